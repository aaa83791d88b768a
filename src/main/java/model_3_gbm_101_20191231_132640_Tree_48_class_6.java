/**
 * Returns a score for one feature row from a constant decision tree rooted at data[2] < 8.518. The
 * branch for larger values is driven mainly by data[10] and data[11]. The class is stateless, and
 * the result is the float leaf reached, as a double.
 */
class model_3_gbm_101_20191231_132640_Tree_48_class_6 {
  /**
   * Reads entries only along the chosen path, with indices up to data[14]. A null or too-short
   * array throws once a missing index is reached.
   */
  static final double score0(double[] data) {
    // The root test is unguarded, so a NaN data[2] takes the second branch. Example: data[2] = 9,
    // then data[10] = 1.25 (below 5.395), data[11] = 0.5 (below 0.8425), and data[10] below 1.302
    // but not below 1.2209 give 0.061047364.
    return (data[2] < 8.517740249633789 ?
        (data[9] < 4.508423805236816 ?
          (Double.isNaN(data[0]) || data[0] < 22.78809356689453 ?
            (Double.isNaN(data[12]) || data[12] < 22.9383602142334 ?
              (Double.isNaN(data[9]) || data[9] < 4.359906196594238 ? -0.053489663F :
                                             -0.09011858F) :
              -0.08851121F) :
            0.05064466F) :
          (Double.isNaN(data[10]) || data[10] < 0.12557421624660492 ?
            (data[12] < 19.225399017333984 ?
              (data[7] < 47.5915641784668 ? -0.08751023F :
                                            -0.087519616F) :
              (data[8] < 0.004390624817460775 ? -0.08751282F :
                                                -0.0875087F)) :
            (data[8] < 0.015476562082767487 ? 0.08990234F :
              (Double.isNaN(data[10]) || data[10] < 4.196593761444092 ? 0.034437288F :
                                             -0.072335884F)))) :
        (Double.isNaN(data[10]) || data[10] < 5.395027160644531 ?
          (Double.isNaN(data[11]) || data[11] < 0.842523455619812 ?
            (Double.isNaN(data[10]) || data[10] < 1.3022421598434448 ?
              (Double.isNaN(data[10]) || data[10] < 1.220852017402649 ? -0.05625861F :
                                             0.061047364F) :
              (data[10] < 1.4781057834625244 ? -0.022007013F :
                                               -0.01649733F)) :
            (data[14] < 2.3269786834716797 ? 0.08632484F :
              (data[8] < 0.03681249916553497 ? -0.08759595F :
                                               -0.08752844F))) :
          (data[6] < 2.735628843307495 ? -0.08781713F :
                                         -0.08758622F)));
  }
}
