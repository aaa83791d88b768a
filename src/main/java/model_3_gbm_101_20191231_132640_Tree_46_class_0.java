/**
 * Scores an array of doubles by walking a fixed tree of threshold tests and returning the leaf
 * constant. The root sends NaN or data[9] values below 42.88 to a deep subtree on data[0],
 * data[2], data[7], data[8], data[10], data[1], data[6], data[16] and data[15]. Higher values go
 * to a small subtree on data[10], data[1], data[16] and data[8], which ends at 0.030317398 when
 * data[10] is not NaN and at least 0.9439. No state is kept.
 */
class model_3_gbm_101_20191231_132640_Tree_46_class_0 {
  /**
   * Reads indices up to 16 on some paths. Shorter arrays throw ArrayIndexOutOfBoundsException when
   * a path reaches past their end.
   */
  static final double score0(double[] data) {
    // Example: data[9]=50 takes the right side, and data[10]=1.0 fails the 0.9439 test, so the
    // call returns 0.030317398 without reading anything else.
    return ((Double.isNaN(data[9])) || (data[9] <42.88080596923828f)) ?
      (((Double.isNaN(data[0])) || (data[0] <70.18452453613281f)) ? (data[2] <8.893445014953613f ?
          ((Double.isNaN(data[7])) || (data[7] <55.47162628173828f) ? (data[8] <0.004124999977648258f ?
            -0.028083041f : 0.012623906f) : (data[10] <2.7825233936309814f ?
            -0.116866246f : -0.087564886f)) : ((Double.isNaN(data[1])) || (data[1] <24.669265747070312f) ?
          ((Double.isNaN(data[1])) || (data[1] <22.797819137573242f) ? 0.035096526f : 0.087631285f)
          : ((Double.isNaN(data[6])) || (data[6] <2.8290936946868896f) ? 0.08026087f :
          -0.087291464f))) : (data[6] <2.704812526702881f ?
        (data[8] <0.03700000047683716f ? (data[8] <0.0296171884983778f ? 0.09251165f : -0.12329898f) :
        (data[16] <0.10852841287851334f ? -0.10078493f : -0.014020694f)) :
        (data[15] <1.0500823259353638f ? 0.011462984f : ((Double.isNaN(data[1])) || (data[1] <23.28268814086914f) ?
          0.076336704f : -0.03906359f)))) :
      ((Double.isNaN(data[10])) || (data[10] <0.9438984394073486f) ?
      (data[1] <-2.0715858936309814f ? 0.090333946f : (data[16] <0.16755841672420502f ?
        ((Double.isNaN(data[16])) || (data[16] <0.07111077755689621f) ? 0.08775805f : -0.09705127f) :
        (data[8] <0.0455937497317791f ? 0.08822939f : 0.07108917f))) : 0.030317398f);
  }
}
