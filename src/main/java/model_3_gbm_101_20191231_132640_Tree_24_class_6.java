/**
 * Returns the leaf value of one fixed binary tree of threshold tests over a numeric feature
 * vector, with no state kept between calls.
 */
class model_3_gbm_101_20191231_132640_Tree_24_class_6 {
  /**
   * Only entries on the taken path are read, at indices up to 15, and null input throws
   * NullPointerException.
   */
  static final double score0(double[] data) {
    // Some branches end in a single leaf with no further test. For example, -0.031975403 is
    // returned when data[2] is below 8.21428585, data[14] is below 2.24536276 and data[10] is at
    // least 3.99882031. A NaN in any tested entry takes the second arm of that test.
    return (data[2] < 8.21428585f ?
                         (data[14] < 2.24536276f ?
                           (/* NaN */ data[10] >= 3.99882031f ?
                             (-0.031975403f)
                           : (data[1] < -13.277985f ? (data[3] < 66.9968567f ? 0.092032254f : 0.08958933f) : (/* NaN */ data[2] >= 8.14440632f ? 0.086299054f : 0.08946858f)))
                         : (data[9] < 3.55348444f ?
                           (/* NaN */ data[0] >= 15.2076254f ? -0.09366099f : (data[10] < 3.23137498f ? -0.08843548f : -0.08784685f))
                         : (/* NaN */ data[10] >= 1.23968744f ? 0.08514476f : (data[14] < 2.65591288f ? -0.08802338f : -0.08777885f))))
                       : (/* NaN */ data[10] >= 4.86755466f ?
                         (/* NaN */ data[9] >= 5.98175764f ?
                           (-0.1012607f)
                         : (/* NaN */ data[3] >= 160.759888f ?
                           (/* NaN */ data[15] >= 2.05326009f ? -0.08796031f : -0.087831825f)
                         : (data[1] < -17.9361248f ? -0.087988354f : -0.088487074f)))
                       : (/* NaN */ data[11] >= 4.63387871f ?
                         (0.07518138f)
                       : (/* NaN */ data[11] >= 0.0362021774f ?
                         (data[14] < 2.44039559f ? 0.053010028f : -0.08500797f)
                       : (/* NaN */ data[11] >= 0.0243233386f ? -0.047160268f : -0.079713754f)))));
  }
}
