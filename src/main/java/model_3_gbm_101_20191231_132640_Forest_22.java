/**
 * Adds round 22's per-class tree scores to preds[1..8]. The scores only accumulate, which is why
 * preds must start at zero, and they become probabilities only after the model rescales all fifty
 * rounds.
 */
class model_3_gbm_101_20191231_132640_Forest_22 {
  public static void score0(double[] data, double[] preds) {
    preds[1] += model_3_gbm_101_20191231_132640_Tree_22_class_0.score0(data);
    preds[2] += model_3_gbm_101_20191231_132640_Tree_22_class_1.score0(data);
    preds[3] += model_3_gbm_101_20191231_132640_Tree_22_class_2.score0(data);
    preds[4] += model_3_gbm_101_20191231_132640_Tree_22_class_3.score0(data);
    preds[5] += model_3_gbm_101_20191231_132640_Tree_22_class_4.score0(data);
    preds[6] += model_3_gbm_101_20191231_132640_Tree_22_class_5.score0(data);
    preds[7] += model_3_gbm_101_20191231_132640_Tree_22_class_6.score0(data);
    preds[8] += model_3_gbm_101_20191231_132640_Tree_22_class_7.score0(data);
  }
}
