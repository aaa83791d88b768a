/**
 * Sums eight tree scores into preds. The tree for each position scores the shared data and its
 * result is added with += to preds[1] through preds[8]. Existing values are kept, so the caller
 * initialises preds. Index 0 stays as given.
 */
class model_3_gbm_101_20191231_132640_Forest_48 {
    public static void score0(double[] data, double[] preds) {
        preds[1] += model_3_gbm_101_20191231_132640_Tree_48_class_0.score0(data);
        preds[2] += model_3_gbm_101_20191231_132640_Tree_48_class_1.score0(data);
        preds[3] += model_3_gbm_101_20191231_132640_Tree_48_class_2.score0(data);
        preds[4] += model_3_gbm_101_20191231_132640_Tree_48_class_3.score0(data);
        preds[5] += model_3_gbm_101_20191231_132640_Tree_48_class_4.score0(data);
        preds[6] += model_3_gbm_101_20191231_132640_Tree_48_class_5.score0(data);
        preds[7] += model_3_gbm_101_20191231_132640_Tree_48_class_6.score0(data);
        preds[8] += model_3_gbm_101_20191231_132640_Tree_48_class_7.score0(data);
    }
}
