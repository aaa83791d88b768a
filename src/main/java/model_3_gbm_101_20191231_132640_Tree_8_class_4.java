/**
 * Scores one feature row by walking a fixed binary decision tree over elements of data up to index
 * 14, returning the reached leaf's float literal as a double. No state is kept. data[11] is read
 * first, so an array shorter than 12 elements always throws ArrayIndexOutOfBoundsException.
 */
class model_3_gbm_101_20191231_132640_Tree_8_class_4 {
  static final double score0(double[] data) {
    double pred;
    // The first branch is taken only for a real data[11] of at least 0.1053. NaN fails the isNaN
    // check and goes with the smaller values to the data[10] subtree.
    if (!Double.isNaN(data[11]) && !(data[11] < 0.1053154319524765)) {
      if (data[7] < 46.89173126220703) {
        // In this bare test, a NaN data[13] goes to the else branch and on to the data[2] split.
        if (data[13] < 319.1606140136719) {
          pred =  0.119903855F;
        } else {
          if (data[2] < 9.425179481506348) {
            pred =  0.15098816F;
          } else {
            pred =  0.12636897F;
          }
        }
      } else {
        if (data[1] < -15.40059757232666) {
          if (!Double.isNaN(data[3]) && !(data[3] < 142.08407592773438)) {
            if (!Double.isNaN(data[14]) && !(data[14] < 2.753401041030884)) {
              pred =  0.1386218F;
            } else {
              pred =  0.12423796F;
            }
          } else {
            // This is reached only with a real data[1] below -15.4006 and data[3] below 142.084 or
            // NaN. The band [-16.6800, -15.4006) then gives 0.06295247.
            if (!Double.isNaN(data[1]) && !(data[1] < -16.680030822753906)) {
              pred =  0.06295247F;
            } else {
              pred =  -0.091468185F;
            }
          }
        } else {
          if (data[7] < 47.57218933105469) {
            pred =  -0.096254826F;
          } else {
            if (!Double.isNaN(data[1]) && !(data[1] < 4.9191718101501465)) {
              pred =  -0.091213696F;
            } else {
              pred =  -0.092391975F;
            }
          }
        }
      }
    } else {
      if (!Double.isNaN(data[10]) && !(data[10] < 0.2776171863079071)) {
        if (data[7] < 45.19658660888672) {
          if (data[5] < 142.25009155273438) {
            pred =  0.13797426F;
          } else {
            // data[10] is already a number of at least 0.2776 here. For example, 0.4 gives
            // 0.13049784 and 0.6 gives 0.12335076.
            if (data[10] < 0.5193437337875366) {
              pred =  0.13049784F;
            } else {
              pred =  0.12335076F;
            }
          }
        } else {
          if (data[0] < 12.889476776123047) {
            // data[8] below 0.01875 gives -0.041632544; a NaN fails this bare test and yields
            // 0.14383161.
            if (data[8] < 0.01875000074505806) {
              pred =  -0.041632544F;
            } else {
              pred =  0.14383161F;
            }
          } else {
            if (data[1] < -13.501265525817871) {
              pred =  -0.0914534F;
            } else {
              pred =  -0.083074324F;
            }
          }
        }
      } else {
        if (!Double.isNaN(data[10]) && !(data[10] < 0.10139533877372742)) {
          if (!Double.isNaN(data[6]) && !(data[6] < 2.722421884536743)) {
            pred =  -0.09401339F;
          } else {
            pred =  -0.09105527F;
          }
        } else {
          if (!Double.isNaN(data[7]) && !(data[7] < 51.52513122558594)) {
            if (!Double.isNaN(data[3]) && !(data[3] < 1055.5460205078125)) {
              pred =  -0.09135361F;
            } else {
              pred =  -0.09116367F;
            }
          } else {
            if (data[2] < 9.00904655456543) {
              pred =  -0.09116342F;
            } else {
              pred =  -0.09113086F;
            }
          }
        }
      }
    }
    return pred;
  }
}
