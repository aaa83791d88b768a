/**
 * Turns an array of doubles into one constant score by walking a fixed tree of comparisons against
 * float thresholds. The root sends NaN or small data[11] values, below 1.474, to a subtree driven
 * by data[10], data[2], data[12], data[6], data[1], data[8] and data[7]. The rest split first on
 * data[1] at -19.47, then on data[8], data[11], data[12], data[3], data[2], data[13], data[6] and
 * data[9]. It is stateless.
 */
class model_3_gbm_101_20191231_132640_Tree_45_class_3 {
  /**
   * The highest index read is 13, and only on some paths. A shorter array throws
   * ArrayIndexOutOfBoundsException only if the path taken reaches past its end.
   */
  static final double score0(double[] data) {
    // Example: data[11]=2 goes right, data[1]=-20 is below -19.47, and data[8]=0.01 is below
    // 0.0294, so the call returns 0.088057175.
    return (Double.isNaN(data[11])) || (data[11] <1.4744160175323486f) ?
      ((Double.isNaN(data[10])) || (data[10] <0.14806249737739563f) ?
        ((Double.isNaN(data[10])) || (data[10] <0.10092541575431824f) ?
          (data[2] <8.893445014953613f ?
            (data[12] <21.017108917236328f ? -0.08752175f : -0.08751498f) :
            ((Double.isNaN(data[6])) || (data[6] <2.828078031539917f) ? -0.08751398f :
            -0.087515354f)) : -0.087938875f) :
        (data[1] <-25.045719146728516f ? 0.060804334f : (data[8] <
          0.029781250283122063f ? (data[7] <45.1931266784668f ? -0.087515764f :
          -0.087745614f) : (data[10] <1.9670312404632568f ? -0.08756327f : -0.087530784f)))) :
      (data[1] <-19.467735290527344f ?
        (data[8] <0.02943749912083149f ? 0.088057175f :
          ((Double.isNaN(data[11])) || (data[11] <14.274468421936035f) ?
            ((Double.isNaN(data[12])) || (data[12] <17.29075050354004f) ? 0.08770263f :
            0.055207975f) : 0.087883346f)) :
        ((Double.isNaN(data[12])) || (data[12] <20.370656967163086f) ?
          (data[3] <110.0661392211914f ? (data[2] <8.268500328063965f ?
            -0.08805956f : 0.08786001f) :
            (data[13] <177.1007537841797f ? -0.087816566f : -0.087527625f)) :
          ((Double.isNaN(data[6])) || (data[6] <2.8041250705718994f) ?
            ((Double.isNaN(data[9])) || (data[9] <5.223546981811523f) ? -0.08756648f :
            -0.08760749f) : -0.08830305f)));
  }
}
