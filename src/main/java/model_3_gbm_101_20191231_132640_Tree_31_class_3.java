/*
 * Maps a feature array to one leaf constant of a hard-coded binary decision tree. Inputs with
 * data[1] below -35.76 reach one of only three positive leaves near 0.088. All other inputs split
 * on data[11], then data[10] or data[8], and most reach negative leaves. An isNaN test sends a
 * missing value to the true branch; a bare comparison sends it to the false branch.
 */
import static java.lang.Double.isNaN;

/**
 * Has no fields; only score0 carries logic.
 */
class model_3_gbm_101_20191231_132640_Tree_31_class_3 {
  /**
   * data[16] is the highest index read and occurs only under data[11] at or above 2.5276 with
   * data[8] at or above 0.0507.
   */
  static final double score0(double[] data) {
    // Example: data[1] = -50 and data[12] = 10 return 0.088443674. With data[1] = 0, data[11] =
    // 20, data[8] = 0.06 and data[2] = 9, the path reaches the last test, where data[11] = 20
    // fails 14.87 and the result is 0.07424772.
    return (data[1] < -35.760494232177734 ?
            (isNaN(data[1]) || data[1] < -42.617671966552734 ?
                    (isNaN(data[12]) || data[12] < 16.068235397338867 ? 0.088443674f : 0.08835057f)
                    :
            0.08860975f)
                    :
            (isNaN(data[11]) || data[11] < 2.5275702476501465 ?
                    (isNaN(data[10]) || data[10] < 0.14806249737739563 ?
                            (isNaN(data[10]) || data[10] < 0.10121459513902664 ?
                                    (isNaN(data[1]) || data[1] < 15.579062461853027 ? -0.08758946f : -0.08759873f)
                                    :
                                    -0.08859481f)
                            :
                            (data[1] < -20.660655975341797 ?
                                    (data[12] < 19.72075080871582 ? 0.08662945f : -0.088035546f)
                                    :
                                    (data[8] < 0.029781250283122063 ? -0.08826725f : -0.08772698f)))
                    :
                    (data[8] < 0.05069531127810478 ?
                            (isNaN(data[14]) || data[14] < 2.3377749919891357 ?
                                    (data[14] < 2.192279100418091 ? 0.08853155f : 0.08921595f)
                                    :
                                    (isNaN(data[9]) || data[9] < 3.711250066757202 ? -0.08760897f : -0.087821804f))
                            :
                            (data[2] < 8.353249549865723 ?
                                    (data[16] < 0.579792857170105 ? -0.090920284f : -0.08801646f)
                                    :
                                    (isNaN(data[11]) || data[11] < 14.867218971252441 ? -0.089358665f : 0.07424772f)))));
  }
}
