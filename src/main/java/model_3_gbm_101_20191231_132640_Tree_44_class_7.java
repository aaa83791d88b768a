/**
 * Maps an array of doubles to one of a fixed set of constant scores by walking a binary tree of
 * threshold tests, written as a single nested conditional expression. It holds no state, so calls
 * are independent and need no order. The root splits on data[1], and a narrow band of data[1] from
 * 23.376 up to 23.443 gets its own subtree. The other tests read data[10], data[2], data[12],
 * data[14], data[9], data[8], data[0], data[6] and data[15].
 */
class model_3_gbm_101_20191231_132640_Tree_44_class_7 {
  /**
   * Indices up to 15 may be read, so an array that is too short for the path taken throws
   * ArrayIndexOutOfBoundsException; the float leaf reached is returned as a double.
   */
  static final double score0(double[] data) {
    // NaN goes to the true branch only where a test is wrapped in Double.isNaN; bare tests such as
    // data[8] are false for NaN. Example: data[1]=NaN and data[10]=0.15 pass the root, pass the
    // 0.2128 test, fail the 0.1114 test, and the call returns 0.013653536.
    return (Double.isNaN(data[1])) || (data[1] <23.376190185546875f) ?
       ((Double.isNaN(data[10])) || (data[10] <0.21283984184265137f) ?
          ((Double.isNaN(data[10])) || (data[10] <0.11140835285186768f) ?
           (data[2] <8.777843475341797f ? (data[12] <21.017108917236328f ?
            -0.08755033f : -0.08751844f) :
            ((Double.isNaN(data[1])) || (data[1] <15.094734191894531f) ?
              -0.0875158f : -0.08751754f)) : 0.013653536f) :
          (data[14] <2.402940511703491f ?
           (data[9] <2.9478671550750732f ?
            ((Double.isNaN(data[1])) || (data[1] <-8.849797248840332f) ? -0.087646246f : 0.08874395f) :
            ((Double.isNaN(data[1])) || (data[1] <7.818718910217285f) ? -0.08757908f : 0.045658335f)) :
           (data[8] <0.02957812510430813f ?
            ((Double.isNaN(data[2])) || (data[2] <9.670562744140625f) ? -0.08783411f : 0.035072733f) :
            (data[0] <16.73796844482422f ? -0.039784044f : -0.08757897f)))) :
       (data[1] <23.443201065063477f ?
          (data[6] <2.6900742053985596f ? 0.033673722f :
           (data[14] <3.0922563076019287f ? 0.06775902f :
            (data[6] <2.749500036239624f ? -0.087516256f : -0.08752471f))) :
          ((Double.isNaN(data[10])) || (data[10] <0.49412891268730164f) ?
           (data[6] <2.6790311336517334f ? (data[14] <3.7131764888763428f ?
             -0.087890826f : -0.08751531f) :
            ((Double.isNaN(data[6])) || (data[6] <2.8463070392608643f) ? -0.08752248f :
             -0.08754129f)) :
           (data[14] <2.7372331619262695f ? -0.088089265f :
            ((Double.isNaN(data[15])) || (data[15] <2.4318222999572754f) ? -0.08758031f :
             -0.08755126f))));
  }
}
