/**
 * Turns a feature vector into one score through a fixed decision tree rooted at features[11] ≥
 * 0.1053, and returns the leaf as a double without keeping any state.
 */
class model_3_gbm_101_20191231_132640_Tree_40_class_4 {
  /**
   * Reads indices 1, 2, 3, 6, 7, 8, 9, 11 and 13 along the path; a null or too-short array throws.
   */
  static final double score0(double[] features) {
    // Below 0.0294, features[11] is cut at 0.0245, 0.0174 and 0.0035 into bands whose leaves
    // alternate in sign: 0.082, -0.060, 0.017 and -0.076; a NaN falls to -0.076. Example:
    // features[11]=0.02 returns -0.060236998.
    return ((!Double.isNaN(features[11]) && !(features[11] < 0.1053154319524765))
            ?   ((features[7] < 46.89173126220703)
            ?   ((features[6] < 2.768671989440918)
            ?  0.07732362f
            :   ((!Double.isNaN(features[2]) && !(features[2] < 8.335234642028809))
            ?  0.08837046f
            :  0.08799766f))
            :   ((!Double.isNaN(features[8]) && !(features[8] < 0.05549218878149986))
            ?   ((features[2] < 8.309499740600586)
            ?  0.074225605f
            :   ((!Double.isNaN(features[3]) && !(features[3] < 144.2025146484375))
            ?  0.068978816f
            :  -0.087735295f))
            :   ((!Double.isNaN(features[3]) && !(features[3] < 142.08407592773438))
            ?   ((features[1] < -11.946555137634277)
            ?  0.08798271f
            :  -0.087762766f)
            :   ((!Double.isNaN(features[9]) && !(features[9] < 6.82659387588501))
            ?  -0.0875675f
            :  -0.088097006f))))
            :   ((!Double.isNaN(features[11]) && !(features[11] < 0.02941427193582058))
            ?   ((features[1] < -13.828577995300293)
            ?   ((!Double.isNaN(features[13]) && !(features[13] < 259.03289794921875))
            ?  -0.07440865f
            :  0.006927272f)
            :   ((features[1] < -10.572224617004395)
            ?  0.07735296f
            :   ((!Double.isNaN(features[6]) && !(features[6] < 2.8235390186309814))
            ?  -0.08807813f
            :  -0.08777501f)))
            :   ((!Double.isNaN(features[11]) && !(features[11] < 0.0245310440659523))
            ?  0.08209966f
            :   ((!Double.isNaN(features[11]) && !(features[11] < 0.017440039664506912))
            ?  -0.060236998f
            :   ((!Double.isNaN(features[11]) && !(features[11] < 0.0035425079986453056))
            ?  0.01730942f
            :  -0.07624102f)))));
  }
}
