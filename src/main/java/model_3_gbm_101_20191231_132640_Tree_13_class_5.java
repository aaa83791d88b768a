/**
 * Stands in for tree 13 of class 5, whose trained splits and leaf values are not in the source. It
 * adds 0 to its class score.
 */
class model_3_gbm_101_20191231_132640_Tree_13_class_5 {
  /**
   * Never reads data, so even a null row returns 0.
   */
  static final double score0(double[] data) {
    return 0;
  }
}
