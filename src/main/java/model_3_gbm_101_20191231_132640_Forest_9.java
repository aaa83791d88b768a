/**
 * Runs eight tree score0 calls on the same data and adds their results, in order, into preds[1]
 * through preds[8]. Prior values in preds are summed with, not replaced, so the caller initialises
 * them. preds[0] stays unchanged.
 */
class model_3_gbm_101_20191231_132640_Forest_9 {
    public static void score0(double[] data, double[] preds) {
        preds[1] += model_3_gbm_101_20191231_132640_Tree_9_class_0.score0(data);
        preds[2] += model_3_gbm_101_20191231_132640_Tree_9_class_1.score0(data);
        preds[3] += model_3_gbm_101_20191231_132640_Tree_9_class_2.score0(data);
        preds[4] += model_3_gbm_101_20191231_132640_Tree_9_class_3.score0(data);
        preds[5] += model_3_gbm_101_20191231_132640_Tree_9_class_4.score0(data);
        preds[6] += model_3_gbm_101_20191231_132640_Tree_9_class_5.score0(data);
        preds[7] += model_3_gbm_101_20191231_132640_Tree_9_class_6.score0(data);
        preds[8] += model_3_gbm_101_20191231_132640_Tree_9_class_7.score0(data);
    }
}
