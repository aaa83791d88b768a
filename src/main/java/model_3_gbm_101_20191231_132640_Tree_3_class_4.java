/**
 * Computes one score for a feature vector by descending a fixed binary decision tree from a
 * features[10] test to a constant leaf. Every leaf under features[10] below 0.2776, or NaN, is
 * negative and near -0.095; the positive leaves sit only on the other side. No state is shared
 * between calls.
 */
class model_3_gbm_101_20191231_132640_Tree_3_class_4 {
  /**
   * Uses indices 0, 1, 2, 3, 6, 7, 8, 9, 10, 12 and 14, reading only those on the path taken; a
   * null or too-short array throws.
   */
  static final double score0(double[] features) {
    // Example: features[10]=0.3, features[7]=40, features[14]=2.0, features[8]=0.05 and
    // features[9]=2.0 return 0.22696151. Inside features[1] < -15.40, when features[3] is below
    // 137.7 or NaN, the guarded test at -16.18 picks out the band [-16.18, -15.40), which scores
    // 0.13018745.
    return ((!Double.isNaN(features[10]) && !(features[10] < 0.2776171863079071))
            ?   ((features[7] < 46.439693450927734)
            ?   ((!Double.isNaN(features[14]) && !(features[14] < 3.36818528175354))
            ?  0.031160645f
            :   ((features[8] < 0.018433593213558197)
            ?  0.19217901f
            :   ((features[9] < 2.7837188243865967)
            ?  0.22696151f
            :  0.21401617f)))
            :   ((features[1] < -15.40059757232666)
            ?   ((!Double.isNaN(features[3]) && !(features[3] < 137.7131805419922))
            ?   ((features[3] < 185.2558135986328)
            ?  0.14670587f
            :  0.21889965f)
            :   ((!Double.isNaN(features[1]) && !(features[1] < -16.17901611328125))
            ?  0.13018745f
            :  -0.09572619f))
            :   ((features[7] < 47.33990478515625)
            ?   ((features[1] < -11.564671516418457)
            ?  0.13079824f
            :  -0.09910106f)
            :   ((features[0] < 24.611764907836914)
            ?  -0.09616255f
            :  -0.09536254f))))
            :   ((!Double.isNaN(features[10]) && !(features[10] < 0.10112422704696655))
            ?   ((features[2] < 8.60444164276123)
            ?  -0.09718519f
            :   ((!Double.isNaN(features[6]) && !(features[6] < 2.7158594131469727))
            ?  -0.0954312f
            :  -0.09531937f))
            :   ((!Double.isNaN(features[1]) && !(features[1] < 24.193422317504883))
            ?   ((!Double.isNaN(features[6]) && !(features[6] < 2.8456873893737793))
            ?   ((!Double.isNaN(features[2]) && !(features[2] < 8.802101135253906))
            ?  -0.09665381f
            :  -0.095379874f)
            :   ((!Double.isNaN(features[12]) && !(features[12] < 61.04146957397461))
            ?  -0.09578005f
            :  -0.09543305f))
            :   ((!Double.isNaN(features[7]) && !(features[7] < 51.52513122558594))
            ?   ((!Double.isNaN(features[3]) && !(features[3] < 1055.5460205078125))
            ?  -0.09552941f
            :  -0.09543982f)
            :   ((features[2] < 9.00904655456543)
            ?  -0.095436655f
            :  -0.09542278f)))));
  }
}
