/**
 * Each of eight tree score0 calls reads the same data, and its result is accumulated into its own
 * position from preds[1] to preds[8]. preds must hold at least nine entries and start from values
 * the caller chose; index 0 is never written.
 */
class model_3_gbm_101_20191231_132640_Forest_49 {
    public static void score0(double[] data, double[] preds) {
        preds[1] += model_3_gbm_101_20191231_132640_Tree_49_class_0.score0(data);
        preds[2] += model_3_gbm_101_20191231_132640_Tree_49_class_1.score0(data);
        preds[3] += model_3_gbm_101_20191231_132640_Tree_49_class_2.score0(data);
        preds[4] += model_3_gbm_101_20191231_132640_Tree_49_class_3.score0(data);
        preds[5] += model_3_gbm_101_20191231_132640_Tree_49_class_4.score0(data);
        preds[6] += model_3_gbm_101_20191231_132640_Tree_49_class_5.score0(data);
        preds[7] += model_3_gbm_101_20191231_132640_Tree_49_class_6.score0(data);
        preds[8] += model_3_gbm_101_20191231_132640_Tree_49_class_7.score0(data);
    }
}
