/**
 * Walks a fixed tree of comparisons on a numeric feature vector and returns the double at the leaf
 * reached, with no shared state.
 */
class model_3_gbm_101_20191231_132640_Tree_24_class_7 {
  /**
   * Tests entries at indices 1, 2, 4 to 10 and 12, reading only those on the taken path.
   */
  static final double score0(double[] data) {
    // Example: data[1] = 30, data[6] = 2 and data[4] = 1000 give 0.1417679, since 30 >=
    // 22.5141392, 2 < 2.67619729 and 1000 < 4510.6303. A NaN in data[1] fails the first test and
    // sends scoring down the second arm.
    return (/* NaN */ data[1] >= 22.5141392f ?
                         (data[6] < 2.67619729f ?
                           (data[4] < 4510.6303f ? 0.1417679f : (/* NaN */ data[7] >= 45.9432487f ? -0.09031807f : (/* NaN */ data[2] >= 9.74496841f ? -0.08775544f : -0.08774706f)))
                         : (/* NaN */ data[10] >= 0.249515623f ?
                           (data[5] < 32.5818596f ? 0.08443441f : (data[12] < 16.0600319f ? 0.02606764f : -0.088022254f))
                         : (/* NaN */ data[6] >= 2.88112497f ? -0.08792176f : (data[2] < 8.83365631f ? -0.087804854f : -0.08778201f))))
                       : (/* NaN */ data[10] >= 0.481203139f ?
                         (data[2] < 8.14203548f ?
                           (data[9] < 2.9478672f ? 0.072379686f : (data[9] < 5.5779276f ? -0.08874877f : -0.08773933f))
                         : (data[8] < 0.0293906257f ?
                           (/* NaN */ data[12] >= 25.9673119f ? -0.087867625f : -0.08335029f)
                         : (data[1] < -9.94609356f ? -0.088240735f : -0.08332097f)))
                       : (/* NaN */ data[10] >= 0.194548923f ?
                         (data[4] < 341.456665f ? 0.0660433f : (/* NaN */ data[10] >= 0.374374986f ? -0.08938126f : -0.08788008f))
                       : (/* NaN */ data[10] >= 0.101074241f ? -0.088935085f : (/* NaN */ data[7] >= 52.8812485f ? -0.08783277f : -0.08775517f)))));
  }
}
