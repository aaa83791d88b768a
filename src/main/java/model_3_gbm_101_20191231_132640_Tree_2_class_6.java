/**
 * Maps a row to one leaf score of a fixed tree, with nothing stored between calls. The root cuts
 * data[10] at 0.5090, and the left side cuts it again at 0.1645 and 0.1009. As a result, NaN and
 * small values settle into leaves near -0.097. The right side first splits on data[2] at 8.2576,
 * and then on data[9] or data[1].
 */
class model_3_gbm_101_20191231_132640_Tree_2_class_6 {
  // Walks one decision tree of the boosted model and returns its leaf value.
  static final double score0(double[] data) {
    double pred;
    if ( Double.isNaN(data[10])   || data[10] < 0.5089648365974426  ) {
      if ( Double.isNaN(data[10])   || data[10] < 0.16451890766620636  ) {
        if ( Double.isNaN(data[10])   || data[10] < 0.10089635848999023  ) {
          if ( Double.isNaN(data[1])   || data[1] < 22.114093780517578  ) {
            // This sits inside the branch where data[10] is NaN or below 0.1009. A NaN fails this
            // comparison, which has no NaN check, so it takes -0.096687995 rather than the other
            // leaf.
            if ( data[10] < 0.06562499701976776   ) {
              pred = -0.096705966F;
            } else {
              pred = -0.096687995F;
            }
          } else {
            if ( Double.isNaN(data[12])   || data[12] < 55.358436584472656  ) {
              pred = -0.096700996F;
            } else {
              pred = -0.096851215F;
            }
          }
        } else {
          pred = -0.09724532F;
        }
      } else {
        // This is reached with data[10] in [0.1645, 0.5090). A data[1] below -14.13 gives the
        // positive 0.17955412, and a NaN goes to the data[3] test.
        if ( data[1] < -14.125624656677246   ) {
          pred = 0.17955412F;
        } else {
          if ( data[3] < 211.0267333984375   ) {
            pred = -0.09970178F;
          } else {
            if ( Double.isNaN(data[9])   || data[9] < 5.447718620300293  ) {
              pred = -0.09659773F;
            } else {
              pred = -0.096715234F;
            }
          }
        }
      }
    } else {
      if ( data[2] < 8.257637023925781   ) {
        if ( data[9] < 4.41330099105835   ) {
          if ( Double.isNaN(data[1])   || data[1] < -6.453711032867432  ) {
            if ( Double.isNaN(data[3])   || data[3] < 243.85382080078125  ) {
              pred = -0.097415835F;
            } else {
              pred = -0.09681752F;
            }
          } else {
            pred = -0.09824733F;
          }
        } else {
          // Worked case: data[10] = 1.0, data[2] = 8.0, data[9] = 5.0 and data[13] = 100 reach
          // 0.26403183. A data[2] from 8.1998 up to 8.2576 gives 0.27578223 instead.
          if ( Double.isNaN(data[13])   || data[13] < 197.21839904785156  ) {
            if ( Double.isNaN(data[2])   || data[2] < 8.199812889099121  ) {
              pred = 0.26403183F;
            } else {
              pred = 0.27578223F;
            }
          } else {
            pred = 0.21173939F;
          }
        }
      } else {
        if ( data[1] < -17.59862518310547   ) {
          if ( Double.isNaN(data[9])   || data[9] < 5.5098748207092285  ) {
            if ( Double.isNaN(data[12])   || data[12] < 19.21587562561035  ) {
              pred = -0.09702979F;
            } else {
              pred = -0.0029635578F;
            }
          } else {
            if ( Double.isNaN(data[12])   || data[12] < 29.31218719482422  ) {
              pred = 0.26780117F;
            } else {
              pred = 0.22868025F;
            }
          }
        } else {
          // With data[2] NaN or at least 8.2576, and data[1] not below -17.60, a data[8] below
          // 0.00595 gives 0.20806664. A NaN goes to the data[14] split.
          if ( data[8] < 0.005953125189989805   ) {
            pred = 0.20806664F;
          } else {
            if ( data[14] < 2.014472007751465   ) {
              pred = 0.13606915F;
            } else {
              pred = -0.071534745F;
            }
          }
        }
      }
    }
    return pred;
  }
}
