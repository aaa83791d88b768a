/**
 * Maps a numeric feature vector to one double by descending a fixed tree of threshold comparisons
 * and returning the leaf reached, keeping no state between calls.
 */
class model_3_gbm_101_20191231_132640_Tree_24_class_5 {
  /**
   * Indices tested go up to 16, and only those on the chosen path are read, so an array shorter
   * than one of them throws ArrayIndexOutOfBoundsException.
   */
  static final double score0(double[] data) {
    // The float thresholds widen exactly to double before each comparison, and a NaN entry goes to
    // the second arm of each test. Example: data[11] = 0.5, data[13] = 500, data[0] = 10, data[1]
    // = -10 and data[16] = 0.5 give 0.09214902.
    return (/* NaN */ data[11] >= 0.315946281f ?
                         (/* NaN */ data[13] >= 463.206177f ?
                           (/* NaN */ data[0] >= 16.3971634f ?
                             (data[2] < 8.81734371f ? -0.08827798f : -0.08787019f)
                           : (data[1] < -12.4036837f ? -0.088496126f : (data[16] < 0.782605231f ? 0.09214902f : 0.089778215f)))
                         : (/* NaN */ data[12] >= 20.9834099f ?
                           (/* NaN */ data[1] >= -16.4338207f ?
                             (/* NaN */ data[12] >= 24.8128281f ? -0.08798392f : -0.08918064f)
                           : (data[1] < -19.0376987f ? -0.087734565f : -0.08794602f))
                         : (/* NaN */ data[8] >= 0.0667656213f ? -0.088277616f : (data[3] < 75.6935653f ? -0.087942116f : -0.08775996f))))
                       : (data[2] < 8.60444164f ?
                         (/* NaN */ data[10] >= 0.169812503f ?
                           (data[0] < 12.3075933f ? -0.09003815f : (/* NaN */ data[13] >= 224.275757f ? -0.08928736f : -0.031443633f))
                         : (data[16] < -0.0261873323f ?
                           (/* NaN */ data[7] >= 49.7573738f ? -0.08915045f : -0.08778599f)
                         : (data[8] < 0.00459374999f ? -0.08781135f : -0.08776312f)))
                       : (/* NaN */ data[11] >= 0.0959765613f ?
                         (data[0] < 15.3351564f ? 0.08413873f : -0.088392094f)
                       : (/* NaN */ data[11] >= 0.006748352f ?
                         (data[8] < 0.0198749993f ? 0.051850073f : -0.08874176f)
                       : (/* NaN */ data[11] >= 0.00347961905f ? 0.03545897f : -0.08776767f)))));
  }
}
