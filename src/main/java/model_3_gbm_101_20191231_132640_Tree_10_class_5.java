/**
 * Picks one constant score for a feature row by following a fixed decision tree encoded as nested
 * conditionals; nothing is cached or shared between calls.
 */
class model_3_gbm_101_20191231_132640_Tree_10_class_5 {
  /**
   * Touches indices up to data[14], each read only when its node lies on the path.
   */
  static final double score0(double[] data) {
    // data[11] is tested against falling thresholds 0.3159, 0.0984, 0.0075 and 0.0035, so NaN
    // passes none of them and ends in the data[10] test. Inside data[6] < 2.74 a guard for ≥
    // 2.6565 picks out the band [2.6565, 2.74). Example: data[11]=0.05, data[6]=2.7 gives
    // 0.039782487.
    return !Double.isNaN(data[11]) && !(data[11] < 0.3159462809562683)
            ? !Double.isNaN(data[13]) && !(data[13] < 463.2061767578125)
            ? !Double.isNaN(data[0]) && !(data[0] < 16.39716339111328)
            ? data[2] < 8.817343711853027 ? -0.09442395F : -0.09051359F
            : data[1] < -12.40368366241455 ? -0.09883859F : data[1] < -5.480058670043945 ? 0.1330065F : 0.11180094F
            : !Double.isNaN(data[2]) && !(data[2] < 8.58596134185791)
            ? data[3] < 130.66204833984375 ? -0.09482405F : -0.09031387F
            : !Double.isNaN(data[7]) && !(data[7] < 50.4030876159668)
            ? !Double.isNaN(data[6]) && !(data[6] < 2.7941250801086426) ? -0.093249805F : -0.09075066F
            : !Double.isNaN(data[9]) && !(data[9] < 5.355828285217285) ? -0.089965835F : -0.09027307F
            : !Double.isNaN(data[11]) && !(data[11] < 0.09842467308044434)
            ? data[12] < 15.293554306030273 ? 0.09688274F
            : !Double.isNaN(data[5]) && !(data[5] < 343.5444030761719) ? -0.0015219246F
            : data[9] < 4.569984436035156 ? -0.09368679F : -0.09087776F
            : !Double.isNaN(data[11]) && !(data[11] < 0.007497191894799471)
            ? data[6] < 2.7400312423706055
            ? !Double.isNaN(data[6]) && !(data[6] < 2.6565234661102295) ? 0.039782487F : -0.090345696F
            : data[9] < 6.250468730926514 ? -0.09411747F : -0.09047041F
            : !Double.isNaN(data[11]) && !(data[11] < 0.003514308715239167)
            ? !Double.isNaN(data[14]) && !(data[14] < 3.0710701942443848) ? 0.10823911F : -0.09085485F
            : !Double.isNaN(data[10]) && !(data[10] < 0.14339062571525574) ? -0.090604834F : -0.090135925F;
  }
}
