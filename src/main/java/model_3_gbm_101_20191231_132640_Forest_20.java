/**
 * Adds round 20 to the per-class totals. Tree k's output for the row is added into preds[k+1], so
 * preds[1] collects class 0 and preds[8] collects class 7 across all rounds.
 */
class model_3_gbm_101_20191231_132640_Forest_20 {
  public static void score0(double[] data, double[] preds) {
    preds[1] += model_3_gbm_101_20191231_132640_Tree_20_class_0.score0(data);
    preds[2] += model_3_gbm_101_20191231_132640_Tree_20_class_1.score0(data);
    preds[3] += model_3_gbm_101_20191231_132640_Tree_20_class_2.score0(data);
    preds[4] += model_3_gbm_101_20191231_132640_Tree_20_class_3.score0(data);
    preds[5] += model_3_gbm_101_20191231_132640_Tree_20_class_4.score0(data);
    preds[6] += model_3_gbm_101_20191231_132640_Tree_20_class_5.score0(data);
    preds[7] += model_3_gbm_101_20191231_132640_Tree_20_class_6.score0(data);
    preds[8] += model_3_gbm_101_20191231_132640_Tree_20_class_7.score0(data);
  }
}
