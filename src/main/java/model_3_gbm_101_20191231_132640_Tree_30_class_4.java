/*
 * Maps a numeric feature array to one leaf value of a fixed binary decision tree, encoded as
 * nested ternary expressions in score0. Each inner node compares one array element with a double
 * threshold. Where a node also tests isNaN, a missing value follows the true branch; otherwise it
 * follows the false branch. Nothing is stored between calls.
 */
import static java.lang.Double.isNaN;

/**
 * Holds only the static score0 method and declares no fields.
 */
class model_3_gbm_101_20191231_132640_Tree_30_class_4 {
  /**
   * The array must be non-null and cover every index read on the chosen path; data[15] is the
   * highest index read, so inputs whose path reaches it need at least 16 elements. A NaN in
   * data[1] fails the bare root comparison and is scored by the right subtree.
   */
  static final double score0(double[] data) {
    // Example: data[1] = -20, data[0] = 15 and data[10] = 1.0 take left, left, then right at
    // 0.4818 and left at 1.7316, and -20 < -12.72 returns 0.053686623. With data[1] = 0, data[10]
    // = 0.05 and data[0] = 50 the path goes right, left, left, left, left and returns -0.08759861.
    return (data[1] < -12.140302658081055 ?
            (data[0] < 17.062694549560547 ?
                    (data[10] < 0.48182812333106995 ?
                            (data[0] < 11.389156341552734 ?
                                    (data[6] < 2.8259530067443848 ? -0.05368048f : -0.08760634f)
                                    :
                                    (isNaN(data[10]) || data[10] < 0.1939374953508377 ? -0.08761326f : 0.089129835f))
                            :
                            (data[10] < 1.7315608263015747 ?
                                    (isNaN(data[1]) || data[1] < -12.721890449523926 ? 0.053686623f : 0.099544965f)
                                    :
                                    (isNaN(data[8]) || data[8] < 0.06487499922513962 ? 0.032388974f : 0.09123705f)))
                    :
                    (data[15] < 1.6483675241470337 ?
                            (data[9] < 5.595937728881836 ?
                                    (isNaN(data[6]) || data[6] < 2.7525312900543213 ? -0.08826534f : -0.0964999f)
                                    :
                                    (isNaN(data[10]) || data[10] < 0.22235937416553497 ? -0.08760765f : -0.087776735f))
                            :
                            (isNaN(data[10]) || data[10] < 1.9267265796661377 ?
                                    (isNaN(data[10]) || data[10] < 0.12705396115779877 ? -0.08760042f : -0.08859788f)
                                    :
                                    (isNaN(data[14]) || data[14] < 2.294668197631836 ? -0.08775625f : 0.089397155f))))
                    :
            (isNaN(data[10]) || data[10] < 0.18507812917232513 ?
                    (isNaN(data[10]) || data[10] < 0.10121460258960724 ?
                            (isNaN(data[0]) || data[0] < 68.8946762084961 ?
                                    (isNaN(data[1]) || data[1] < 15.84475040435791 ? -0.08759861f : -0.087615535f)
                                    :
                                    (data[8] < 0.04453124850988388 ? -0.08776275f : -0.08762503f))
                            :
                            -0.08850859f)
                    :
                    (data[7] < 48.13483810424805 ?
                            (isNaN(data[8]) || data[8] < 0.03154687583446503 ?
                                    (isNaN(data[2]) || data[2] < 8.79603099822998 ? -0.08846936f : -0.089401945f)
                                    :
                                    (data[13] < 190.69091796875 ? -0.08848512f : -0.08767167f))
                            :
                            (isNaN(data[6]) || data[6] < 2.8032968044281006 ?
                                    (isNaN(data[8]) || data[8] < 0.07387500256299973 ? -0.087702096f : -0.08777835f)
                                    :
                                    (data[15] < 1.6592484712600708 ? -0.08905031f : -0.08779293f)))));
  }
}
