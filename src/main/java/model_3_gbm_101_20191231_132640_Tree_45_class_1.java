/**
 * Scores an array of doubles through a fixed tree of threshold tests and returns the constant leaf
 * it reaches. The first three tests, on data[8], data[2] and data[14], use the same thresholds as
 * in Tree_45_class_0, and the leaves here carry the opposite sign. The deeper splits read
 * data[16], data[12], data[9], data[1], data[7], data[6], data[0] and data[10]. No state is kept.
 */
class model_3_gbm_101_20191231_132640_Tree_45_class_1 {
  /**
   * Paths read indices up to 16. A path that reaches past the array end throws
   * ArrayIndexOutOfBoundsException.
   */
  static final double score0(double[] data) {
    // Example: data[8]=0.005 fails the root test, data[0]=5 is below 10.584, and data[8] is below
    // 0.011, so the call returns -0.115207255.
    return data[8] <6.123046623542905E-4 ?
      (data[2] <8.720043182373047f ? (data[14] <3.133460760116577f ?
        -0.10163939f : (data[14] <3.225271224975586f ?
        -0.088483825f :
        (data[2] <8.613750457763672f ? -0.08759459f : -0.087543175f))) :
       (data[16] <-0.13373379409313202f ? (data[12] <19.07565689086914f ?
         -0.09251998f :
        (data[9] <7.031218528747559f ? -0.087600864f : -0.08752301f)) :
        ((Double.isNaN(data[1])) || (data[1] <15.942765235900879f) ?
          ((Double.isNaN(data[7])) || (data[7] <51.64551544189453f) ? -0.08755523f :
          -0.087697156f) : ((Double.isNaN(data[6])) || (data[6] <2.876640558242798f) ?
          -0.087557994f : -0.087836f)))) :
       (data[0] <10.584424018859863f ? (data[8] <0.010999999940395355f ?
        -0.115207255f : -0.08758087f) : (data[9] <4.703702926635742f ?
        (data[8] <0.008999999612569809f ? (data[14] <2.8839869499206543f ?
        0.077764146f : 0.049792793f) :
        ((Double.isNaN(data[6])) || (data[6] <2.9278438091278076f) ? -0.05296128f :
        0.09825277f)) : ((Double.isNaN(data[6])) || (data[6] <2.8564062118530273f) ?
          ((Double.isNaN(data[10])) || (data[10] <4.845624923706055f) ? 0.003938276f :
          -0.0320893f) : ((Double.isNaN(data[1])) || (data[1] <14.502249717712402f) ?
          -0.051995423f : 0.054689452f))));
  }
}
