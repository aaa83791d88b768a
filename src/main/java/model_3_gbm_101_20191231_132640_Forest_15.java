/**
 * Adds round 15's per-class tree scores into preds[1] through preds[8]. Like the other rounds it
 * only accumulates, so running it twice on the same preds would count this round double.
 */
class model_3_gbm_101_20191231_132640_Forest_15 {
  public static void score0(double[] data, double[] preds) {
    preds[1] += model_3_gbm_101_20191231_132640_Tree_15_class_0.score0(data);
    preds[2] += model_3_gbm_101_20191231_132640_Tree_15_class_1.score0(data);
    preds[3] += model_3_gbm_101_20191231_132640_Tree_15_class_2.score0(data);
    preds[4] += model_3_gbm_101_20191231_132640_Tree_15_class_3.score0(data);
    preds[5] += model_3_gbm_101_20191231_132640_Tree_15_class_4.score0(data);
    preds[6] += model_3_gbm_101_20191231_132640_Tree_15_class_5.score0(data);
    preds[7] += model_3_gbm_101_20191231_132640_Tree_15_class_6.score0(data);
    preds[8] += model_3_gbm_101_20191231_132640_Tree_15_class_7.score0(data);
  }
}
