/**
 * Walks one fixed decision tree written as nested ternaries and returns a float leaf widened to
 * double; every leaf lies between -0.1 and 0.7. Tests wrapped in Double.isNaN send NaN down the
 * true branch, while bare comparisons send NaN to the false branch. For example, data[10] NaN,
 * data[2]=9, data[1]=30 and data[6]=3.0 take true, false, false, false and return 0.3f.
 */
class model_3_gbm_101_20191231_132640_Tree_0_class_1 {
  static final double score0(double[] data) {
    return ((Double.isNaN(data[10])) || (data[10] < 0.10179296880960464)) ? (data[2] < 8.835644721984863) ? ((Double.isNaN(data[7])) || (data[7] < 55.593482971191406)) ? (data[8] < 0.004187500104308128) ? (data[14] < 3.0057621002197266) ? 0.40149254f : -0.094444446f : ((Double.isNaN(data[7])) || (data[7] < 55.15425109863281)) ? -0.098816566f : -0.046666667f : 0.24285714f : ((Double.isNaN(data[1])) || (data[1] < 24.78751564025879)) ? ((Double.isNaN(data[7])) || (data[7] < 51.52513122558594)) ? (data[14] < 2.2387654781341553) ? -0.06981132f : -0.099531576f : ((Double.isNaN(data[3])) || (data[3] < 1605.385498046875)) ? -0.0950449f : 0.018918918f : ((Double.isNaN(data[6])) || (data[6] < 2.8456873893737793)) ? ((Double.isNaN(data[9])) || (data[9] < 17.56686019897461)) ? -0.1f : 0.045454547f : 0.3f : ((Double.isNaN(data[12])) || (data[12] < 27.694589614868164)) ? (data[8] < 0.009689453057944775) ? (data[7] < 48.415374755859375) ? -0.1f : 0.7f : (data[10] < 0.30764061212539673) ? -0.02f : -0.1f : (data[1] < -13.359572410583496) ? -0.1f : ((Double.isNaN(data[0])) || (data[0] < 77.75467681884766)) ? ((Double.isNaN(data[6])) || (data[6] < 2.7272188663482666)) ? 0.7f : 0.65625f : 0.5f;
  }
}
