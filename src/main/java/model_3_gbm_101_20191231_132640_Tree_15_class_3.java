/**
 * Derives one score from a feature array by walking a fixed binary decision tree of nested
 * conditional expressions to a constant float leaf. Nothing is stored, and the array is only read.
 */
class model_3_gbm_101_20191231_132640_Tree_15_class_3 {
  static final double score0(double[] data) {
    // Example: data[1]=-40, data[2]=9 and data[3]=100 take the first branch, fail data[2]<8.344
    // and fail the data[3] guard, returning 0.093055144. Reads go up to index 14. All NaN skips
    // the bare data[1] test and every guard, ending at -0.08864431.
    return (data[1] < -35.3294677734375)
        ? ((data[2] < 8.344337463378906) ? 0.09926805f
        : (!Double.isNaN(data[3]) && !(data[3] < 108.32530975341797)) ? 0.0976033f : 0.093055144f)
        : (!Double.isNaN(data[11]) && !(data[11] < 2.5275702476501465))
        ? ((!Double.isNaN(data[14]) && !(data[14] < 2.2831814289093018))
        ? ((!Double.isNaN(data[10]) && !(data[10] < 6.465156078338623)) ? -0.092454165f
        : ((!Double.isNaN(data[0]) && !(data[0] < 15.115530967712402)) ? -0.08902796f : -0.08860094f))
        : (!Double.isNaN(data[8]) && !(data[8] < 0.0625)) ? ((data[11] < 25.79842185974121) ? -0.113327436f : 0.038670827f)
        : ((!Double.isNaN(data[12]) && !(data[12] < 18.982093811035156)) ? 0.034929805f : 0.095338225f))
        : (!Double.isNaN(data[11]) && !(data[11] < 1.485934853553772))
        ? ((data[1] < -20.126577377319336) ? 0.100849845f
        : (data[13] < 87.32276153564453) ? -0.092193864f : -0.08971512f)
        : (!Double.isNaN(data[10]) && !(data[10] < 0.12735937535762787))
        ? ((data[12] < 28.648515701293945) ? -0.08998848f : -0.0887066f)
        : (!Double.isNaN(data[7]) && !(data[7] < 52.881248474121094)) ? -0.08871323f : -0.08864431f;
  }
}
