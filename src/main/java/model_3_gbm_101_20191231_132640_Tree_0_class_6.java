/**
 * Maps data to one float leaf of a fixed decision tree expressed as nested ternaries. A NaN in a
 * guarded feature goes to the true branch, while an unguarded comparison sends it to the false
 * branch. Example: data[10]=1.0, data[2]=8.0 and data[9]=5 fail, pass, fail, then pass the 8.217
 * test and return 0.7f.
 */
class model_3_gbm_101_20191231_132640_Tree_0_class_6 {
  static final double score0(double[] data) {
    return ((Double.isNaN(data[10])) || (data[10] < 0.5089648365974426)) ? ((Double.isNaN(data[10])) || (data[10] < 0.16451890766620636)) ? -0.1f : (data[1] < -14.125624656677246) ? 0.26363635f : -0.1f : (data[2] < 8.257637023925781) ? (data[9] < 4.41330099105835) ? -0.1f : ((Double.isNaN(data[2])) || (data[2] < 8.216968536376953)) ? 0.7f : 0.54f : (data[1] < -17.59862518310547) ? ((Double.isNaN(data[9])) || (data[9] < 5.5098748207092285)) ? ((Double.isNaN(data[3])) || (data[3] < 122.59368896484375)) ? -0.1f : -0.02f : ((Double.isNaN(data[1])) || (data[1] < -20.06831169128418)) ? 0.7f : 0.62f : (data[8] < 0.005953125189989805) ? 0.46f : (data[3] < 73.49976348876953) ? 0.08113208f : -0.08367347f;
  }
}
