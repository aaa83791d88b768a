/**
 * Maps an array of doubles to a constant score by walking a fixed binary tree of threshold tests.
 * The root splits on data[8] at 0.0417, with NaN going left. On that side, three nested tests on
 * data[7] at 53.67, 53.55 and 52.13 carve out narrow bands, each with its own leaves. The other
 * side splits on data[3] at 1436.9 and then on data[1], data[10], data[6], data[2] and data[4]. No
 * state is kept.
 */
class model_3_gbm_101_20191231_132640_Tree_46_class_1 {
  /**
   * This tree reads the widest span of the files shown, up to data[18]; an array too short for the
   * path taken throws ArrayIndexOutOfBoundsException.
   */
  static final double score0(double[] data) {
    // Example: data[8]=0.01 goes left, and data[7]=53.6 is below 53.67 but not below 53.55. It
    // then lands on the data[16] test at 1.05, where data[16]=0.5 gives 0.028066365 and values of
    // 1.05 or more give -0.14689404.
    return ((Double.isNaN(data[8])) || (data[8] <0.04170605540275574f)) ?
      ((Double.isNaN(data[7])) || (data[7] <53.67231750488281f) ?
        ((Double.isNaN(data[7])) || (data[7] <53.55312728881836f) ?
        ((Double.isNaN(data[7])) || (data[7] <52.1340217590332f) ?
          ((Double.isNaN(data[18])) || (data[18] <4.623031139373779f) ? 0.015488986f :
          -0.13554445f) : ((Double.isNaN(data[14])) ||
          (data[14] <3.522108316421509f) ? -0.02836987f : 0.11824979f)) :
        (data[16] <1.0499800443649292f ? 0.028066365f : -0.14689404f)) :
      (data[1] <-4.295640468597412f ?
        0.114979506f : ((Double.isNaN(data[14])) || (data[14] <2.905076742172241f) ?
        ((Double.isNaN(data[15])) || (data[15] <2.545855760574341f) ? -0.01801982f :
        0.076244466f) : (data[14] <3.0643961429595947f ?
      0.117785186f : 0.017028881f)))) :
      ((Double.isNaN(data[3])) || (data[3] <1436.8768310546875f) ?
      ((Double.isNaN(data[1])) || (data[1] <18.680198669433594f) ?
        ((Double.isNaN(data[10])) || (data[10] <0.13868750631809235f) ?
        (data[1] <-1.0269843339920044f ? 0.042065516f : -0.087714426f) :
        ((Double.isNaN(data[1])) || (data[1] <14.50668716430664f) ? -0.0028812662f :
        0.09196312f)) :
        ((Double.isNaN(data[6])) || (data[6] <2.844374895095825f) ?
        (data[3] <140.50018310546875f ? -0.010858669f : -0.007723773f) :
          ((Double.isNaN(data[2])) || (data[2] <10.206171989440918f) ? -0.08397613f :
        -0.106046766f))) :
      ((Double.isNaN(data[6])) || (data[6] <2.8734686374664307f) ?
        (data[4] <2924.7861328125f ? -0.015922176f : ((Double.isNaN(data[6])) || (data[6] <2.8313748836517334f) ?
          0.022128966f : -0.08818568f)) : -0.060383487f));
  }
}
