/**
 * Scores a numeric feature vector with one fixed binary tree of threshold tests and returns the
 * leaf value reached, and calls share no state.
 */
class model_3_gbm_101_20191231_132640_Tree_25_class_0 {
  /**
   * Reads only entries on the chosen path, at indices up to 16, so an array too short for one of
   * them throws ArrayIndexOutOfBoundsException.
   */
  static final double score0(double[] data) {
    // The most negative leaf here is -0.31772465. It is reached when data[10] is below
    // 0.101792969, data[8] below 0.041449219, data[12] at least 77.2987289, data[10] at least
    // 0.064453125 and data[7] at least 53.4856873. NaN entries fail every test and take the second
    // arm.
    return (/* NaN */ data[10] >= 0.101792969f ?
                         (/* NaN */ data[0] >= 77.3106232f ?
                           (0.04070028f)
                         : (/* NaN */ data[5] >= 1742.34827f ?
                           (0.103853494f)
                         : (/* NaN */ data[2] >= 9.93700027f ?
                           (data[8] < 0.0472812504f ? -0.08991402f : 0.07265867f)
                         : (data[8] < 0.00593749993f ? 0.06493198f : -0.024642652f))))
                       : (/* NaN */ data[8] >= 0.041449219f ?
                         (/* NaN */ data[1] >= 23.0052338f ?
                           (/* NaN */ data[6] >= 2.83606243f ? 0.10457846f : (data[16] < 0.475376099f ? 0.090858296f : 0.0894445f))
                         : (data[1] < -1.89376354f ?
                           (data[10] < 0.0593749993f ? -0.089493796f : 0.089340985f)
                         : (/* NaN */ data[12] >= 81.3583755f ? 0.08941898f : 0.08914011f)))
                       : (/* NaN */ data[12] >= 77.2987289f ?
                         (/* NaN */ data[10] >= 0.064453125f ?
                           (/* NaN */ data[7] >= 53.4856873f ? -0.31772465f : 0.034975786f)
                         : (data[16] < 0.174241498f ? -0.09471639f : 0.0672244f))
                       : (/* NaN */ data[7] >= 55.5026703f ?
                         (/* NaN */ data[8] >= 0.030453125f ? -0.12814686f : 0.08988249f)
                       : (/* NaN */ data[4] >= 8300.453125f ? 0.089320935f : 0.07044757f)))));
  }
}
