/**
 * Adds the results of eight tree score0 calls on the same data into preds[1] through preds[8], one
 * slot each. Because of +=, the caller must set preds beforehand. preds[0] is not touched, and
 * preds needs at least nine elements.
 */
class model_3_gbm_101_20191231_132640_Forest_44 {
    public static void score0(double[] data, double[] preds) {
        preds[1] += model_3_gbm_101_20191231_132640_Tree_44_class_0.score0(data);
        preds[2] += model_3_gbm_101_20191231_132640_Tree_44_class_1.score0(data);
        preds[3] += model_3_gbm_101_20191231_132640_Tree_44_class_2.score0(data);
        preds[4] += model_3_gbm_101_20191231_132640_Tree_44_class_3.score0(data);
        preds[5] += model_3_gbm_101_20191231_132640_Tree_44_class_4.score0(data);
        preds[6] += model_3_gbm_101_20191231_132640_Tree_44_class_5.score0(data);
        preds[7] += model_3_gbm_101_20191231_132640_Tree_44_class_6.score0(data);
        preds[8] += model_3_gbm_101_20191231_132640_Tree_44_class_7.score0(data);
    }
}
