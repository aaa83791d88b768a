/*
 * Scores one feature vector with a fixed binary decision tree written as nested conditional
 * expressions, and returns the float constant at the leaf that the input reaches. The class keeps
 * no state, so each result depends only on the array passed in.
 */
import static java.lang.Double.isNaN;

/**
 * Has no fields; all of its logic is in the static score0 method.
 */
class model_3_gbm_101_20191231_132640_Tree_30_class_3 {
  /**
   * Expects a non-null array long enough for every index its path reads. data[16] is read only on
   * some paths, so an array of 16 or fewer elements may score some inputs and throw
   * ArrayIndexOutOfBoundsException on others.
   */
  static final double score0(double[] data) {
    // A test written as isNaN(x) || x < t sends NaN to the first branch, and a bare x < t is false
    // for NaN and sends it to the second. Example: data[1] = -40 passes the root, fails -42.6177
    // and returns 0.08874295.
    return (data[1] < -35.760494232177734 ?
            (isNaN(data[1]) || data[1] < -42.617671966552734 ?
                    (isNaN(data[12]) || data[12] < 16.068235397338867 ? 0.08855161f : 0.0884369f)
                    :
            0.08874295f)
                    :
            (isNaN(data[11]) || data[11] < 2.5275702476501465 ?
                    (isNaN(data[10]) || data[10] < 0.14806249737739563 ?
                            (isNaN(data[10]) || data[10] < 0.10121459513902664 ?
                                    (isNaN(data[0]) || data[0] < 70.61640930175781 ? -0.08760085f : -0.08766307f)
                                    :
                            -0.08863695f)
                            :
                            (data[1] < -20.660655975341797 ?
                                    (data[12] < 19.72075080871582 ? 0.08771833f : -0.0880749f)
                                    :
                                    (data[8] < 0.029781250283122063 ? -0.088317044f : -0.08775192f)))
                    :
                    (data[8] < 0.05069531127810478 ?
                            (isNaN(data[3]) || data[3] < 127.36392211914062 ?
                                    (data[4] < 155.92237854003906 ? 0.08864549f : 0.0893562f)
                                    :
                                    (isNaN(data[9]) || data[9] < 3.711250066757202 ? -0.08763288f : -0.087833196f))
                            :
                            (data[2] < 8.353249549865723 ?
                                    (data[16] < 0.579792857170105 ? -0.09152784f : -0.08810889f)
                                    :
                                    (isNaN(data[10]) || data[10] < 5.9915080070495605 ? -0.08957167f : 0.07607992f)))));
  }
}
