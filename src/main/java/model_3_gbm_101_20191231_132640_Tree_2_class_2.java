/**
 * Picks one of 15 constant scores for a row through a fixed chain of comparisons, keeping no state
 * between calls. The root compares data[10] with 6.2001. Only a real value at or above that
 * threshold reaches the right side, where data[15], data[1], data[7] and data[14] decide.
 */
class model_3_gbm_101_20191231_132640_Tree_2_class_2 {
  // Walks one decision tree of the boosted model and returns its leaf value.
  static final double score0(double[] data) {
    double pred;
    if ( Double.isNaN(data[10])   || data[10] < 6.200117111206055  ) {
      if ( data[9] < 0.9933964610099792   ) {
        if ( data[16] < 0.7575414776802063   ) {
          pred = 0.08359155F;
        } else {
          if ( Double.isNaN(data[5])   || data[5] < 1984.416748046875  ) {
            if ( Double.isNaN(data[8])   || data[8] < -0.0005468750023283064  ) {
              pred = -0.09668179F;
            } else {
              pred = -0.096799396F;
            }
          } else {
            pred = -0.0979805F;
          }
        }
      } else {
        // Under data[9] of at least 0.9934, values of data[10] from 5.6786 up to 6.2001 fail this
        // test and go to the data[14] split. A NaN stays on the left.
        if ( Double.isNaN(data[10])   || data[10] < 5.678554534912109  ) {
          if ( data[2] < 8.315437316894531   ) {
            if ( data[9] < 4.096656322479248   ) {
              pred = -0.06503997F;
            } else {
              pred = -0.096793264F;
            }
          } else {
            if ( Double.isNaN(data[10])   || data[10] < 0.5323125123977661  ) {
              pred = -0.09669124F;
            } else {
              pred = -0.09693275F;
            }
          }
        } else {
          if ( Double.isNaN(data[14])   || data[14] < 2.2390596866607666  ) {
            pred = -0.00955265F;
          } else {
            pred = -0.09852882F;
          }
        }
      }
    } else {
      // This comparison has no NaN check, so a NaN in data[15] goes to the else branch. Worked
      // case: data[15] = 1.0 and data[1] = -20 give 0.21216461, while data[1] = 0 gives 0.2871824.
      if ( data[15] < 1.25173819065094   ) {
        if ( data[1] < -17.624664306640625   ) {
          pred = 0.21216461F;
        } else {
          pred = 0.2871824F;
        }
      } else {
        // data[15] here is NaN or at least 1.2517. A data[7] that is NaN or below 51.35 is split
        // again on data[14]; larger values end at -0.09671812.
        if ( Double.isNaN(data[7])   || data[7] < 51.35493087768555  ) {
          if ( Double.isNaN(data[14])   || data[14] < 3.034604787826538  ) {
            pred = -0.096327186F;
          } else {
            pred = -0.09615254F;
          }
        } else {
          pred = -0.09671812F;
        }
      }
    }
    return pred;
  }
}
