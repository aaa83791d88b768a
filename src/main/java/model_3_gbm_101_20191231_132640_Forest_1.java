/**
 * Adds boosting round 1: each per-class tree scores the row, and its output is added to
 * preds[class+1], so class 0 lands in preds[1] and class 7 in preds[8]. preds must already hold
 * the earlier rounds' sums.
 */
class model_3_gbm_101_20191231_132640_Forest_1 {
  public static void score0(double[] data, double[] preds) {
    preds[1] += model_3_gbm_101_20191231_132640_Tree_1_class_0.score0(data);
    preds[2] += model_3_gbm_101_20191231_132640_Tree_1_class_1.score0(data);
    preds[3] += model_3_gbm_101_20191231_132640_Tree_1_class_2.score0(data);
    preds[4] += model_3_gbm_101_20191231_132640_Tree_1_class_3.score0(data);
    preds[5] += model_3_gbm_101_20191231_132640_Tree_1_class_4.score0(data);
    preds[6] += model_3_gbm_101_20191231_132640_Tree_1_class_5.score0(data);
    preds[7] += model_3_gbm_101_20191231_132640_Tree_1_class_6.score0(data);
    preds[8] += model_3_gbm_101_20191231_132640_Tree_1_class_7.score0(data);
  }
}
