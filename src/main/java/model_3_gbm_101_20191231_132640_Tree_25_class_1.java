/**
 * Computes one double from a numeric feature vector by following a fixed tree of threshold
 * comparisons to a leaf, keeping no state between calls.
 */
class model_3_gbm_101_20191231_132640_Tree_25_class_1 {
  /**
   * Reads only the entries tested on the path taken, at indices up to 16, and null input throws
   * NullPointerException.
   */
  static final double score0(double[] data) {
    // Leaves here range from -0.096625306 to 0.26834512. Example: data[7] = 60, data[14] = 4,
    // data[6] = 3 and data[0] = 40 pass all four >= tests and give 0.26834512, while data[0] = 30
    // on the same path gives 0.15341456. A NaN at any tested index takes the second arm, because
    // NaN fails both < and >=.
    return (/* NaN */ data[7] >= 52.1466866f ?
                         (/* NaN */ data[14] >= 3.53119707f ?
                           (/* NaN */ data[6] >= 2.83058596f ?
                             (/* NaN */ data[0] >= 37.8130608f ? 0.26834512f : 0.15341456f)
                           : (/* NaN */ data[15] >= 2.58697581f ? -0.09247858f : (/* NaN */ data[16] >= 3.95092416f ? -0.093222246f : -0.07292677f)))
                         : (data[2] < 9.31949997f ?
                           (/* NaN */ data[9] >= 43.7595634f ?
                             (data[15] < 1.26762342f ? 0.044371687f : -0.096625306f)
                           : (/* NaN */ data[0] >= 72.4492798f ? 0.20656288f : 0.056735627f))
                         : (/* NaN */ data[10] >= 1.7335937f ?
                           (data[15] < 1.06400478f ? -0.011921118f : 0.0912255f)
                         : (/* NaN */ data[3] >= 1404.88452f ? -0.086219035f : -0.055551562f))))
                       : (data[9] < 4.50842381f ?
                         (data[16] < -0.330329925f ?
                           (0.12858956f)
                         : (data[14] < 3.19148993f ?
                           (data[8] < 0.0051562502f ? 0.096965924f : -0.047059894f)
                         : (/* NaN */ data[10] >= 0.241578132f ? 0.073016495f : -0.07806527f)))
                       : (/* NaN */ data[1] >= 16.0487576f ?
                         (/* NaN */ data[6] >= 2.84637499f ?
                           (/* NaN */ data[0] >= 37.8064537f ? 0.20856093f : -0.036988754f)
                         : (/* NaN */ data[12] >= 75.6923523f ? 0.17699023f : -0.06689564f))
                       : (/* NaN */ data[10] >= 1.21378124f ?
                         (/* NaN */ data[14] >= 3.34095502f ? -0.080540836f : -0.022291467f)
                       : (/* NaN */ data[10] >= 0.322410643f ? 0.037706714f : -0.08294055f)))));
  }
}
