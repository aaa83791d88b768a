/**
 * Scores an array of doubles by walking a fixed binary tree of threshold tests and returning the
 * leaf constant reached. The root splits on data[1] at -12.14. The low side works mostly through
 * data[0], data[9], data[10], data[14], data[7], data[2] and data[12]. The other side works
 * through data[10], data[2], data[12], data[1], data[7], data[16] and data[8]. No state is kept
 * between calls.
 */
class model_3_gbm_101_20191231_132640_Tree_45_class_4 {
  /**
   * Reads indices up to 16 on some paths, so too short an array can throw
   * ArrayIndexOutOfBoundsException.
   */
  static final double score0(double[] data) {
    // The root has no NaN check, so a NaN data[1] fails it and takes the data[10] side. Example:
    // data[1]=-13 and data[0]=18 fail the 17.06 test and pass the 18.27 test; data[1] is not below
    // -17.2, so the call returns 0.017444933.
    return data[1] <-12.140302658081055f ?
      (data[0] <17.062694549560547f ? ((Double.isNaN(data[9])) || (data[9] <4.868249893188477f) ?
        (data[10] <0.21071875095367432f ? (data[14] <2.384329080581665f ? -0.08753403f :
        -0.0875169f) : (data[10] <1.62489652633667f ? 0.040629935f :
        0.032328583f)) : (data[7] <47.133094787597656f ? -0.090499155f :
        (data[10] <3.0314688682556152f ? -0.08755316f : -0.08763184f))) :
        (data[0] <18.27130889892578f ? (data[1] <-17.200593948364258f ? -0.09169653f :
        0.017444933f) : (data[9] <3.1703124046325684f ?
          (data[2] <8.353593826293945f ? -0.088665195f : -0.08756645f) :
          (data[12] <22.865625381469727f ? 0.031023502f :
          -0.087542966f)))) : ((Double.isNaN(data[10])) || (data[10] <
      0.16657030582427979f) ?
        ((Double.isNaN(data[10])) || (data[10] <0.10085311532020569f) ?
          (data[2] <8.803625106811523f ?
      (data[12] <21.017108917236328f ? -0.087524354f : -0.08751651f) :
          ((Double.isNaN(data[1])) || (data[1] <15.021875381469727f) ? -0.08751486f :
          -0.087517075f)) : -0.08794414f) :
        (data[7] <47.68280029296875f ?
          (data[16] <0.5227034091949463f ? -0.08793382f :
          (data[8] <0.02363281324505806f ? -0.087716475f : -0.0876838f)) :
          (data[8] <0.02564062550663948f ? (data[7] <48.791751861572266f ? -0.08779706f :
          -0.08757171f) : ((Double.isNaN(data[8])) || (data[8] <0.07247534394264221f) ?
          -0.08756236f : -0.0875782f))));
  }
}
