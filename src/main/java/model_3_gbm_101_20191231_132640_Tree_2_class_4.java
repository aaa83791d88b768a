/**
 * Returns the score of one fixed tree for a row, with no state and no side effects. The root cuts
 * data[10] at 0.2776. The left side, which includes NaN, ends only in leaves near -0.097. The
 * right side holds every positive leaf and splits on data[7], data[13], data[8], data[1], data[3]
 * and data[0].
 */
class model_3_gbm_101_20191231_132640_Tree_2_class_4 {
  // Walks one decision tree of the boosted model and returns its leaf value.
  static final double score0(double[] data) {
    double pred;
    if ( Double.isNaN(data[10])   || data[10] < 0.2776171863079071  ) {
      // Within the left side, data[10] is cut again at 0.1011. A value of 0.2 goes to the data[2]
      // split, while NaN and values below 0.1011 go on to data[1].
      if ( Double.isNaN(data[10])   || data[10] < 0.10112422704696655  ) {
        if ( Double.isNaN(data[1])   || data[1] < 21.817047119140625  ) {
          if ( Double.isNaN(data[0])   || data[0] < 70.61640930175781  ) {
            if ( data[2] < 8.315437316894531   ) {
              pred = -0.09666135F;
            } else {
              pred = -0.0966883F;
            }
          } else {
            if ( Double.isNaN(data[5])   || data[5] < 344.2095947265625  ) {
              pred = -0.09669938F;
            } else {
              pred = -0.09683472F;
            }
          }
        } else {
          if ( Double.isNaN(data[6])   || data[6] < 2.8456873893737793  ) {
            if ( data[16] < -0.11092805117368698   ) {
              pred = -0.09691013F;
            } else {
              pred = -0.096695065F;
            }
          } else {
            if ( Double.isNaN(data[2])   || data[2] < 8.838500022888184  ) {
              pred = -0.096640766F;
            } else {
              pred = -0.09706452F;
            }
          }
        }
      } else {
        if ( data[2] < 8.60444164276123   ) {
          pred = -0.0980205F;
        } else {
          if ( Double.isNaN(data[8])   || data[8] < 0.007554687559604645  ) {
            pred = -0.09659834F;
          } else {
            pred = -0.096697606F;
          }
        }
      }
    } else {
      // This comparison on data[7] has no NaN check, so a NaN takes the else side. Worked case:
      // data[7] = 40, data[13] = 1000, data[8] = 0.05 and data[0] = 10 give 0.28315496.
      if ( data[7] < 46.439693450927734   ) {
        if ( Double.isNaN(data[13])   || data[13] < 2320.806884765625  ) {
          if ( data[8] < 0.018433593213558197   ) {
            pred = 0.24246512F;
          } else {
            if ( data[0] < 12.88168716430664   ) {
              pred = 0.28315496F;
            } else {
              pred = 0.26679707F;
            }
          }
        } else {
          pred = 0.03364527F;
        }
      } else {
        if ( data[1] < -15.40059757232666   ) {
          if ( Double.isNaN(data[3])   || data[3] < 137.7131805419922  ) {
            // data[1] here is already a real value below -15.40, so this test separates the band
            // [-16.18, -15.40). That band gives 0.16849735 when data[3] is NaN or below 137.71.
            if ( Double.isNaN(data[1])   || data[1] < -16.17901611328125  ) {
              pred = -0.096947476F;
            } else {
              pred = 0.16849735F;
            }
          } else {
            if ( data[3] < 185.2558135986328   ) {
              pred = 0.18365872F;
            } else {
              pred = 0.2747875F;
            }
          }
        } else {
          // With data[1] at least -15.40, or NaN, data[7] is now known to be at least 46.44.
          // Values below 47.34 are then split on data[0] at 14.49.
          if ( data[7] < 47.33990478515625   ) {
            if ( data[0] < 14.488312721252441   ) {
              pred = 0.1698149F;
            } else {
              pred = -0.0672919F;
            }
          } else {
            if ( data[0] < 24.611764907836914   ) {
              pred = -0.097194314F;
            } else {
              pred = -0.096632645F;
            }
          }
        }
      }
    }
    return pred;
  }
}
