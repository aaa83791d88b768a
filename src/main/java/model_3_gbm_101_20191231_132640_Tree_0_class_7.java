/**
 * Follows a fixed nested-ternary decision tree over data and returns the float leaf reached. A NaN
 * data[10] or data[1] satisfies its guarded test, but a NaN data[9] fails its bare comparison. For
 * example, data[10]=0.5, data[9]=3, data[1]=25 and data[5]=30 return 0.6272727f.
 */
class model_3_gbm_101_20191231_132640_Tree_0_class_7 {
  static final double score0(double[] data) {
    return ((Double.isNaN(data[10])) || (data[10] < 0.1943320333957672)) ? ((Double.isNaN(data[1])) || (data[1] < 23.28998374938965)) ? -0.1f : (data[6] < 2.678398370742798) ? (data[1] < 24.030824661254883) ? 0.06f : -0.1f : -0.1f : (data[9] < 1.5792343616485596) ? (data[0] < 16.316158294677734) ? 0.46f : -0.1f : ((Double.isNaN(data[1])) || (data[1] < 22.279870986938477)) ? (data[9] < 2.394937515258789) ? (data[2] < 8.355999946594238) ? 0.14f : -0.1f : (data[10] < 0.34296876192092896) ? -0.06363636f : -0.09908362f : (data[5] < 32.477516174316406) ? 0.6272727f : (data[7] < 48.672157287597656) ? -0.02f : -0.1f;
  }
}
