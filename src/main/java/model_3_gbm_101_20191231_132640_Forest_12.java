/**
 * Adds boosting round 12. Each class tree reads the same row and adds its leaf value into that
 * class's slot, preds[1] to preds[8]. Nothing is returned, because the effect is the in-place
 * update of preds.
 */
class model_3_gbm_101_20191231_132640_Forest_12 {
  public static void score0(double[] data, double[] preds) {
    preds[1] += model_3_gbm_101_20191231_132640_Tree_12_class_0.score0(data);
    preds[2] += model_3_gbm_101_20191231_132640_Tree_12_class_1.score0(data);
    preds[3] += model_3_gbm_101_20191231_132640_Tree_12_class_2.score0(data);
    preds[4] += model_3_gbm_101_20191231_132640_Tree_12_class_3.score0(data);
    preds[5] += model_3_gbm_101_20191231_132640_Tree_12_class_4.score0(data);
    preds[6] += model_3_gbm_101_20191231_132640_Tree_12_class_5.score0(data);
    preds[7] += model_3_gbm_101_20191231_132640_Tree_12_class_6.score0(data);
    preds[8] += model_3_gbm_101_20191231_132640_Tree_12_class_7.score0(data);
  }
}
