/**
 * Maps a numeric feature vector to one double by walking a fixed tree of threshold tests to a
 * leaf, with no state between calls.
 */
class model_3_gbm_101_20191231_132640_Tree_25_class_3 {
  /**
   * Reads only the entries tested on the path taken, at indices up to 14.
   */
  static final double score0(double[] data) {
    // data[1] is split four times, including at -35.7604942 and -42.617672. Example: data[1] = -40
    // gives 0.089859635, since -40 < -35.7604942 and -40 >= -42.617672. NaN fails both kinds of
    // test and takes each second arm.
    return (data[1] < -35.7604942f ?
                         (/* NaN */ data[1] >= -42.617672f ?
                           (0.089859635f)
                         : (/* NaN */ data[12] >= 16.0682354f ? 0.08930213f : 0.08955514f))
                       : (/* NaN */ data[11] >= 1.47441602f ?
                         (data[1] < -19.4724693f ?
                           (data[8] < 0.0315937512f ? 0.09349808f : (/* NaN */ data[1] >= -24.3833199f ? 0.038322333f : 0.09040045f))
                         : (data[14] < 2.05305743f ?
                           (/* NaN */ data[4] >= 85.4570770f ? -0.09523109f : -0.08837904f)
                         : (data[13] < 135.721115f ? 0.066033594f : -0.08982685f)))
                       : (/* NaN */ data[10] >= 0.148062497f ?
                         (data[8] < 0.0322031267f ?
                           (/* NaN */ data[7] >= 48.4298897f ? -0.08823999f : -0.08876539f)
                         : (data[9] < 2.61887503f ? -0.08853554f : -0.08781303f))
                       : (/* NaN */ data[10] >= 0.101214597f ? -0.08901445f : (/* NaN */ data[7] >= 52.8812485f ? -0.08779947f : -0.087717384f)))));
  }
}
