/**
 * Runs eight tree score0 calls on one data array and adds each result onto its own slot, preds[1]
 * to preds[8]. Earlier contents are kept and summed, so the caller sets starting values. preds[0]
 * is untouched and preds needs length nine or more.
 */
class model_3_gbm_101_20191231_132640_Forest_45 {
    public static void score0(double[] data, double[] preds) {
        preds[1] += model_3_gbm_101_20191231_132640_Tree_45_class_0.score0(data);
        preds[2] += model_3_gbm_101_20191231_132640_Tree_45_class_1.score0(data);
        preds[3] += model_3_gbm_101_20191231_132640_Tree_45_class_2.score0(data);
        preds[4] += model_3_gbm_101_20191231_132640_Tree_45_class_3.score0(data);
        preds[5] += model_3_gbm_101_20191231_132640_Tree_45_class_4.score0(data);
        preds[6] += model_3_gbm_101_20191231_132640_Tree_45_class_5.score0(data);
        preds[7] += model_3_gbm_101_20191231_132640_Tree_45_class_6.score0(data);
        preds[8] += model_3_gbm_101_20191231_132640_Tree_45_class_7.score0(data);
    }
}
