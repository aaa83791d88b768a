/**
 * Scores data through a fixed nested-ternary decision tree and returns a float leaf. data[10] NaN
 * or below 0.2776 returns -0.1f at once. Otherwise data[10]=0.5, data[7]=45 and data[0]=14 fail
 * the 12.083 test and return 0.7f. A NaN data[7] takes the false branch.
 */
class model_3_gbm_101_20191231_132640_Tree_0_class_4 {
  static final double score0(double[] data) {
    return ((Double.isNaN(data[10])) || (data[10] < 0.2776171863079071)) ? -0.1f : (data[7] < 46.439693450927734) ? ((Double.isNaN(data[0])) || (data[0] < 16.73796844482422)) ? (data[0] < 12.083291053771973) ? 0.6272727f : 0.7f : 0.06f : (data[1] < -15.40059757232666) ? ((Double.isNaN(data[3])) || (data[3] < 137.7131805419922)) ? ((Double.isNaN(data[1])) || (data[1] < -16.17901611328125)) ? -0.1f : 0.3f : ((Double.isNaN(data[6])) || (data[6] < 2.7855000495910645)) ? 0.7f : 0.46f : (data[7] < 47.33990478515625) ? (data[0] < 14.488312721252441) ? 0.26923078f : -0.07037037f : -0.1f;
  }
}
