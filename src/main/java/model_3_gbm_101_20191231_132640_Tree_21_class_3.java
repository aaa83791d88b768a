/**
 * Computes a single tree score for a feature row from threshold tests on data and returns the
 * float leaf constant as a double. The splits on data[1], data[11] and data[14] shape the tree.
 * One path reads data[17], so that path needs an array of at least 18 entries. No state is kept
 * between calls.
 */
class model_3_gbm_101_20191231_132640_Tree_21_class_3 {
  static final double score0(double[] data) {
    double pred;
    // A NaN data[1] fails this bare test and falls to the data[11] split.
    if (data[1] < -35.760494232177734) {
      if (Double.isNaN(data[1]) || data[1] < -39.797569274902344) {
        if (Double.isNaN(data[3]) || data[3] < 102.95376586914062) {
          if (data[13] < 69.8979263305664) {
            pred = 0.09086062F;
          } else {
            pred = 0.090780616F;
          }
        } else {
          pred = 0.09130364F;
        }
      } else {
        pred = 0.091973424F;
      }
    } else if (Double.isNaN(data[11]) || data[11] < 1.4744160175323486) {
      if (Double.isNaN(data[10]) || data[10] < 0.14806249737739563) {
        if (Double.isNaN(data[10]) || data[10] < 0.10121459513902664) {
          if (data[2] < 9.471452713012695) {
            pred = -0.08795059F;
          } else {
            pred = -0.08791433F;
          }
        } else {
          pred = -0.08987374F;
        }
      } else if (data[8] < 0.032203126698732376) {
        if (Double.isNaN(data[12])) {
          pred = -0.089299284F;
        } else if (data[12] < 24.94325065612793) {
          pred = -0.089299284F;
        } else {
          pred = -0.08803126F;
        }
      } else if (data[9] < 2.618875026702881) {
        pred = -0.08900511F;
      } else {
        pred = -0.088035084F;
      }
    } else if (data[1] < -19.472469329833984) {
      if (data[8] < 0.03159375116229057) {
        pred = 0.097191095F;
      } else if (Double.isNaN(data[17])) {
        pred = 0.09262487F;
      } else if (data[17] < 2.4100000858306885) {
        pred = 0.09262487F;
      } else {
        pred = 0.045562543F;
      }
    } else if (data[14] < 2.0530574321746826) {
      if (Double.isNaN(data[14])) {
        pred = -0.088903666F;
      } else if (data[14] < 1.9296056032180786) {
        pred = -0.088903666F;
      } else {
        pred = -0.10109398F;
      }
    } else if (data[13] < 135.7211151123047) {
      pred = 0.075264305F;
    } else {
      pred = -0.08997771F;
    }
    return pred;
  }
}
