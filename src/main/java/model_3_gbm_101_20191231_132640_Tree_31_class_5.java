/*
 * Produces one leaf value from a feature array through a hard-coded decision tree of nested
 * ternaries. Three levels of data[11] tests at 0.3159, 0.00648 and 0.0035 separate tiny and
 * missing values before the other features are checked. When data[11] is at least 0.3159, data[13]
 * below 463.2 or NaN leads only to leaves near -0.0876. A NaN follows the true branch only where
 * isNaN is tested.
 */
import static java.lang.Double.isNaN;

/**
 * Has no fields; all behaviour is in score0.
 */
class model_3_gbm_101_20191231_132640_Tree_31_class_5 {
  /**
   * data[16] is the highest index read and occurs only on the path with data[11] at or above
   * 0.3159, data[13] at or above 463.2 and data[0] at or above 16.40.
   */
  static final double score0(double[] data) {
    // Example: data[11] = 0.005 passes 0.3159 and 0.00648 but fails 0.0035; then data[8] = 0.01
    // passes 0.024 and the result is 0.053464845. With data[11] = 1, data[13] = 500, data[0] = 20
    // and data[16] = 0.3, the path ends at -0.087959506.
    return (isNaN(data[11]) || data[11] < 0.3159462809562683 ?
            (isNaN(data[11]) || data[11] < 0.006479367148131132 ?
                    (isNaN(data[11]) || data[11] < 0.0035054387990385294 ?
                            (isNaN(data[10]) || data[10] < 0.16203905642032623 ?
                                    (isNaN(data[10]) || data[10] < 0.10127440840005875 ? -0.08759151f : -0.08858281f)
                                    :
                                    (isNaN(data[6]) || data[6] < 2.722421884536743 ? -0.08762991f : -0.088064924f))
                            :
                            (data[8] < 0.023984374478459358 ?
                                    0.053464845f
                                    :
                                    (isNaN(data[6]) || data[6] < 2.7928202152252197 ? -0.08766636f : -0.08828767f)))
                    :
                    (data[12] < 14.339629173278809 ?
                            0.03171373f
                            :
                            (isNaN(data[13]) || data[13] < 224.2757568359375 ?
                                    (isNaN(data[13]) || data[13] < 195.2925262451172 ? -0.0881437f : 0.0122730825f)
                                    :
                                    (isNaN(data[9]) || data[9] < 7.945624828338623 ? -0.08857876f : -0.08778611f))))
                    :
            (isNaN(data[13]) || data[13] < 463.2061767578125 ?
                    (isNaN(data[0]) || data[0] < 18.64002227783203 ?
                            (data[1] < -22.695655822753906 ?
                                    (isNaN(data[8]) || data[8] < 0.05022656172513962 ? -0.087571666f : -0.08758921f)
                                    :
                                    (isNaN(data[8]) || data[8] < 0.0553593747317791 ? -0.087621346f : -0.087725006f))
                            :
                            (isNaN(data[1]) || data[1] < -16.433820724487305 ?
                                    (data[1] < -19.03769874572754 ? -0.08758419f : -0.08766837f)
                                    :
                                    (data[12] < 24.762561798095703 ? -0.08823044f : -0.087725565f)))
                    :
                    (isNaN(data[0]) || data[0] < 16.39716339111328 ?
                            (data[1] < -12.40368366241455 ?
                                    -0.08794969f
                                    :
                                    (isNaN(data[15]) || data[15] < 2.3418068885803223 ? 0.08829215f : 0.08922158f))
                            :
                            (data[16] < 0.571239709854126 ? -0.087959506f : -0.0876797f))));
  }
}
