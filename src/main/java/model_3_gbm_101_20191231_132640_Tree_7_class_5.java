/**
 * Scores one feature row by walking a fixed binary decision tree over elements of data and
 * returning the reached leaf's float literal as a double. No state is kept. data[11] is read first
 * and is tested again at several falling thresholds on its low side. The highest index read is 13,
 * so shorter arrays can throw ArrayIndexOutOfBoundsException on the paths that reach it.
 */
class model_3_gbm_101_20191231_132640_Tree_7_class_5 {
  static final double score0(double[] data) {
    double pred;
    if (!Double.isNaN(data[11]) && !(data[11] < 0.3159462809562683)) {
      if (!Double.isNaN(data[13]) && !(data[13] < 463.2061767578125)) {
        if (!Double.isNaN(data[0]) && !(data[0] < 14.474715232849121)) {
          // A bare less-than sends NaN to the else branch, the opposite of the guarded tests. A
          // NaN data[2] is therefore scored like a value of 8.7699 or more.
          if (data[2] < 8.769922256469727) {
            pred =  0.08445911F;
          } else {
            if (data[5] < 28.748046875) {
              pred =  -0.09506501F;
            } else {
              pred =  -0.091679215F;
            }
          }
        } else {
          // data[11] is already a number of at least 0.3159 here, so this separates [0.3159,
          // 0.9326) from larger values.
          if (data[11] < 0.9326484203338623) {
            pred =  0.0775597F;
          } else {
            if (data[1] < -5.2545623779296875) {
              pred =  0.15466867F;
            } else {
              pred =  0.131272F;
            }
          }
        }
      } else {
        if (!Double.isNaN(data[2]) && !(data[2] < 8.58596134185791)) {
          if (data[3] < 130.66204833984375) {
            pred =  -0.09592646F;
          } else {
            pred =  -0.09211277F;
          }
        } else {
          if (!Double.isNaN(data[6]) && !(data[6] < 2.8040311336517334)) {
            if (!Double.isNaN(data[7]) && !(data[7] < 49.79100036621094)) {
              pred =  -0.09470648F;
            } else {
              pred =  -0.09196307F;
            }
          } else {
            if (data[9] < 2.0932109355926514) {
              pred =  -0.092926726F;
            } else {
              pred =  -0.09192139F;
            }
          }
        }
      }
    } else {
      // The guarded data[11] tests at 0.3159, 0.1345, 0.0996, 0.0856 and 0.00267 cut it into
      // bands, checked from the top down. For example, 0.09 fails the first three thresholds and
      // passes the fourth, giving 0.0053462936. NaN fails every guard and ends at -0.091787025.
      if (!Double.isNaN(data[11]) && !(data[11] < 0.13452400267124176)) {
        if (data[12] < 15.293554306030273) {
          pred =  0.10953289F;
        } else {
          if (!Double.isNaN(data[2]) && !(data[2] < 8.452249526977539)) {
            if (data[6] < 2.7774999141693115) {
              pred =  -0.09861214F;
            } else {
              pred =  -0.09317548F;
            }
          } else {
            if (data[7] < 47.63316345214844) {
              pred =  0.010906037F;
            } else {
              pred =  -0.09239229F;
            }
          }
        }
      } else {
        if (!Double.isNaN(data[11]) && !(data[11] < 0.09957928955554962)) {
          if (data[5] < 31.796327590942383) {
            pred =  -0.09195192F;
          } else {
            pred =  -0.09513218F;
          }
        } else {
          if (!Double.isNaN(data[11]) && !(data[11] < 0.08557595312595367)) {
            pred =  0.0053462936F;
          } else {
            if (!Double.isNaN(data[11]) && !(data[11] < 0.0026742485351860523)) {
              pred =  -0.07204905F;
            } else {
              pred =  -0.091787025F;
            }
          }
        }
      }
    }
    return pred;
  }
}
