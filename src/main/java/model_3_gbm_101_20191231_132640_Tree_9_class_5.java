/**
 * Turns one feature vector into a score by following a fixed tree of threshold tests on data and
 * returning the leaf's constant. The left half is built almost entirely on repeated cuts of
 * data[11]. The right half tests data[13], data[2], data[0] and data[1]. The method reads data
 * only and keeps no state.
 */
class model_3_gbm_101_20191231_132640_Tree_9_class_5 {
  static final double score0(double[] data) {
    double score;
    if (Double.isNaN(data[11]) || data[11] < .3159462809562683f) {
      // data[11] is split four times in a row at falling thresholds. NaN passes all four tests, so
      // a missing data[11] always reaches the data[10] test in the smallest data[11] band.
      if (Double.isNaN(data[11]) || data[11] < 0.09842467308044434f) {
        if (Double.isNaN(data[11]) || data[11] < 0.007497191894799471f) {
          if (Double.isNaN(data[11]) || data[11] < 0.003514308715239167f) {
            if (Double.isNaN(data[10]) || data[10] < .14339062571525574f) {
              score = -.09060336f;
            } else {
              score = -.09102662f;
            }
          } else {
            // A data[11] from .0035 up to just under .0075, with data[9] under 4.81, gives the
            // positive .111696176. A NaN data[9] goes to the else leaf.
            if (data[9] < 4.811406135559082f) {
              score =  .111696176f;
            } else {
              score = -.091062926f;
            }
          }
        } else {
          if (data[9] < 2.470703125f) {
            score = -.0021618118f;
          } else {
            if (data[0] < 13.45492172241211f) {
              score = -.096673205f;
            } else {
              score = -.09156491f;
            }
          }
        }
      } else {
        // data[12] has no NaN check, so a NaN data[12] goes to the else branch and not to
        // .106868066.
        if (data[12] < 15.293554306030273f) {
          score =  .106868066f;
        } else {
          if (Double.isNaN(data[2]) || data[2] < 8.425749778747559f) {
            if (data[7] < 47.546688079833984f) {
              score =  .01902878f;
            } else {
              score = -.09175224f;
            }
          } else {
            if (data[0] < 15.499062538146973f) {
              score = -.0960614f;
            } else {
              score = -.09234803f;
            }
          }
        }
      }
    } else {
      if (Double.isNaN(data[13]) || data[13] < 463.2061767578125f) {
        if (Double.isNaN(data[2]) || data[2] < 8.58596134185791f) {
          if (Double.isNaN(data[7]) || data[7] < 50.4030876159668f) {
            if (data[2] < 8.244390487670898f) {
              score = -.09091428f;
            } else {
              score = -.09063008f;
            }
          } else {
            if (Double.isNaN(data[6]) || data[6] < 2.7941250801086426f) {
              score = -.0911722f;
            } else {
              score = -.0936589f;
            }
          }
        } else {
          if (data[3] < 130.66204833984375f) {
            score = -.09492897f;
          } else {
            score = -.0908265f;
          }
        }
      } else {
        // Example: data[11]=1, data[13]=500, data[0]=10 and data[1]=-8 return .14251478. Changing
        // data[1] to 0 returns .117167376, and changing it to -13 returns -.10100065.
        if (Double.isNaN(data[0]) || data[0] < 16.39716339111328f) {
          if (data[1] < -12.40368366241455f) {
            score = -.10100065f;
          } else {
            if (data[1] < -5.480058670043945f) {
              score =  .14251478f;
            } else {
              score =  .117167376f;
            }
          }
        } else {
          if (data[2] < 8.817343711853027f) {
            score = -.09576582f;
          } else {
            score = -.09100354f;
          }
        }
      }
    }
    return score;
  }
}
