/**
 * Returns the leaf constant of a fixed decision tree for one feature array. The root splits on
 * data[2], and each side branches on data[14], data[9], data[10] and data[11]. It reads only the
 * elements on the chosen path, up to index 14. It keeps no state, and it throws on a null array or
 * on one too short for an index on the path.
 */
class model_3_gbm_101_20191231_132640_Tree_28_class_6 {
  static final double score0(double[] data) {
    double result;
    // A NaN data[2] fails this test and goes to the else side. There it also fails the later
    // data[2] < 8.4991 test, so once data[10] and data[11] pass their guards it ends at the
    // data[11] >= 0.359 split.
    if (data[2] < 8.214285850524902D) {
      if (data[14] < 2.2453627586364746D) {
        if (!Double.isNaN(data[11]) && data[11] >= 2.443570375442505D) {
          result = -0.026940605F;
        } else if (data[1] < -13.609844207763672D) {
          if (data[3] < 66.99685668945312D) {
            result = 0.09029533F;
          } else {
            result = 0.08880055F;
          }
        } else if (!Double.isNaN(data[2]) && data[2] >= 8.14440631866455D) {
          result = 0.08550305F;
        } else {
          result = 0.08870297F;
        } 
      } else if (data[9] < 3.5534844398498535D) {
        if (!Double.isNaN(data[0]) && data[0] >= 15.207625389099121D) {
          result = -0.09207738F;
        } else if (data[10] < 3.231374979019165D) {
          result = -0.088081494F;
        } else {
          result = -0.087730855F;
        } 
      } else if (!Double.isNaN(data[10]) && data[10] >= 1.239687442779541D) {
        result = 0.08355822F;
      } else if (data[14] < 2.6559128761291504D) {
        result = -0.08778283F;
      } else {
        result = -0.08764977F;
      } 
    } else if (!Double.isNaN(data[10]) && data[10] >= 4.867554664611816D) {
      if (!Double.isNaN(data[9]) && data[9] >= 5.981757640838623D) {
        result = -0.094568975F;
      } else if (data[1] < -24.436796188354492D) {
        if (data[7] < 50.02975082397461D) {
          result = -0.08775235F;
        } else {
          result = -0.08771127F;
        } 
      } else if (!Double.isNaN(data[3]) && data[3] >= 157.23104858398438D) {
        result = -0.08776979F;
      } else {
        result = -0.088106506F;
      } 
    } else if (!Double.isNaN(data[11]) && data[11] >= 4.633878707885742D) {
      result = 0.06299088F;
    } else if (data[2] < 8.499133110046387D) {
      if (!Double.isNaN(data[10]) && data[10] >= 0.14781250059604645D) {
        // Example: data[2] = 8.3, data[10] = 0.5 and data[11] = 1.0 end here with 0.031490862.
        result = 0.031490862F;
      } else {
        result = -0.08765694F;
      } 
    } else if (!Double.isNaN(data[11]) && data[11] >= 0.359375D) {
      result = 0.03432634F;
    } else {
      result = -0.08113157F;
    } 
    return result;
  }
}
