/**
 * Scores one feature row by walking a fixed binary decision tree over elements of data up to index
 * 15, returning the reached leaf's float literal as a double. No state is kept. data[11] is read
 * first and tested again at falling thresholds on its low side.
 */
class model_3_gbm_101_20191231_132640_Tree_8_class_5 {
  static final double score0(double[] data) {
    double pred;
    // Guards on data[11] at 0.3159, 0.1345, 0.0996, 0.0856 and 0.00669 band it from the top down.
    // For example, 0.05 fails the first four and passes the last, giving -0.0846533. NaN fails
    // every guard and ends at -0.090858005.
    if (!Double.isNaN(data[11]) && !(data[11] < 0.3159462809562683)) {
      if (!Double.isNaN(data[13]) && !(data[13] < 463.2061767578125)) {
        if (!Double.isNaN(data[0]) && !(data[0] < 16.39716339111328)) {
          if (data[2] < 8.817343711853027) {
            pred =  -0.097243994F;
          } else {
            pred =  -0.091580145F;
          }
        } else {
          // data[0] is below 16.3972 or NaN here. data[1] below -12.4037 gives -0.10354503,
          // [-12.4037, -6.2089) gives 0.15618005, and larger values or NaN give 0.1260418.
          if (data[1] < -12.40368366241455) {
            pred =  -0.10354503F;
          } else {
            if (data[1] < -6.208861351013184) {
              pred =  0.15618005F;
            } else {
              pred =  0.1260418F;
            }
          }
        }
      } else {
        if (!Double.isNaN(data[2]) && !(data[2] < 8.58596134185791)) {
          if (data[3] < 130.66204833984375) {
            pred =  -0.09521162F;
          } else {
            pred =  -0.09141767F;
          }
        } else {
          if (!Double.isNaN(data[6]) && !(data[6] < 2.8040311336517334)) {
            if (!Double.isNaN(data[7]) && !(data[7] < 49.79100036621094)) {
              pred =  -0.09415832F;
            } else {
              pred =  -0.09128392F;
            }
          } else {
            if (data[9] < 2.0932109355926514) {
              pred =  -0.092297494F;
            } else {
              pred =  -0.09128755F;
            }
          }
        }
      }
    } else {
      if (!Double.isNaN(data[11]) && !(data[11] < 0.13452400267124176)) {
        if (data[12] < 15.293554306030273) {
          pred =  0.09755786F;
        } else {
          if (!Double.isNaN(data[5]) && !(data[5] < 129.01397705078125)) {
            pred =  -0.004390907F;
          } else {
            if (data[9] < 4.104187488555908) {
              pred =  -0.09622931F;
            } else {
              pred =  -0.09151993F;
            }
          }
        }
      } else {
        if (!Double.isNaN(data[11]) && !(data[11] < 0.09957928955554962)) {
          if (data[15] < 1.5365550518035889) {
            pred =  -0.09126135F;
          } else {
            pred =  -0.09452751F;
          }
        } else {
          if (!Double.isNaN(data[11]) && !(data[11] < 0.08557595312595367)) {
            pred =  0.005863733F;
          } else {
            if (!Double.isNaN(data[11]) && !(data[11] < 0.006685621105134487)) {
              pred =  -0.0846533F;
            } else {
              pred =  -0.090858005F;
            }
          }
        }
      }
    }
    return pred;
  }
}
