class model_3_gbm_101_20191231_132640_Tree_25_class_5 {
  /**
   * Reads up to data[16], so the array needs at least 17 entries.
   */
  static final double score0(double[] data) {
    // data[11] is cut at 0.3159, 0.00648 and 0.00351 in descending order, and NaN passes all of
    // them to the data[10] tests. data[12] is cut at 14.34 and then 14.97, so 14.5 gives -0.0902.
    double pred =      (/* NaN */ data[11] >= 0.315946281f ?
                         (/* NaN */ data[13] >= 463.206177f ?
                           (/* NaN */ data[0] >= 16.3971634f ?
                             (data[2] < 8.81734371f ? -0.08821317f : -0.08783111f)
                           : (data[1] < -12.4036837f ? -0.08837099f : (data[16] < 0.782605231f ? 0.09140818f : 0.089415334f)))
                         : (/* NaN */ data[0] >= 18.6400223f ?
                           (/* NaN */ data[1] >= -16.4338207f ?
                             (data[0] < 22.9782181f ? -0.08910083f : -0.088006556f)
                           : (data[1] < -19.0376987f ? -0.08770339f : -0.08788821f))
                         : (/* NaN */ data[8] >= 0.0667656213f ? -0.0881519f : (/* NaN */ data[3] >= 85.4015579f ? -0.08772047f : -0.0878574f))))
                       : (/* NaN */ data[11] >= 0.00647936715f ?
                         (data[12] < 14.3396292f ? 0.049378976f : (data[12] < 14.9680538f ? -0.09016348f : (data[13] < 15.2334681f ? -0.09008873f : -0.054477494f)))
                       : (/* NaN */ data[11] >= 0.0035054388f ?
                         (data[8] < 0.0239843745f ? 0.06962305f : (/* NaN */ data[4] >= 470.568298f ? -0.08860907f : -0.08787091f))
                       : (/* NaN */ data[10] >= 0.162039056f ?
                         (data[2] < 8.54664039f ? -0.088619746f : -0.08791962f)
                       : (/* NaN */ data[10] >= 0.101274408f ? -0.08898216f : -0.08772892f)))));
    return pred;
  }
}
