/**
 * Adds one result from each of eight tree score0 calls onto preds[1] through preds[8]. The same
 * data array goes to every call. The += keeps what preds already holds, so totals depend on caller
 * initialisation. Index 0 is skipped.
 */
class model_3_gbm_101_20191231_132640_Forest_7 {
    public static void score0(double[] data, double[] preds) {
        preds[1] += model_3_gbm_101_20191231_132640_Tree_7_class_0.score0(data);
        preds[2] += model_3_gbm_101_20191231_132640_Tree_7_class_1.score0(data);
        preds[3] += model_3_gbm_101_20191231_132640_Tree_7_class_2.score0(data);
        preds[4] += model_3_gbm_101_20191231_132640_Tree_7_class_3.score0(data);
        preds[5] += model_3_gbm_101_20191231_132640_Tree_7_class_4.score0(data);
        preds[6] += model_3_gbm_101_20191231_132640_Tree_7_class_5.score0(data);
        preds[7] += model_3_gbm_101_20191231_132640_Tree_7_class_6.score0(data);
        preds[8] += model_3_gbm_101_20191231_132640_Tree_7_class_7.score0(data);
    }
}
