/**
 * Evaluates a fixed binary decision tree over a feature array and returns the float leaf it
 * reaches, widened to double. Each node compares one element against a constant. With a
 * Double.isNaN check, a missing value takes the true branch. Without it, NaN takes the false
 * branch, so a NaN data[9] under the first branch leads to the data[7] subtree. The method holds
 * no state.
 */
class model_3_gbm_101_20191231_132640_Tree_4_class_0 {
  /**
   * Some paths read data[18], so the array needs at least 19 elements when those paths are taken.
   * A null array throws NullPointerException.
   */
  static final double score0(double[] data) {
    // Example: data[10] = 1.0 fails 0.1018, and data[0] = 80.0 fails 77.31, so the result is
    // 0.05436404 after only two tests. With data[10] = NaN, data[9] = 3.0, data[14] = 2.0 and
    // data[8] = 0.001, the path ends at the -0.050405536 leaf.
    return (data[10] < 0.10179296880960464 ||  Double.isNaN(data[10])) ?
        (data[9] < 4.117865085601807) ?
            (data[14] < 2.566821336746216) ?
                (data[8] < 0.008023437112569809) ?
                    (data[8] < 0.0025117185432463884 ||  Double.isNaN(data[8])) ?
                        -0.050405536f :
                        -0.13285159f :
                    (data[7] < 48.336788177490234 ||  Double.isNaN(data[7])) ?
                        0.17728095f :
                        0.1790502f :
                (data[14] < 3.0133118629455566) ?
                    (data[6] < 2.7580156326293945) ?
                        0.13249707f :
                        0.17898884f :
                    (data[18] < 4.30287504196167 ||  Double.isNaN(data[18])) ?
                        0.17693298f :
                        0.16054715f :
            (data[7] < 53.107269287109375 ||  Double.isNaN(data[7])) ?
                (data[1] < 16.27693748474121 ||  Double.isNaN(data[1])) ?
                    (data[12] < 81.19165802001953 ||  Double.isNaN(data[12])) ?
                        0.1772218f :
                        0.17885332f :
                    (data[6] < 2.880234479904175 ||  Double.isNaN(data[6])) ?
                        0.17690177f :
                        0.14981797f :
                (data[5] < 359.83026123046875 ||  Double.isNaN(data[5])) ?
                    (data[1] < -1.6857500076293945) ?
                        0.16017234f :
                        0.17688328f :
                    (data[1] < 14.664437294006348 ||  Double.isNaN(data[1])) ?
                        0.06463679f :
                        0.18353811f :
        (data[0] < 77.31062316894531 ||  Double.isNaN(data[0])) ?
            (data[5] < 266.7063903808594 ||  Double.isNaN(data[5])) ?
                (data[6] < 2.815976619720459 ||  Double.isNaN(data[6])) ?
                    (data[12] < 85.01981353759766 ||  Double.isNaN(data[12])) ?
                        -0.090367645f :
                        -0.0077246698f :
                    (data[10] < 2.0228750705718994 ||  Double.isNaN(data[10])) ?
                        0.021415481f :
                        -0.09606251f :
                (data[2] < 8.541999816894531) ?
                    0.09935278f :
                    (data[9] < 5.593593597412109 ||  Double.isNaN(data[9])) ?
                        -0.09519607f :
                        -0.013266731f :
            0.05436404f;
  }
}
