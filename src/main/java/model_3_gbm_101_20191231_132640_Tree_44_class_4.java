/**
 * Produces one score from a feature array by walking a fixed tree of threshold comparisons to a
 * constant leaf. No state is kept.
 */
class model_3_gbm_101_20191231_132640_Tree_44_class_4 {
  /**
   * Reads indices 0, 1, 2, 6, 7, 8, 10, 12 and 16 as the path needs. An out-of-range index on that
   * path throws ArrayIndexOutOfBoundsException, and the float leaf is returned as a double.
   */
  static final double score0(double[] data) {
    // When data[1] < -12.14, data[7] is cut into ranges: under 46.44 goes deeper, [46.44, 46.52)
    // returns -0.09118693, [46.52, 46.61) returns 0.085997395, and higher values are split on
    // data[8]. A NaN data[7] fails each test and reaches the data[8] split. Example: data[1]=-15
    // and data[7]=46.5 give -0.09118693.
    return (data[1] < -12.140302658081055 ?
        (data[7] < 46.439693450927734 ?
            ((!Double.isNaN(data[10]) && !(data[10] < 0.48182812333106995)) ?
              ((data[10] < 1.2612420320510864) ? (data[16] < 0.7719606757164001 ? 0.088517234f : 0.09054348f)
                : ((data[10] < 1.8432828187942505) ? 0.08841644f : 0.08791944f)) :
            (data[0] < 11.439945220947266 ?
              (data[6] < 2.8269686698913574 ?
                -0.0117173465f : -0.08751905f) :
              (!Double.isNaN(data[10]) && !(data[10] < 0.19253124296665192) ?
                  0.08831369f : -0.08752053f))) :
              (data[7] < 46.523094177246094 ?
                -0.09118693f :
                (data[7] < 46.60584259033203 ?
                    0.085997395f : (!Double.isNaN(data[8]) && !(data[8] < 0.05312500149011612) ? 0.052129503f : -0.04290718f)))) :
        ((!Double.isNaN(data[10]) && !(data[10] < 0.16657030582427979)) ? (data[7] < 47.68280029296875 ?
            ((data[16] < 0.5227034091949463) ? -0.08797555f : ((data[8] < 0.02363281324505806) ? -0.08775148f : -0.08770939f)) :
            (data[8] < 0.02564062550663948 ? (data[7] < 48.791751861572266 ? -0.087821156f : -0.08758106f) : ((!Double.isNaN(data[8]) && !(data[8] < 0.07247534394264221) ? -0.08758785f : -0.08756713f)))) : ((!Double.isNaN(data[10]) && !(data[10] < 0.10085311532020569)) ?
                     -0.08796053f : ((data[2] < 8.803625106811523) ? (data[12] < 21.017108917236328 ? -0.08752691f : -0.08751886f) : ((!Double.isNaN(data[1]) && !(data[1] < 15.021875381469727)) ?  -0.08751929f : -0.08751681f)))));
  }
}
