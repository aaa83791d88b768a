/**
 * Returns the leaf constant that a fixed binary decision tree assigns to one feature row, without
 * keeping any state.
 */
class model_3_gbm_101_20191231_132640_Tree_11_class_3 {
  /**
   * Indices up to data[14] are read, each only when the path reaches its node.
   */
  static final double score0(double[] data) {
    // The root is a bare data[1] < -35.33, so NaN in data[1] goes to the data[11] branch rather
    // than the small data[2] subtree. Example: data[1]=-40, data[2]=8.5, data[13]=100 fails
    // data[2] < 8.344 and data[13] < 61.67, giving 0.107129745.
    return data[1] < -35.3294677734375
            ? data[2] < 8.344337463378906 ? 0.11197582F : data[13] < 61.674312591552734 ? 0.10267163F : 0.107129745F
            : !Double.isNaN(data[11]) && !(data[11] < 2.5275702476501465)
            ? !Double.isNaN(data[14]) && !(data[14] < 2.2831814289093018)
            ? !Double.isNaN(data[10]) && !(data[10] < 6.465156078338623) ? -0.0939653F
            : !Double.isNaN(data[7]) && !(data[7] < 50.37103271484375) ? -0.09026809F : -0.08961365F
            : !Double.isNaN(data[0]) && !(data[0] < 18.106008529663086)
            ? data[8] < 0.07431250065565109 ? -0.09700921F : -0.08981823F
            : data[2] < 8.278093338012695 ? 0.026281474F : 0.11087035F
            : !Double.isNaN(data[11]) && !(data[11] < 1.485934853553772)
            ? data[8] < 0.032203126698732376 ? 0.12309393F
            : data[14] < 2.0412051677703857 ? -0.09651382F : -0.091464475F
            : !Double.isNaN(data[10]) && !(data[10] < 0.12735937535762787)
            ? data[12] < 28.648515701293945 ? -0.091223426F : -0.08976472F
            : !Double.isNaN(data[10]) && !(data[10] < 0.09949950873851776) ? -0.09045836F : -0.0897331F;
  }
}
