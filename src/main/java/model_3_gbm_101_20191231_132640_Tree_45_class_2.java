/**
 * Scores an array of doubles by walking a fixed binary tree of threshold tests and returning the
 * float leaf it lands on, widened to double. The root tests data[11]: NaN or values below 11.374
 * go to a deep subtree on data[10], data[2], data[12], data[6], data[1], data[9], data[8] and
 * data[4]. Larger values go to a short subtree on data[16], data[9], data[7] and data[8]. No
 * fields or shared state exist.
 */
class model_3_gbm_101_20191231_132640_Tree_45_class_2 {
  /**
   * Reads indices up to 16, so an array too short for the path taken throws
   * ArrayIndexOutOfBoundsException.
   */
  static final double score0(double[] data) {
    // Example: data[11]=12 is not NaN and not below 11.374, so the right side runs. data[16]=1.0
    // fails the 0.933 test, and the call returns 0.08885917 without reading any other index.
    return (Double.isNaN(data[11])) || (data[11] <11.374066352844238f) ?
      ((Double.isNaN(data[10])) || (data[10] <0.11104687303304672f) ?
        (data[2] <8.835644721984863f ?
          ((Double.isNaN(data[10])) || (data[10] <0.09882812201976776f) ?
            (data[12] <18.001859664916992f ? -0.08752222f : -0.087515764f) :
            -0.08791659f) :
          ((Double.isNaN(data[6])) || (data[6] <2.828078031539917f) ?
            (data[2] <9.37515640258789f ? -0.08751772f : -0.0875121f) :
            ((Double.isNaN(data[1])) || (data[1] <14.49262523651123f) ? -0.087513015f :
            -0.08752311f))) :
        (data[1] <-15.674711227416992f ?
          ((Double.isNaN(data[1])) || (data[1] <-16.426311492919922f) ?
            (data[10] <1.9693750143051147f ? -0.08781471f : -0.08752878f) :
            (data[9] <3.189187526702881f ? 0.020028662f : -0.08757989f)) :
          (data[8] <0.029781250283122063f ?
            (data[4] <255.4059600830078f ? -0.08754954f : -0.08780122f) :
            (data[9] <1.7964375019073486f ? -0.08767255f : -0.087569185f)))) :
      ((Double.isNaN(data[16])) || (data[16] <0.9330045580863953f) ?
        (data[9] <2.6721835136413574f ? 0.08392324f :
          ((Double.isNaN(data[7])) || (data[7] <50.95876693725586f) ?
            (data[8] <0.047203123569488525f ? -0.08764077f : -0.08751541f) :
            -0.08782254f)) :
        0.08885917f);
  }
}
