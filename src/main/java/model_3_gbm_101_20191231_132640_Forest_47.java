class model_3_gbm_101_20191231_132640_Forest_47 {
    public static void score0(double[] data, double[] preds) {
        // This accumulates into preds[1..8] through +=, so the caller owns initialisation. Index 0
        // is skipped. data is only read and is passed to every tree unchanged.
        preds[1] += model_3_gbm_101_20191231_132640_Tree_47_class_0.score0(data);
        preds[2] += model_3_gbm_101_20191231_132640_Tree_47_class_1.score0(data);
        preds[3] += model_3_gbm_101_20191231_132640_Tree_47_class_2.score0(data);
        preds[4] += model_3_gbm_101_20191231_132640_Tree_47_class_3.score0(data);
        preds[5] += model_3_gbm_101_20191231_132640_Tree_47_class_4.score0(data);
        preds[6] += model_3_gbm_101_20191231_132640_Tree_47_class_5.score0(data);
        preds[7] += model_3_gbm_101_20191231_132640_Tree_47_class_6.score0(data);
        preds[8] += model_3_gbm_101_20191231_132640_Tree_47_class_7.score0(data);
    }
}
