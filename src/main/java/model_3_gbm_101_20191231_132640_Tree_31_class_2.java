/*
 * Scores a feature array with a small fixed decision tree. Any data[11] of at least 47.39 returns
 * 0.05167947 at once, and every other input, NaN included, is split further on data[9], data[2],
 * data[10], data[15] and data[8].
 */
import static java.lang.Double.isNaN;

/**
 * Declares no fields; score0 is the only member.
 */
class model_3_gbm_101_20191231_132640_Tree_31_class_2 {
  /**
   * The highest index read is 15; a NaN in data[9] fails the bare 0.9934 test and goes to the
   * data[10] branch.
   */
  static final double score0(double[] data) {
    // Example: data[11] = 10, data[9] = 0.5 and data[2] = 8 give three true branches and return
    // 0.08186134.
    return (isNaN(data[11]) || data[11] < 47.391944885253906 ?
            (data[9] < 0.9933964610099792 ?
                    (data[2] < 8.95124626159668 ?
                            0.08186134f
                            :
                            (isNaN(data[3]) || data[3] < 3394.831298828125 ? -0.08764687f : -0.08761275f))
                    :
                    (isNaN(data[10]) || data[10] < 0.15351562201976776 ?
                            (isNaN(data[10]) || data[10] < 0.10134429484605789 ?
                                    (data[2] < 8.777843475341797 ? -0.08760352f : -0.0875897f)
                                    :
                                    -0.0885624f)
                            :
                            (data[15] < 1.272578477859497 ?
                                    (data[9] < 3.4756250381469727 ? 0.039526235f : -0.033997294f)
                                    :
                                    (data[8] < 0.029781250283122063 ? -0.08819555f : -0.08782124f))))
                    :
                    0.05167947f);
  }
}
