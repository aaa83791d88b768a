/**
 * Scores an array of doubles by walking a fixed binary tree of threshold tests and returning the
 * leaf constant reached. The root sends NaN or data[10] values below 5.6865 to a deep subtree on
 * data[10], data[2], data[12], data[7], data[1], data[6], data[3], data[8], data[14] and data[0].
 * Larger values split on data[15], data[2], data[8] and data[14]. It keeps no state.
 */
class model_3_gbm_101_20191231_132640_Tree_46_class_2 {
  /**
   * Reads indices up to 15 on some paths. Too short an array throws ArrayIndexOutOfBoundsException
   * when a path reads past its end.
   */
  static final double score0(double[] data) {
    // Example: data[10]=6 fails the root, data[15]=1.0 is below 1.2517, and data[2]=8.0 is below
    // 8.345, so the call returns 0.089237265. A NaN data[15] fails the bare 1.2517 test and goes
    // on to the data[8] tests.
    return ((Double.isNaN(data[10])) || (data[10] <5.686525344848633f)) ?
      ((Double.isNaN(data[10])) || (data[10] <0.09995844960212708f) ?
        (data[2] <8.835644721984863f ?
          (data[12] <19.109256744384766f ? (data[7] <47.40835952758789f ? -0.08751424f : -0.08752387f) :
          ((Double.isNaN(data[7])) || (data[7] <55.391780853271484f) ? -0.08751266f : -0.08754451f)) :
        ((Double.isNaN(data[1])) || (data[1] <14.390874862670898f) ?
          ((Double.isNaN(data[12])) || (data[12] <74.43695068359375f) ? -0.08751036f : -0.0875271f) :
          ((Double.isNaN(data[6])) || (data[6] <2.8257813453674316f) ? -0.08751157f : -0.08752113f))) :
        (data[1] <-15.674711227416992f ? ((Double.isNaN(data[1])) ||
          (data[1] <-16.426311492919922f) ?
          ((Double.isNaN(data[2])) || (data[2] <8.56237506866455f) ? -0.08752214f : -0.087775275f) :
          (data[3] <128.41543579101562f ? 0.016816134f : -0.08752203f)) :
        (data[8] <0.03085937537252903f ? (data[14] <2.393805503845215f ? -0.08754208f : -0.0877787f) :
          (data[0] <17.660140991210938f ? -0.087528154f : -0.087575786f)))) :
      (data[15] <1.25173819065094f ? (data[2] <8.345312118530273f ? 0.089237265f : 0.04494595f) :
        (data[8] <0.007515625096857548f ? -0.08773061f :
        ((Double.isNaN(data[8])) || (data[8] <0.06230621412396431f) ?
          ((Double.isNaN(data[14])) || (data[14] <2.2220709323883057f) ? -0.08751235f : -0.08753804f) :
          -0.087697506f)));
  }
}
