/**
 * Returns the leaf of a fixed nested-ternary decision tree, as a float widened to double. Repeated
 * data[11] thresholds of 0.2106, 0.0985 and 0.00346 narrow its range step by step. For example,
 * data[11]=0.05, data[0]=10 and data[1]=0 pass the first two tests, fail the third, then reach
 * 0.22f.
 */
class model_3_gbm_101_20191231_132640_Tree_0_class_5 {
  static final double score0(double[] data) {
    return ((Double.isNaN(data[11])) || (data[11] < 0.210630863904953)) ? ((Double.isNaN(data[11])) || (data[11] < 0.09852752089500427)) ? ((Double.isNaN(data[11])) || (data[11] < 0.0034638582728803158)) ? -0.1f : (data[0] < 13.607617378234863) ? ((Double.isNaN(data[1])) || (data[1] < -4.471250057220459)) ? -0.1f : 0.22f : -0.1f : ((Double.isNaN(data[4])) || (data[4] < 658.8233642578125)) ? -0.1f : 0.071428575f : ((Double.isNaN(data[13])) || (data[13] < 546.0543212890625)) ? ((Double.isNaN(data[4])) || (data[4] < 727.56494140625)) ? -0.1f : -0.02f : ((Double.isNaN(data[0])) || (data[0] < 14.519386291503906)) ? (data[1] < -6.880613327026367) ? 0.4090909f : 0.7f : (data[2] < 8.763250350952148) ? 0.22f : -0.1f;
  }
}
