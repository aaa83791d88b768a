/*
 * Evaluates a fixed decision tree over a double array and returns the float leaf value that the
 * comparisons select, widened to double. The root splits on data[2], and data[10] is tested at
 * several depths with different thresholds, so it refines the result more than most features. A
 * NaN follows the true branch only where isNaN is part of the test.
 */
import static java.lang.Double.isNaN;

/**
 * Has no fields; its behaviour is wholly inside score0.
 */
class model_3_gbm_101_20191231_132640_Tree_30_class_6 {
  /**
   * data[14] is the highest index read, so a 15-element array covers every path. A NaN in data[2]
   * fails the bare root test and goes to the right subtree.
   */
  static final double score0(double[] data) {
    // Example: data[2] = 8.0, data[14] = 2.0, data[11] = 1.0 and data[0] = 10 take four true
    // branches and return 0.08934579; with data[11] = 3 instead, the result is -0.023911739. With
    // data[2] = 9, data[10] = 6 and data[12] = 30, the path goes right, right, right and returns
    // -0.09325771.
    return (data[2] < 8.214285850524902 ?
            (data[14] < 2.2453627586364746 ?
                    (isNaN(data[11]) || data[11] < 2.443570375442505 ?
                            (data[0] < 14.354406356811523 ?
                                    0.08934579f
                                    :
                                    (isNaN(data[12]) || data[12] < 21.405609130859375 ? 0.08757382f : 0.08903053f))
                            :
                            -0.023911739f)
                    :
                    (data[9] < 3.5534844398498535 ?
                            (isNaN(data[0]) || data[0] < 15.207625389099121 ?
                                    (data[10] < 3.231374979019165 ? -0.08792027f : -0.087674774f)
                                    :
                                    -0.09124854f)
                            :
                            (isNaN(data[10]) || data[10] < 1.239687442779541 ?
                                    (data[14] < 2.6559128761291504 ? -0.087712504f : -0.08761183f)
                                    :
                                    0.08208013f)))
                    :
            (isNaN(data[10]) || data[10] < 5.663390636444092 ?
                    (data[3] < 115.0106430053711 ?
                            (data[2] < 8.877976417541504 ?
                                    (isNaN(data[14]) || data[14] < 2.3413097858428955 ? 0.043971606f : 0.095089324f)
                                    :
                                    (isNaN(data[10]) || data[10] < 0.2654062509536743 ? -0.087622f : -0.0877188f))
                            :
                            (isNaN(data[10]) || data[10] < 1.282796859741211 ?
                                    (isNaN(data[10]) || data[10] < 1.1825783252716064 ? -0.079632714f : 0.07139289f)
                                    :
                                    (data[10] < 1.488025188446045 ? -0.04576246f : -0.07615977f)))
                    :
                    (isNaN(data[12]) || data[12] < 29.125476837158203 ?
                            (data[1] < -17.436389923095703 ?
                                    (data[7] < 53.1271858215332 ? -0.087642714f : -0.087765336f)
                                    :
                                    (isNaN(data[14]) || data[14] < 2.1314520835876465 ? -0.08798276f : -0.0878307f))
                            :
                            -0.09325771f)));
  }
}
