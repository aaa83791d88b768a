/**
 * Turns a feature vector into one score by following a fixed binary decision tree from a
 * features[11] test to a constant leaf, widened to double. Lower down, features[11] is tested
 * again at 0.1345 and 0.0034, which splits its low range into bands; calls share no state.
 */
class model_3_gbm_101_20191231_132640_Tree_3_class_5 {
  /**
   * Path entries come from indices 0, 1, 2, 6, 7, 9, 10, 11, 13 and 15; a null or too-short array
   * throws.
   */
  static final double score0(double[] features) {
    // Example: features[11]=0.5, features[13]=600, features[0]=10, features[10]=4.0 and
    // features[1]=-6 pass the tests on 11 and 13, fail 0 ≥ 14.52 and 10 < 3.25, meet 1 < -5.56,
    // and return 0.24870151. A NaN in features[11] fails all three guards and lands in the final
    // features[2] subtree.
    return ((!Double.isNaN(features[11]) && !(features[11] < 0.210630863904953))
            ?   ((!Double.isNaN(features[13]) && !(features[13] < 546.0543212890625))
            ?   ((!Double.isNaN(features[0]) && !(features[0] < 14.519386291503906))
            ?   ((features[2] < 8.763250350952148)
            ?  0.112681486f
            :   ((!Double.isNaN(features[10]) && !(features[10] < 4.028703212738037))
            ?  -0.09509069f
            :  -0.0955094f))
            :   ((features[10] < 3.246769428253174)
            ?  0.15272614f
            :   ((features[1] < -5.562952995300293)
            ?  0.24870151f
            :  0.21153213f)))
            :   ((!Double.isNaN(features[13]) && !(features[13] < 401.83953857421875))
            ?  0.002602836f
            :   ((!Double.isNaN(features[2]) && !(features[2] < 8.645047187805176))
            ?   ((features[2] < 9.030598640441895)
            ?  -0.0983251f
            :  -0.09552258f)
            :   ((!Double.isNaN(features[6]) && !(features[6] < 2.8063437938690186))
            ?  -0.096483245f
            :  -0.09557991f))))
            :   ((!Double.isNaN(features[11]) && !(features[11] < 0.13452400267124176))
            ?   ((!Double.isNaN(features[13]) && !(features[13] < 214.6618194580078))
            ?  0.054586463f
            :   ((features[15] < 1.3429293632507324)
            ?  -0.09538745f
            :  -0.09655723f))
            :   ((!Double.isNaN(features[11]) && !(features[11] < 0.003415648592635989))
            ?   ((features[0] < 13.607617378234863)
            ?   ((!Double.isNaN(features[13]) && !(features[13] < 713.8139038085938))
            ?  0.20000589f
            :  -0.09846979f)
            :   ((features[9] < 7.805624961853027)
            ?  -0.09662825f
            :  -0.09540781f))
            :   ((features[2] < 8.893445014953613)
            ?   ((!Double.isNaN(features[7]) && !(features[7] < 55.593482971191406))
            ?  -0.09631184f
            :  -0.09545828f)
            :   ((!Double.isNaN(features[10]) && !(features[10] < 0.23925000429153442))
            ?  -0.095366396f
            :  -0.09542793f)))));
  }
}
