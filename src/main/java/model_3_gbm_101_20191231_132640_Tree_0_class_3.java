/**
 * Returns a float leaf from a fixed decision tree built of nested ternaries. A NaN in a guarded
 * feature follows the true branch. For example, data[11] NaN with data[1]=-40 returns 0.7f, but
 * data[1] NaN falls through to the further data[11] tests, ending at -0.1f.
 */
class model_3_gbm_101_20191231_132640_Tree_0_class_3 {
  static final double score0(double[] data) {
    return ((Double.isNaN(data[11])) || (data[11] < 2.106308698654175)) ? (data[1] < -35.93290328979492) ? 0.7f : ((Double.isNaN(data[11])) || (data[11] < 1.6137655973434448)) ? ((Double.isNaN(data[11])) || (data[11] < 1.4876902103424072)) ? -0.1f : -0.033333335f : (data[1] < -15.610858917236328) ? 0.38f : -0.1f : ((Double.isNaN(data[14])) || (data[14] < 2.352515697479248)) ? ((Double.isNaN(data[0])) || (data[0] < 17.89240264892578)) ? (data[2] < 8.247406005859375) ? 0.33076924f : ((Double.isNaN(data[3])) || (data[3] < 103.28105926513672)) ? 0.7f : 0.48181817f : -0.1f : -0.1f;
  }
}
