/**
 * Evaluates a fixed nested-ternary decision tree and returns the float leaf it reaches. For
 * example, data[10]=7, data[15]=1 and data[0]=25 reach 0.7f. If data[15] is NaN, the bare
 * comparison is false and the result is -0.1f.
 */
class model_3_gbm_101_20191231_132640_Tree_0_class_2 {
  static final double score0(double[] data) {
    return ((Double.isNaN(data[10])) || (data[10] < 6.200117111206055)) ? (data[9] < 0.9933964610099792) ? (data[1] < -12.743738174438477) ? 0.06f : -0.1f : ((Double.isNaN(data[10])) || (data[10] < 5.678554534912109)) ? (data[2] < 8.315437316894531) ? ((Double.isNaN(data[7])) || (data[7] < 50.16901397705078)) ? -0.09766082f : -0.06f : -0.1f : (data[10] < 5.835148811340332) ? -0.02f : -0.1f : (data[15] < 1.25173819065094) ? (data[0] < 20.205461502075195) ? 0.54f : 0.7f : -0.1f;
  }
}
