/**
 * Scores one feature array by descending a fixed tree of threshold comparisons, each on a single
 * element, to a float leaf returned as double. Comparisons that include Double.isNaN let a missing
 * value take the true branch. Plain comparisons send NaN to the false branch, so a NaN data[12]
 * still counts as below 27.69 because that test has the check. The method is stateless.
 */
class model_3_gbm_101_20191231_132640_Tree_4_class_1 {
  /**
   * Reads indices up to data[15] along some paths; a null array throws NullPointerException.
   */
  static final double score0(double[] data) {
    // Example: data[10] = 0.5 fails 0.1018, data[12] = 20.0 < 27.69, data[8] = 0.005 < 0.00969,
    // data[7] = 50.0 fails 48.415, and data[10] = 0.5 fails 0.411, giving 0.18415271. Changing
    // data[7] to 45.0 returns -0.09612578 instead.
    return (data[10] < 0.10179296880960464 ||  Double.isNaN(data[10])) ?
        (data[9] < 3.922585964202881) ?
            (data[14] < 2.566821336746216) ?
                (data[8] < 0.008023437112569809) ?
                    (data[8] < 0.0025117185432463884 ||  Double.isNaN(data[8])) ?
                        0.2256537f :
                        0.32294077f :
                    (data[7] < 47.88727951049805 ||  Double.isNaN(data[7])) ?
                        -0.094335124f :
                        -0.09472032f :
                (data[14] < 3.0133118629455566) ?
                    (data[6] < 2.7580156326293945) ?
                        0.08097182f :
                        -0.09511404f :
                    (data[7] < 51.80287551879883 ||  Double.isNaN(data[7])) ?
                        -0.0920851f :
                        -0.008368366f :
            (data[7] < 53.107269287109375 ||  Double.isNaN(data[7])) ?
                (data[1] < 24.558813095092773 ||  Double.isNaN(data[1])) ?
                    (data[6] < 2.8664374351501465 ||  Double.isNaN(data[6])) ?
                        -0.09407793f :
                        -0.085962534f :
                    (data[2] < 9.702655792236328 ||  Double.isNaN(data[2])) ?
                        -0.08999245f :
                        0.07685936f :
                (data[15] < 2.550780773162842 ||  Double.isNaN(data[15])) ?
                    (data[1] < -1.6857500076293945) ?
                        -0.021075198f :
                        -0.088658795f :
                    (data[1] < 14.664437294006348 ||  Double.isNaN(data[1])) ?
                        0.21314962f :
                        -0.09560429f :
        (data[12] < 27.694589614868164 ||  Double.isNaN(data[12])) ?
            (data[8] < 0.009689453057944775) ?
                (data[7] < 48.415374755859375) ?
                    -0.09612578f :
                    (data[10] < 0.41099217534065247 ||  Double.isNaN(data[10])) ?
                        0.17860252f :
                        0.18415271f :
                (data[13] < -19.174760818481445) ?
                    -0.035682548f :
                    (data[8] < 0.018156249076128006) ?
                        -0.09756033f :
                        -0.094839066f :
            (data[1] < -13.359572410583496) ?
                -0.09493107f :
                (data[8] < 0.0912187471985817 ||  Double.isNaN(data[8])) ?
                    (data[3] < 956.4898681640625 ||  Double.isNaN(data[3])) ?
                        0.17916518f :
                        0.16719389f :
                    0.14132862f;
  }
}
