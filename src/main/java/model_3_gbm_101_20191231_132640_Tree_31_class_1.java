/*
 * Walks a fixed decision tree over a feature array and returns the float at the leaf reached. The
 * root splits on data[7]; values at or above 51.69 go to a subtree that splits next on data[13]
 * and holds the largest leaf, 0.25524065. NaN takes the true branch of tests that include isNaN
 * and the false branch of bare comparisons. No state survives between calls.
 */
import static java.lang.Double.isNaN;

/**
 * Contains only the static score0 method and no fields.
 */
class model_3_gbm_101_20191231_132640_Tree_31_class_1 {
  /**
   * Indices up to 16 are read, and data[16] only on the left side of the root, so a shorter array
   * fails only for inputs routed there.
   */
  static final double score0(double[] data) {
    // Example: data[7] = 60, data[13] = 700, data[1] = 20 and data[8] = 0.03 fail 51.69, fail
    // 628.9, fail 11.64 and pass 0.042; then data[7] = 60 fails 54.11 and the result is
    // 0.25524065. With data[7] = 40, data[9] = 3 and data[16] = -0.5, the path goes left three
    // times and returns 0.09482297.
    return (isNaN(data[7]) || data[7] < 51.69464874267578 ?
            (data[9] < 4.508423805236816 ?
                    (data[16] < -0.33032992482185364 ?
                            0.09482297f
                            :
                            (data[14] < 3.1914899349212646 ?
                                    (data[8] < 0.00774999987334013 ? 0.076468214f : -0.06598769f)
                                    :
                                    (isNaN(data[10]) || data[10] < 0.2415781319141388 ? -0.08380135f : 0.06435235f)))
                    :
                    (isNaN(data[10]) || data[10] < 4.663968563079834 ?
                            (isNaN(data[1]) || data[1] < 16.27693748474121 ?
                                    (data[2] < 8.777843475341797 ? 0.0006958947f : -0.08454638f)
                                    :
                                    (isNaN(data[6]) || data[6] < 2.8807499408721924 ? -0.014316618f : 0.14756492f))
                            :
                            -0.062203106f))
                    :
            (isNaN(data[13]) || data[13] < 628.9024047851562 ?
                    (data[1] < -1.9174296855926514 ?
                            (data[10] < 0.06934375315904617 ?
                                    (data[6] < 2.7185702323913574 ? 0.13711126f : -0.08775981f)
                                    :
                                    (data[6] < 2.6779375076293945 ? 0.073452964f : -0.083702944f))
                            :
                            (isNaN(data[15]) || data[15] < 2.562798023223877 ?
                                    (isNaN(data[10]) || data[10] < 0.16981250047683716 ? -0.08790596f : 0.030919064f)
                                    :
                                    (isNaN(data[7]) || data[7] < 53.78478240966797 ? 0.004494917f : 0.09639994f)))
                    :
                    (isNaN(data[1]) || data[1] < 11.636046409606934 ?
                            (isNaN(data[10]) || data[10] < 0.35472655296325684 ?
                                    (isNaN(data[15]) || data[15] < 1.8517484664916992 ? -0.08783867f : -0.08882666f)
                                    :
                                    (data[0] < 31.343124389648438 ? -0.08760991f : 0.08864464f))
                            :
                            (isNaN(data[8]) || data[8] < 0.04197656363248825 ?
                                    (isNaN(data[7]) || data[7] < 54.11259460449219 ? 0.099233076f : 0.25524065f)
                                    :
                                    (data[8] < 0.05149475112557411 ? -0.05012158f : 0.033259302f)))));
  }
}
