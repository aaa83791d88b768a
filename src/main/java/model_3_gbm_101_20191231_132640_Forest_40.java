/**
 * Adds tree 40's raw score for class c into preds[c+1], leaving slot 0 free for the label. The
 * caller must zero preds beforehand.
 */
class model_3_gbm_101_20191231_132640_Forest_40 {
  /**
   * Uses += so repeated calls double-count tree 40; preds must hold at least 9 slots, else
   * ArrayIndexOutOfBoundsException after earlier slots were already updated.
   */
  public static void score0(double[] data, double[] preds) {
    preds[1] += model_3_gbm_101_20191231_132640_Tree_40_class_0.score0(data);
    preds[2] += model_3_gbm_101_20191231_132640_Tree_40_class_1.score0(data);
    preds[3] += model_3_gbm_101_20191231_132640_Tree_40_class_2.score0(data);
    preds[4] += model_3_gbm_101_20191231_132640_Tree_40_class_3.score0(data);
    preds[5] += model_3_gbm_101_20191231_132640_Tree_40_class_4.score0(data);
    preds[6] += model_3_gbm_101_20191231_132640_Tree_40_class_5.score0(data);
    preds[7] += model_3_gbm_101_20191231_132640_Tree_40_class_6.score0(data);
    preds[8] += model_3_gbm_101_20191231_132640_Tree_40_class_7.score0(data);
  }
}
