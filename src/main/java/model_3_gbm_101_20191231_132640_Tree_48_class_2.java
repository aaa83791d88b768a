/**
 * Evaluates a fixed decision tree over a feature row and returns the reached leaf as a double. The
 * root split is data[11] at 11.374. Below it, the branch for small or missing data[11] returns
 * leaves near -0.0875 except one, while the other branch looks only at data[16], data[9], data[18]
 * and data[8]. No state is kept.
 */
class model_3_gbm_101_20191231_132640_Tree_48_class_2 {
  /**
   * Indices read range up to data[18], depending on the path. A null array, or one too short for
   * an index on the path taken, throws instead of returning a score.
   */
  static final double score0(double[] data) {
    // Example: data[11] = 20 fails the root test, and data[16] = 1.5 fails 0.933, so the call
    // returns 0.08848889 without reading any other entry. A NaN data[16] counts as below 0.933 and
    // moves on to data[9].
    return (Double.isNaN(data[11]) || data[11] < 11.374066352844238 ?
        (Double.isNaN(data[10]) || data[10] < 0.11104687303304672 ?
          (data[2] < 8.835644721984863 ?
            (Double.isNaN(data[10]) || data[10] < 0.09882812201976776 ?
              (data[12] < 18.001859664916992 ? -0.0875164F :
                                               -0.08751124F) :
              -0.087824844F) :
            (Double.isNaN(data[1]) || data[1] < 14.390874862670898 ?
              (Double.isNaN(data[12]) || data[12] < 74.43695068359375 ? -0.087508276F :
                                             -0.08752232F) :
              (Double.isNaN(data[6]) || data[6] < 2.828078031539917 ? -0.08750911F :
                                             -0.08751721F))) :
          (data[1] < -15.674711227416992 ?
            (Double.isNaN(data[1]) || data[1] < -16.426311492919922 ?
              (data[10] < 1.9693750143051147 ? -0.08776134F :
                                               -0.08751959F) :
              (data[9] < 3.189187526702881 ? 0.013280322F :
                                             -0.087577194F)) :
            (data[8] < 0.029781250283122063 ?
              (data[4] < 255.4059600830078 ? -0.08753462F :
                                             -0.08773384F) :
              (data[0] < 16.73796844482422 ? -0.08752624F :
                                             -0.08755912F)))) :
        (Double.isNaN(data[16]) || data[16] < 0.9330045580863953 ?
          (data[9] < 2.6721835136413574 ? 0.082752615F :
            (Double.isNaN(data[18]) || data[18] < 3.4587655067443848 ?
              (data[8] < 0.047203123569488525 ? -0.08760412F :
                                                -0.087509386F) :
              -0.087722205F)) :
          0.08848889F));
  }
}
