/**
 * Accumulates eight tree scores for one input into preds[1] through preds[8], each tree feeding
 * exactly one slot. Because += keeps previous contents, calling it again doubles the contribution
 * unless preds is reset. preds[0] is left alone.
 */
class model_3_gbm_101_20191231_132640_Forest_5 {
    public static void score0(double[] data, double[] preds) {
        preds[1] += model_3_gbm_101_20191231_132640_Tree_5_class_0.score0(data);
        preds[2] += model_3_gbm_101_20191231_132640_Tree_5_class_1.score0(data);
        preds[3] += model_3_gbm_101_20191231_132640_Tree_5_class_2.score0(data);
        preds[4] += model_3_gbm_101_20191231_132640_Tree_5_class_3.score0(data);
        preds[5] += model_3_gbm_101_20191231_132640_Tree_5_class_4.score0(data);
        preds[6] += model_3_gbm_101_20191231_132640_Tree_5_class_5.score0(data);
        preds[7] += model_3_gbm_101_20191231_132640_Tree_5_class_6.score0(data);
        preds[8] += model_3_gbm_101_20191231_132640_Tree_5_class_7.score0(data);
    }
}
