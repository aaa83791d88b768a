/**
 * Computes one score from a feature array through a fixed decision tree of nested threshold tests,
 * returning a float leaf as a double. A missing value passes tests written with Double.isNaN and
 * fails plain ones. No state is kept.
 */
class model_3_gbm_101_20191231_132640_Tree_4_class_2 {
  /**
   * Reads up to data[15]; a null array throws NullPointerException.
   */
  static final double score0(double[] data) {
    // Example: data[11] = 20.0 fails both the 16.64 test and nothing else is needed from it, then
    // data[15] = 1.0 < 1.057 returns 0.19487841. With data[15] = 2.0 and data[9] = 3.0 < 3.081,
    // the result is 0.08056136.
    return (data[11] < 16.63983726501465 ||  Double.isNaN(data[11])) ?
        (data[11] < 9.148660659790039 ||  Double.isNaN(data[11])) ?
            (data[1] < -15.674711227416992) ?
                (data[15] < 1.3003654479980469) ?
                    (data[1] < -17.181047439575195 ||  Double.isNaN(data[1])) ?
                        -0.094330676f :
                        0.23769659f :
                    (data[14] < 2.134674072265625) ?
                        -0.09516027f :
                        -0.09435647f :
                (data[11] < 0.07117968797683716 ||  Double.isNaN(data[11])) ?
                    (data[11] < 0.004448730498552322 ||  Double.isNaN(data[11])) ?
                        -0.09433277f :
                        -0.09468215f :
                    (data[1] < 4.528515815734863 ||  Double.isNaN(data[1])) ?
                        -0.0957884f :
                        -0.09439359f :
            (data[15] < 1.5643420219421387) ?
                0.0913491f :
                (data[12] < 15.949406623840332) ?
                    -0.0959108f :
                    (data[5] < 83.06415557861328) ?
                        -0.095104516f :
                        -0.09451432f :
        (data[15] < 1.0572291612625122) ?
            0.19487841f :
            (data[9] < 3.081484317779541) ?
                0.08056136f :
                (data[1] < -14.107101440429688) ?
                    -0.10562804f :
                    -0.093919516f;
  }
}
