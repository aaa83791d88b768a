/*
 * Turns a feature array into a single float leaf value by descending a hard-coded binary decision
 * tree. The root and the next two levels all split on data[11] at shrinking thresholds, so small
 * data[11] values get the finest handling. A NaN goes to the true branch only where the test
 * includes isNaN; elsewhere the comparison is false. No state is kept.
 */
import static java.lang.Double.isNaN;

/**
 * Declares no fields; score0 is self-contained.
 */
class model_3_gbm_101_20191231_132640_Tree_30_class_5 {
  /**
   * Reads at most index 15, so an array of 16 elements covers every path. A null array throws on
   * the first read of data[11].
   */
  static final double score0(double[] data) {
    // Example: data[11] = 0.005 passes 0.3159 and 0.00648 but fails 0.0035; then data[14] = 3.0
    // fails 2.907 and the result is 0.05529394. With data[11] = 1, data[13] = 500, data[0] = 10,
    // data[1] = 0 and data[15] = 2.0, the path goes right, right, left, right, left and returns
    // 0.088411376.
    return (isNaN(data[11]) || data[11] < 0.3159462809562683 ?
            (isNaN(data[11]) || data[11] < 0.006479367148131132 ?
                    (isNaN(data[11]) || data[11] < 0.0035054387990385294 ?
                            (isNaN(data[10]) || data[10] < 0.16203905642032623 ?
                                    (isNaN(data[10]) || data[10] < 0.10127440840005875 ? -0.08760639f : -0.08862307f)
                                    :
                                    (isNaN(data[6]) || data[6] < 2.722421884536743 ? -0.087640285f : -0.08809142f))
                            :
                            (isNaN(data[14]) || data[14] < 2.907189130783081 ?
                                    (data[10] < 1.8093124628067017 ? -0.08852115f : -0.08769027f)
                                    :
                                    0.05529394f))
                    :
                    (data[12] < 14.339629173278809 ?
                            0.034382775f
                            :
                            (isNaN(data[13]) || data[13] < 224.2757568359375 ?
                                    (isNaN(data[13]) || data[13] < 195.2925262451172 ? -0.08820966f : 0.014526095f)
                                    :
                                    (isNaN(data[9]) || data[9] < 7.945624828338623 ? -0.08864826f : -0.087817915f))))
                    :
            (isNaN(data[13]) || data[13] < 463.2061767578125 ?
                    (isNaN(data[0]) || data[0] < 18.64002227783203 ?
                            (data[1] < -22.695655822753906 ?
                                    (isNaN(data[8]) || data[8] < 0.05022656172513962 ? -0.08758537f : -0.08760528f)
                                    :
                                    (isNaN(data[11]) || data[11] < 19.77568817138672 ? -0.08766446f : -0.087768555f))
                            :
                            (isNaN(data[1]) || data[1] < -16.433820724487305 ?
                                    (data[1] < -19.03769874572754 ? -0.08759626f : -0.0876934f)
                                    :
                                    (data[0] < 22.97821807861328 ? -0.08832106f : -0.08775506f)))
                    :
                    (isNaN(data[0]) || data[0] < 16.39716339111328 ?
                            (data[1] < -12.40368366241455 ?
                                    -0.08800675f
                                    :
                                    (isNaN(data[15]) || data[15] < 2.3418068885803223 ? 0.088411376f : 0.08946306f))
                            :
                            (data[2] < 8.817343711853027 ? -0.087979674f : -0.087711535f))));
  }
}
