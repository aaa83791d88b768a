/**
 * Scores an array of doubles by walking a fixed binary tree of threshold tests and returning the
 * constant at the leaf it reaches. The root splits on whether data[8] is below a very small
 * threshold. The left side then tests data[2], data[14], data[17], data[13], data[6] and data[1].
 * The right side tests data[9], data[16], data[8], data[10], data[6] and data[1]. No state is
 * kept.
 */
class model_3_gbm_101_20191231_132640_Tree_45_class_0 {
  /**
   * Reads indices up to 17 on some paths, so shorter arrays can throw
   * ArrayIndexOutOfBoundsException.
   */
  static final double score0(double[] data) {
    // The root compares against a double literal with no NaN check, so a NaN data[8] takes the
    // right side. Example: data[8]=0.001 and data[9]=4.5 pass the 4.508 test and fail the 4.4909
    // test, giving -0.16645595.
    return data[8] <6.123046623542905E-4 ?
      (data[2] <8.720043182373047f ? (data[14] <3.133460760116577f ?
        0.10160305f : (data[14] <3.225271224975586f ? 0.08851327f :
        (data[2] <8.613750457763672f ? 0.08771872f : 0.08764981f))) :
      (data[17] <2.7980663776397705f ? (data[14] <3.2535510063171387f ?
        0.09247505f :
        ((Double.isNaN(data[13])) || (data[13] <7376.88427734375f) ? 0.08764693f :
        0.08762302f)) :
        ((Double.isNaN(data[6])) || (data[6] <2.8448123931884766f) ?
          (data[2] <8.903937339782715f ? 0.08767651f : 0.08759127f) :
          ((Double.isNaN(data[1])) || (data[1] <16.529624938964844f) ? 0.0876375f :
          0.08785572f)))) : (data[9] <4.508423805236816f ?
        ((Double.isNaN(data[9])) || (data[9] <4.490879058837891f) ?
          (data[16] <-0.3268105089664459f ? -0.08948929f :
          (data[8] <0.0024999999441206455f ? -0.051418733f :
          -0.0014712381f)) : -0.16645595f) :
        ((Double.isNaN(data[10])) || (data[10] <4.8860626220703125f) ?
          ((Double.isNaN(data[6])) || (data[6] <2.8564062118530273f) ?
            ((Double.isNaN(data[10])) || (data[10] <1.7555469274520874f) ? 0.029581457f :
            -0.09050898f) :
            ((Double.isNaN(data[1])) || (data[1] <14.502249717712402f) ? 0.07475121f :
            -0.045735084f)) :
          (data[9] <6.7470703125f ? -0.09023505f :
          0.05436622f)));
  }
}
