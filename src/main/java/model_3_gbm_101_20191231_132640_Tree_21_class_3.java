class model_3_gbm_101_20191231_132640_Tree_21_class_3 {
  /**
   * Tree over at least 18 inputs, since index 17 is read; a shorter array throws
   * ArrayIndexOutOfBoundsException.
   */
  static final double score0(double[] data) {
    double preds;
    // A NaN in data[1] fails this comparison and drops to the data[11] test.
    if (data[1] < -35.760494232177734) {
      // Only non-NaN values below -35.76 reach here, so the isNaN check is never true.
      if (Double.isNaN(data[1]) || data[1] < -39.797569274902344) {
        if (Double.isNaN(data[3]) || data[3] < 102.95376586914062) {
          if (data[13] < 69.8979263305664) {
            preds = 0.09086062F;
          } else {
            preds = 0.090780616F;
          }
        } else {
          preds = 0.09130364F;
        }
      } else {
        preds = 0.091973424F;
      }
    } else if (Double.isNaN(data[11]) || data[11] < 1.4744160175323486) {
      if (Double.isNaN(data[10]) || data[10] < 0.14806249737739563) {
        if (Double.isNaN(data[10]) || data[10] < 0.10121459513902664) {
          if (data[2] < 9.471452713012695) {
            preds = -0.08795059F;
          } else {
            preds = -0.08791433F;
          }
        } else {
          preds = -0.08987374F;
        }
      } else if (data[8] < 0.032203126698732376) {
        if (Double.isNaN(data[12])) {
          preds = -0.089299284F;
        } else if (data[12] < 24.94325065612793) {
          preds = -0.089299284F;
        } else {
          preds = -0.08803126F;
        }
      } else if (data[9] < 2.618875026702881) {
        preds = -0.08900511F;
      } else {
        preds = -0.088035084F;
      }
    } else if (data[1] < -19.472469329833984) {
      if (data[8] < 0.03159375116229057) {
        preds = 0.097191095F;
      } else if (Double.isNaN(data[17])) {
        preds = 0.09262487F;
      } else if (data[17] < 2.4100000858306885) {
        preds = 0.09262487F;
      } else {
        preds = 0.045562543F;
      }
    } else if (data[14] < 2.0530574321746826) {
      // Unreachable for NaN: a NaN in data[14] already failed the data[14] < 2.053 test above.
      if (Double.isNaN(data[14])) {
        preds = -0.088903666F;
      } else if (data[14] < 1.9296056032180786) {
        preds = -0.088903666F;
      } else {
        preds = -0.10109398F;
      }
    } else if (data[13] < 135.7211151123047) {
      preds = 0.075264305F;
    } else {
      preds = -0.08997771F;
    }
    return preds;
  }
}
