/**
 * Computes one tree's score for a row by descending threshold tests to a leaf, keeping no state.
 * On the left side, the root and two nested tests cut data[11] into bands below 0.00342, up to
 * 0.1345 and up to 0.2106 before any other entry is read. The right side branches first on
 * data[13] at 546.05. Four of the six positive leaves sit under data[13] values that are not NaN
 * and not below 546.05.
 */
class model_3_gbm_101_20191231_132640_Tree_2_class_5 {
  // Walks one decision tree of the boosted model and returns its leaf value.
  static final double score0(double[] data) {
    double pred;
    if ( Double.isNaN(data[11])   || data[11] < 0.210630863904953  ) {
      if ( Double.isNaN(data[11])   || data[11] < 0.13452400267124176  ) {
        // Worked band: data[11] = 0.05 is below 0.2106 and 0.1345 but not below 0.00342, so it
        // reaches the data[0] split. A NaN passes all three tests and falls to the innermost band.
        if ( Double.isNaN(data[11])   || data[11] < 0.003415648592635989  ) {
          if ( data[2] < 8.893445014953613   ) {
            if ( Double.isNaN(data[7])   || data[7] < 55.593482971191406  ) {
              pred = -0.09670672F;
            } else {
              pred = -0.09723837F;
            }
          } else {
            if ( Double.isNaN(data[10])   || data[10] < 1.3956249952316284  ) {
              pred = -0.096688375F;
            } else {
              pred = -0.09662598F;
            }
          }
        } else {
          // This comparison has no NaN check, so a NaN in data[0] goes to the data[8] split. A
          // data[0] below 13.61 together with a data[2] of at least 8.5883 gives 0.24494891.
          if ( data[0] < 13.607617378234863   ) {
            if ( Double.isNaN(data[2])   || data[2] < 8.588250160217285  ) {
              pred = -0.09923464F;
            } else {
              pred = 0.24494891F;
            }
          } else {
            if ( data[8] < 0.00787500012665987   ) {
              pred = -0.09908269F;
            } else {
              pred = -0.09689357F;
            }
          }
        }
      } else {
        if ( Double.isNaN(data[5])   || data[5] < 39.606658935546875  ) {
          // data[11] is known here to be a real value in [0.1345, 0.2106). For example, 0.15 gives
          // -0.097508974 when data[5] is NaN or below 39.61.
          if ( data[11] < 0.15910936892032623   ) {
            pred = -0.097508974F;
          } else {
            pred = -0.09659496F;
          }
        } else {
          pred = 0.062093694F;
        }
      }
    } else {
      if ( Double.isNaN(data[13])   || data[13] < 546.0543212890625  ) {
        if ( Double.isNaN(data[15])   || data[15] < 2.5749351978302  ) {
          if ( Double.isNaN(data[6])   || data[6] < 2.8040311336517334  ) {
            if ( Double.isNaN(data[2])   || data[2] < 8.642687797546387  ) {
              pred = -0.096798174F;
            } else {
              pred = -0.09794109F;
            }
          } else {
            if ( data[1] < -22.802906036376953   ) {
              pred = -0.09688632F;
            } else {
              pred = -0.098031245F;
            }
          }
        } else {
          // A row reaches this leaf when data[13] is NaN or below 546.05 and data[15] is a real
          // value of at least 2.5749.
          pred = -0.006490519F;
        }
      } else {
        if ( Double.isNaN(data[0])   || data[0] < 14.519386291503906  ) {
          if ( data[1] < -6.880613327026367   ) {
            pred = 0.1974033F;
          } else {
            if ( data[7] < 48.09462356567383   ) {
              pred = 0.2668933F;
            } else {
              pred = 0.26249477F;
            }
          }
        } else {
          if ( data[2] < 8.763250350952148   ) {
            pred = 0.13519016F;
          } else {
            if ( Double.isNaN(data[9])   || data[9] < 6.167632579803467  ) {
              pred = -0.09678697F;
            } else {
              pred = -0.096420616F;
            }
          }
        }
      }
    }
    return pred;
  }
}
