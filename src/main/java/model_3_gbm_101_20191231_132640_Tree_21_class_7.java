/**
 * Stands in for tree 21 of class 7, whose trained splits and leaf values are not in the source. It
 * adds 0 to its class score.
 */
class model_3_gbm_101_20191231_132640_Tree_21_class_7 {
  /**
   * Never reads data, so any row, even null, scores the same.
   */
  static final double score0(double[] data) {
    return 0;
  }
}
