/**
 * Each of eight tree score0 calls evaluates the shared data array, and its result is added into
 * one of preds[1] to preds[8]. preds is updated in place rather than returned; it needs nine or
 * more elements and caller-set starting values.
 */
class model_3_gbm_101_20191231_132640_Forest_8 {
    public static void score0(double[] data, double[] preds) {
        preds[1] += model_3_gbm_101_20191231_132640_Tree_8_class_0.score0(data);
        preds[2] += model_3_gbm_101_20191231_132640_Tree_8_class_1.score0(data);
        preds[3] += model_3_gbm_101_20191231_132640_Tree_8_class_2.score0(data);
        preds[4] += model_3_gbm_101_20191231_132640_Tree_8_class_3.score0(data);
        preds[5] += model_3_gbm_101_20191231_132640_Tree_8_class_4.score0(data);
        preds[6] += model_3_gbm_101_20191231_132640_Tree_8_class_5.score0(data);
        preds[7] += model_3_gbm_101_20191231_132640_Tree_8_class_6.score0(data);
        preds[8] += model_3_gbm_101_20191231_132640_Tree_8_class_7.score0(data);
    }
}
