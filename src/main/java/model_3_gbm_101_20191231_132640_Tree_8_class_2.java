/**
 * Scores one feature row by walking a fixed binary decision tree over elements of data up to index
 * 16, returning the reached leaf's float literal as a double. No state is kept.
 */
class model_3_gbm_101_20191231_132640_Tree_8_class_2 {
  static final double score0(double[] data) {
    double pred;
    // Guards on data[11] at 47.3919, 16.6612 and 9.1116 form bands checked from the top down. A
    // value of 50 returns 0.11371988 at once. NaN fails each guard and reaches the data[1] split.
    if (!Double.isNaN(data[11]) && !(data[11] < 47.391944885253906)) {
      pred =  0.11371988F;
    } else {
      if (!Double.isNaN(data[11]) && !(data[11] < 16.661230087280273)) {
        if (!Double.isNaN(data[16]) && !(data[16] < 0.8043316006660461)) {
          pred =  0.12634113F;
        } else {
          if (!Double.isNaN(data[12]) && !(data[12] < 18.894437789916992)) {
            pred =  0.0039710356F;
          } else {
            if (data[1] < -14.107101440429688) {
              pred =  -0.102035634F;
            } else {
              pred =  -0.09143168F;
            }
          }
        }
      } else {
        if (!Double.isNaN(data[11]) && !(data[11] < 9.111610412597656)) {
          if (!Double.isNaN(data[8]) && !(data[8] < 0.05891406163573265)) {
            pred =  0.122968346F;
          } else {
            if (!Double.isNaN(data[16]) && !(data[16] < 0.3894183933734894)) {
              pred =  -0.09402469F;
            } else {
              pred =  -0.09205681F;
            }
          }
        } else {
          // data[1] below -15.3299 leads to a data[15] split; NaN fails this bare test and goes to
          // the data[10] guard.
          if (data[1] < -15.329890251159668) {
            if (data[15] < 1.3003654479980469) {
              pred =  -0.0038722926F;
            } else {
              pred =  -0.09122367F;
            }
          } else {
            if (!Double.isNaN(data[10]) && !(data[10] < 0.4245312511920929)) {
              pred =  -0.09192456F;
            } else {
              pred =  -0.09115267F;
            }
          }
        }
      }
    }
    return pred;
  }
}
