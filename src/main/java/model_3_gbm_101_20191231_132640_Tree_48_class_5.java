/**
 * Produces one score from a feature row by following a fixed tree of strict less-than comparisons.
 * The root compares data[11] with 0.316, and the second branch splits next on data[1] at -9.899.
 * Each terminal float constant is widened to the double result. The method touches no fields, so
 * calls are independent.
 */
class model_3_gbm_101_20191231_132640_Tree_48_class_5 {
  /**
   * The path taken can read indices up to data[16]. The array must be non-null and have each index
   * that path reaches, or the call throws.
   */
  static final double score0(double[] data) {
    // Example: data[11] = 0.5 fails 0.316 and data[1] = 0 fails -9.899. Then data[0] = 10 is below
    // 16.18, data[4] = 500 is not below 467.2, and data[1] = 0 is not below -6.28, so the result
    // is 0.087629616. A NaN data[1] is sent to the below -9.899 branch.
    return (Double.isNaN(data[11]) || data[11] < 0.3159462809562683 ?
        (Double.isNaN(data[11]) || data[11] < 0.006479367148131132 ?
          (data[2] < 8.777843475341797 ?
            (Double.isNaN(data[10]) || data[10] < 0.4398203194141388 ?
              (data[12] < 19.55803108215332 ? -0.087536976F :
                                              -0.08751116F) :
              (Double.isNaN(data[16]) || data[16] < 0.8139641284942627 ? -0.08759842F :
                                             -0.08777768F)) :
            (Double.isNaN(data[11]) || data[11] < 0.003492187475785613 ?
              (Double.isNaN(data[10]) || data[10] < 0.13889062404632568 ? -0.0875104F :
                                             -0.087527156F) :
              (data[9] < 12.613750457763672 ? 0.056383297F :
                                              -0.08760073F))) :
          (data[12] < 14.339629173278809 ? 0.029078247F :
            (data[9] < 7.049046993255615 ?
              (data[7] < 46.593360900878906 ? -0.08756948F :
                                              -0.014955829F) :
              (Double.isNaN(data[14]) || data[14] < 2.3530972003936768 ? -0.08752038F :
                                             -0.08757363F)))) :
        (Double.isNaN(data[1]) || data[1] < -9.898970603942871 ?
          (Double.isNaN(data[4]) || data[4] < 675.6995849609375 ?
            (Double.isNaN(data[2]) || data[2] < 8.49887466430664 ?
              (data[1] < -19.026594161987305 ? -0.087505884F :
                                               -0.08751775F) :
              (Double.isNaN(data[6]) || data[6] < 2.7739999294281006 ? -0.087517545F :
                                             -0.08760983F)) :
            -0.0876005F) :
          (Double.isNaN(data[0]) || data[0] < 16.18355941772461 ?
            (data[4] < 467.1996765136719 ? -0.08751738F :
              (data[1] < -6.281093597412109 ? 0.087777905F :
                                              0.087629616F)) :
            (Double.isNaN(data[8]) || data[8] < 0.025214843451976776 ?
              (Double.isNaN(data[12]) || data[12] < 30.774999618530273 ? -0.08753624F :
                                             -0.087612726F) :
              -0.087517865F))));
  }
}
