/**
 * Returns the leaf value of a fixed binary tree of threshold tests applied to a numeric feature
 * vector, and it holds no state.
 */
class model_3_gbm_101_20191231_132640_Tree_25_class_2 {
  /**
   * Indices read go up to 16, and only entries on the taken path are touched.
   */
  static final double score0(double[] data) {
    // Example: data[10] = 6, data[8] = 0.1 and data[1] = -20 give 0.10156095. data[10] is tested
    // at four points of the tree with different thresholds, so one entry can steer several splits.
    return (/* NaN */ data[10] >= 5.68652534f ?
                         (/* NaN */ data[8] >= 0.0702148452f ?
                           (data[1] < -17.4363899f ? 0.10156095f : 0.056655563f)
                         : (/* NaN */ data[10] >= 7.2809844f ?
                           (-0.0906125f)
                         : (/* NaN */ data[16] >= 0.630399048f ? -0.08938183f : (/* NaN */ data[14] >= 2.2448554f ? -0.087912105f : -0.08779284f))))
                       : (data[9] < 0.993396461f ?
                         (data[14] < 3.45555973f ? 0.08005485f : (/* NaN */ data[3] >= 3709.16406f ? -0.087749355f : (/* NaN */ data[9] >= 0.800312519f ? -0.08780011f : -0.08782464f)))
                       : (/* NaN */ data[10] >= 0.155257806f ?
                         (data[7] < 48.3608589f ? (data[8] < 0.0297812503f ? -0.08883174f : -0.088387884f) : (data[9] < 3.47562504f ? 0.0071590724f : -0.08794236f))
                       : (/* NaN */ data[10] >= 0.101281457f ? -0.088955924f : (/* NaN */ data[7] >= 52.8812485f ? -0.087799795f : -0.08771787f)))));
  }
}
