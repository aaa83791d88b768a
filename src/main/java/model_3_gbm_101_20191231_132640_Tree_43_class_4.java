/**
 * Maps one feature array to a single score by walking a fixed binary decision tree, written as
 * nested conditional expressions, until it reaches a constant leaf. There is no state, so the
 * result depends only on the array passed in.
 */
class model_3_gbm_101_20191231_132640_Tree_43_class_4 {
  /**
   * Reads indices 0, 1, 2, 7, 8, 9, 10, 12, 14 and 16, but only those on the path taken. A shorter
   * array throws ArrayIndexOutOfBoundsException only when a branch reaches an index it lacks, and
   * a null array fails at the first read. The float leaf is widened to double on return.
   */
  static final double score0(double[] data) {
    // A plain test such as data[10] < 0.189 is false for NaN, so NaN goes to the right-hand
    // branch, while the explicit isNaN test on data[16] sends NaN left. Example: data[1]=-20,
    // data[0]=10, data[10]=1.0 and data[16]=NaN give 0.022803748.
    return (data[1] < -12.140302658081055 ?
        (data[0] < 17.062694549560547 ?
            (data[10] < 0.18940819799900055 ?
                (data[14] < 2.3952078819274902 ?
                    -0.087536186f
                    : (data[8] < 0.0018124999478459358 ? -0.08751649f : -0.08752288f)) :
                (data[10] < 1.7257627248764038 ?
                    ((Double.isNaN(data[16]) || data[16] < 0.9993640184402466 ?  0.022803748f : 0.091748625f)) :
                    (data[8] < 0.026054687798023224 ? -0.067551725f : 0.049698543f))) :
            (data[0] < 18.27130889892578 ?
                (data[1] < -17.200593948364258 ? -0.09230081f : 0.015448676f) :
                (data[9] < 3.1703124046325684 ?
                    (data[2] < 8.353593826293945 ? -0.08889855f : -0.08757269f) :
                    (data[12] < 22.865625381469727 ? 0.030000312f : -0.08754511f)))) :
        (!Double.isNaN(data[10]) && !(data[10] < 0.16657030582427979) ?
            (data[7] < 47.68280029296875 ?
                (data[16] < 0.5227034091949463 ? -0.08803278f :
                    (data[8] < 0.02363281324505806 ? -0.087783456f : -0.08774955f)) :
                (data[8] < 0.02564062550663948 ?
                    (data[7] < 48.791751861572266 ? -0.08784981f : -0.08758603f) :
                    (!Double.isNaN(data[8]) && !(data[8] < 0.07247534394264221) ? -0.08760034f : -0.08757644f))) :
            (!Double.isNaN(data[10]) && !(data[10] < 0.10085311532020569) ? -0.08796992f :
                (data[2] < 8.803625106811523 ?
                    (data[12] < 21.017108917236328 ? -0.087529965f : -0.08752125f) :
                    (!Double.isNaN(data[1]) && !(data[1] < 15.021875381469727) ? -0.08752177f : -0.08751928f)))));
  }
}
