/**
 * Adds each of eight tree scores for the same data onto preds[1..8], one slot per tree, in fixed
 * order. Nothing is reset, so the caller seeds preds. An array shorter than nine throws
 * ArrayIndexOutOfBoundsException at the first missing slot.
 */
class model_3_gbm_101_20191231_132640_Forest_46 {
    public static void score0(double[] data, double[] preds) {
        preds[1] += model_3_gbm_101_20191231_132640_Tree_46_class_0.score0(data);
        preds[2] += model_3_gbm_101_20191231_132640_Tree_46_class_1.score0(data);
        preds[3] += model_3_gbm_101_20191231_132640_Tree_46_class_2.score0(data);
        preds[4] += model_3_gbm_101_20191231_132640_Tree_46_class_3.score0(data);
        preds[5] += model_3_gbm_101_20191231_132640_Tree_46_class_4.score0(data);
        preds[6] += model_3_gbm_101_20191231_132640_Tree_46_class_5.score0(data);
        preds[7] += model_3_gbm_101_20191231_132640_Tree_46_class_6.score0(data);
        preds[8] += model_3_gbm_101_20191231_132640_Tree_46_class_7.score0(data);
    }
}
