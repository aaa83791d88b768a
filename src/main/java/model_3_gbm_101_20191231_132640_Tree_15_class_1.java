/**
 * Scores one feature array by walking a fixed binary decision tree written as nested conditional
 * expressions, returning the float leaf at the end of the chosen path. The class keeps nothing
 * between calls and never writes to the array.
 */
class model_3_gbm_101_20191231_132640_Tree_15_class_1 {
  /**
   * Indices read range up to 14, so an array of at least 15 elements covers every path. A shorter
   * one throws ArrayIndexOutOfBoundsException only when a path reaches beyond its end.
   */
  static final double score0(double[] data) {
    // The largest leaf, 0.7611929, needs data[10] below 0.1018 or NaN, data[1]≥23.81,
    // data[9]≥17.30 and data[14]≥2.672. When every value is NaN, the guards fail, data[2]<9.298 is
    // false, and data[14]<2.188 is false, ending at -0.088045366.
    return (!Double.isNaN(data[10]) && !(data[10] < 0.10179296880960464))
        ? ((!Double.isNaN(data[12]) && !(data[12] < 27.694589614868164))
        ? ((data[1] < -13.359572410583496) ? -0.089143835f
        : ((data[9] < 5.605312347412109) ? ((data[1] < 12.716444969177246) ? 0.10198131f : 0.10038324f)
        : ((data[9] < 7.105458736419678) ? -0.034919728f : 0.08597449f)))
        : ((data[8] < 0.00869726575911045)
        ? ((data[7] < 48.717445373535156) ? -0.0052193175f
        : ((!Double.isNaN(data[10]) && !(data[10] < 0.41099217534065247)) ? 0.100137174f : 0.0971774f))
        : ((!Double.isNaN(data[0]) && !(data[0] < 24.26604652404785)) ? 0.012995308f
        : ((data[8] < 0.01862500049173832) ? -0.07257206f : -0.089542374f))))
        : (!Double.isNaN(data[1]) && !(data[1] < 23.807214736938477))
        ? ((!Double.isNaN(data[9]) && !(data[9] < 17.295156478881836))
        ? ((!Double.isNaN(data[14]) && !(data[14] < 2.6721701622009277)) ? 0.7611929f : -0.08994931f)
        : ((!Double.isNaN(data[6]) && !(data[6] < 2.879812479019165)) ? 0.13904406f
        : ((data[2] < 8.526968955993652) ? 0.17947891f : -0.07033407f)))
        : ((data[2] < 9.298050880432129)
        ? ((!Double.isNaN(data[7]) && !(data[7] < 53.333290100097656))
        ? ((data[1] < -1.2203593254089355) ? 0.35450846f : 0.0059292368f)
        : ((data[14] < 2.2175488471984863) ? 0.1360033f : -0.06266578f))
        : ((!Double.isNaN(data[1]) && !(data[1] < 14.53571891784668))
        ? ((!Double.isNaN(data[6]) && !(data[6] < 2.8632969856262207)) ? 0.05348288f : -0.07623779f)
        : ((data[14] < 2.1877968311309814) ? -0.089011f : -0.088045366f)));
  }
}
