/**
 * Scores data with eight trees in a fixed order and adds tree k's result to preds[k + 1], for k
 * from 0 to 7. preds must be at least nine long and already initialised by the caller; preds[0] is
 * not written.
 */
class model_3_gbm_101_20191231_132640_Forest_6 {
    public static void score0(double[] data, double[] preds) {
        preds[1] += model_3_gbm_101_20191231_132640_Tree_6_class_0.score0(data);
        preds[2] += model_3_gbm_101_20191231_132640_Tree_6_class_1.score0(data);
        preds[3] += model_3_gbm_101_20191231_132640_Tree_6_class_2.score0(data);
        preds[4] += model_3_gbm_101_20191231_132640_Tree_6_class_3.score0(data);
        preds[5] += model_3_gbm_101_20191231_132640_Tree_6_class_4.score0(data);
        preds[6] += model_3_gbm_101_20191231_132640_Tree_6_class_5.score0(data);
        preds[7] += model_3_gbm_101_20191231_132640_Tree_6_class_6.score0(data);
        preds[8] += model_3_gbm_101_20191231_132640_Tree_6_class_7.score0(data);
    }
}
