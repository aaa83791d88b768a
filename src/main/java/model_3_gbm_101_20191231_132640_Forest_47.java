class model_3_gbm_101_20191231_132640_Forest_47 {
    public static void score0(double[] fdata, double[] preds) {
        // This accumulates into preds[1..8] through +=, so the caller owns initialisation. Index 0
        // is skipped. fdata is only read and is passed to every tree unchanged.
        preds[1] += model_3_gbm_101_20191231_132640_Tree_47_class_0.score0(fdata);
        preds[2] += model_3_gbm_101_20191231_132640_Tree_47_class_1.score0(fdata);
        preds[3] += model_3_gbm_101_20191231_132640_Tree_47_class_2.score0(fdata);
        preds[4] += model_3_gbm_101_20191231_132640_Tree_47_class_3.score0(fdata);
        preds[5] += model_3_gbm_101_20191231_132640_Tree_47_class_4.score0(fdata);
        preds[6] += model_3_gbm_101_20191231_132640_Tree_47_class_5.score0(fdata);
        preds[7] += model_3_gbm_101_20191231_132640_Tree_47_class_6.score0(fdata);
        preds[8] += model_3_gbm_101_20191231_132640_Tree_47_class_7.score0(fdata);
    }
}
