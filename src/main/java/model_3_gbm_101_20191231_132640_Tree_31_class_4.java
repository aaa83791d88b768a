/*
 * Evaluates a fixed binary decision tree on a feature array and returns the chosen float leaf,
 * widened to double. The root divides on data[1] at -12.14. The lower side splits on data[0] and
 * data[10] and has most of the tree's positive and near-zero leaves. The upper side splits first
 * on data[10] and returns only values near -0.088. Only tests that include isNaN send NaN to the
 * true branch. Calls keep no state.
 */
import static java.lang.Double.isNaN;

/**
 * Declares no fields and only the static score0.
 */
class model_3_gbm_101_20191231_132640_Tree_31_class_4 {
  /**
   * data[15] is the highest index read, so 16 elements cover every path. A NaN in data[1] fails
   * the bare root test and is scored by the right subtree.
   */
  static final double score0(double[] data) {
    // Example: data[1] = -20, data[0] = 20, data[10] = 2, data[8] = 0.05 and data[3] = 200 go
    // left, right, right, right, right and return 0.08237994. With data[1] = -20, data[0] = 10 and
    // data[10] = 0.4, the path passes 0.4818, fails 0.3017 and returns -0.024710264.
    return (data[1] < -12.140302658081055 ?
            (data[0] < 17.062694549560547 ?
                    (data[10] < 0.48182812333106995 ?
                            (isNaN(data[10]) || data[10] < 0.3016807734966278 ?
                                    (data[7] < 44.870750427246094 ? 0.010372453f : -0.087596476f)
                                    :
                                    -0.024710264f)
                            :
                            (data[10] < 1.7315608263015747 ?
                                    (isNaN(data[1]) || data[1] < -12.721890449523926 ? 0.049132034f : 0.098379016f)
                                    :
                                    (data[6] < 2.772156238555908 ? 0.07321822f : -0.014711057f)))
                    :
                    (isNaN(data[10]) || data[10] < 1.2386796474456787 ?
                            (data[12] < 19.507055282592773 ?
                                    -0.08766154f
                                    :
                                    (isNaN(data[10]) || data[10] < 0.13282030820846558 ? -0.08758596f : -0.08770363f))
                            :
                            (data[8] < 0.030542967841029167 ?
                                    -0.082072936f
                                    :
                                    (isNaN(data[3]) || data[3] < 107.32086944580078 ? -0.09013018f : 0.08237994f))))
                    :
            (isNaN(data[10]) || data[10] < 0.18507812917232513 ?
                    (isNaN(data[10]) || data[10] < 0.10121460258960724 ?
                            (data[2] < 8.803625106811523 ?
                                    (isNaN(data[7]) || data[7] < 55.593482971191406 ? -0.087603465f : -0.08781571f)
                                    :
                                    (isNaN(data[0]) || data[0] < 70.62215423583984 ? -0.08758576f : -0.087640874f))
                            :
                            -0.08847114f)
                    :
                    (data[7] < 48.13483810424805 ?
                            (isNaN(data[8]) || data[8] < 0.03154687583446503 ?
                                    (isNaN(data[2]) || data[2] < 8.79603099822998 ? -0.088411406f : -0.08921461f)
                                    :
                                    (data[14] < 2.3287582397460938 ? -0.088338934f : -0.0876504f))
                            :
                            (isNaN(data[6]) || data[6] < 2.8032968044281006 ?
                                    (isNaN(data[8]) || data[8] < 0.07387500256299973 ? -0.08768077f : -0.087756805f)
                                    :
                                    (data[15] < 1.6592484712600708 ? -0.08894359f : -0.08776795f)))));
  }
}
