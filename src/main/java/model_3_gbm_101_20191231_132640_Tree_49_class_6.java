/**
 * Scores a feature array through a fixed decision tree of threshold tests ending in float leaves,
 * returned as doubles. Tests with Double.isNaN route a missing value to the true branch, and plain
 * tests route it to the false branch.
 */
class model_3_gbm_101_20191231_132640_Tree_49_class_6 {
  /**
   * Stateless. Reads up to data[14] depending on the path; a null array throws
   * NullPointerException.
   */
  static final double score0(double[] data) {
    // The first four tests narrow data[10] through thresholds 0.569, 0.442, 0.165 and 0.101. For
    // example, data[10] = 0.5 stops at the second test and returns -0.07580564. A NaN data[10]
    // passes all four, and then a NaN data[2] fails the plain 8.778 test, giving -0.08750984.
    return (data[10] < 0.5691152215003967 ||  Double.isNaN(data[10])) ?
        (data[10] < 0.44239816069602966 ||  Double.isNaN(data[10])) ?
            (data[10] < 0.16503524780273438 ||  Double.isNaN(data[10])) ?
                (data[10] < 0.10121302306652069 ||  Double.isNaN(data[10])) ?
                    (data[2] < 8.777843475341797) ?
                        -0.08751646f :
                        -0.08750984f :
                    -0.08782542f :
                (data[1] < -13.53153133392334) ?
                    0.07577123f :
                    (data[3] < 241.09527587890625) ?
                        -0.087743595f :
                        -0.0875324f :
            -0.07580564f :
        (data[8] < 0.005492187570780516) ?
            0.024147477f :
            (data[3] < 144.8316650390625) ?
                (data[6] < 2.807523488998413 ||  Double.isNaN(data[6])) ?
                    (data[7] < 52.60935974121094 ||  Double.isNaN(data[7])) ?
                        0.04433817f :
                        -0.060421586f :
                    (data[0] < 17.759389877319336 ||  Double.isNaN(data[0])) ?
                        0.040046263f :
                        0.091741174f :
                (data[14] < 2.49149227142334) ?
                    (data[6] < 2.7916250228881836 ||  Double.isNaN(data[6])) ?
                        -0.08759484f :
                        -0.009810265f :
                    (data[3] < 194.3465576171875) ?
                        0.01855522f :
                        -0.08776372f;
  }
}
