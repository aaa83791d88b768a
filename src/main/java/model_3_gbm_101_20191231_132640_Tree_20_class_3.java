/**
 * Scores one feature row by walking a fixed binary decision tree and returns the float constant of
 * the leaf it reaches, widened to double. Each test compares one element of data with a constant.
 * The method is static and keeps no state, so calls may come in any order. A NaN input goes to the
 * true side of tests written as isNaN(x) || x < t, because the NaN check comes first. It goes to
 * the else side of a bare x < t, since any comparison with NaN is false.
 */
class model_3_gbm_101_20191231_132640_Tree_20_class_3 {
  static final double score0(double[] data) {
    double pred;
    // A NaN in data[1] fails this bare comparison and drops to the data[11] split. For example,
    // data[1] = -37.0 enters here, is not below -39.80, and yields 0.09282253.
    if (data[1] < -35.760494232177734) {
      if (Double.isNaN(data[1]) || data[1] < -39.797569274902344) {
        if (Double.isNaN(data[3]) || data[3] < 102.95376586914062) {
          if (data[13] < 69.8979263305664) {
            pred = 0.09149284F;
          } else {
            pred = 0.09142874F;
          }
        } else {
          pred = 0.09201458F;
        }
      } else {
        pred = 0.09282253F;
      }
    } else if (Double.isNaN(data[11]) || data[11] < 1.4744160175323486) {
      if (Double.isNaN(data[10]) || data[10] < 0.14806249737739563) {
        if (Double.isNaN(data[10]) || data[10] < 0.10121459513902664) {
          // NaN and any value below 16.77 share one leaf, so only data[1] of 16.77 or more changes
          // the score at this node.
          if (Double.isNaN(data[1])) {
            pred = -0.08800018F;
          } else if (data[1] < 16.767250061035156) {
            pred = -0.08800018F;
          } else {
            pred = -0.088025816F;
          }
        } else {
          pred = -0.09019597F;
        }
      } else if (data[8] < 0.032203126698732376) {
        if (Double.isNaN(data[12])) {
          pred = -0.08942839F;
        } else if (data[12] < 24.94325065612793) {
          pred = -0.08942839F;
        } else {
          pred = -0.08812301F;
        }
      } else if (data[9] < 2.618875026702881) {
        pred = -0.0892545F;
      } else {
        pred = -0.08811251F;
      }
    } else if (data[1] < -19.472469329833984) {
      if (data[8] < 0.03159375116229057) {
        pred = 0.098812036F;
      } else if (Double.isNaN(data[1])) {
        pred = 0.09372114F;
      } else if (data[1] < -24.383319854736328) {
        pred = 0.09372114F;
      } else {
        pred = 0.055318207F;
      }
    } else if (data[14] < 2.0530574321746826) {
      if (Double.isNaN(data[14])) {
        pred = -0.08914049F;
      } else if (data[14] < 1.9296056032180786) {
        pred = -0.08914049F;
      } else {
        pred = -0.103295684F;
      }
    } else if (data[13] < 135.7211151123047) {
      pred = 0.07818064F;
    } else {
      pred = -0.09022798F;
    }
    // Exactly one branch assigns pred, so it is always set before it is returned.
    return pred;
  }
}
