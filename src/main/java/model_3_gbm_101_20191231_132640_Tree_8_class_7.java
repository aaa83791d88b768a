/**
 * Scores one feature row by walking a fixed binary decision tree over elements of data up to index
 * 14, returning the reached leaf's float literal as a double. No state is kept. The first test on
 * data[2] is unguarded, so a NaN there takes the else branch.
 */
class model_3_gbm_101_20191231_132640_Tree_8_class_7 {
  static final double score0(double[] data) {
    double pred;
    if (data[2] < 8.17093563079834) {
      if (data[9] < 2.9461894035339355) {
        // Only a real data[1] of -7.8529 or more gives 0.14740227; NaN is grouped with the lower
        // values.
        if (!Double.isNaN(data[1]) && !(data[1] < -7.852906227111816)) {
          pred =  0.14740227F;
        } else {
          pred =  -0.09570853F;
        }
      } else {
        if (data[9] < 3.5636796951293945) {
          pred =  -0.09249854F;
        } else {
          if (data[0] < 13.524812698364258) {
            pred =  -0.09141629F;
          } else {
            if (data[14] < 2.2993228435516357) {
              pred =  -0.09104836F;
            } else {
              pred =  -0.091171F;
            }
          }
        }
      }
    } else {
      if (!Double.isNaN(data[1]) && !(data[1] < 22.427932739257812)) {
        if (!Double.isNaN(data[10]) && !(data[10] < 0.9624062776565552)) {
          if (data[0] < 20.378742218017578) {
            pred =  0.13386554F;
          } else {
            if (!Double.isNaN(data[2]) && !(data[2] < 8.869250297546387)) {
              pred =  -0.091280125F;
            } else {
              pred =  -0.09098456F;
            }
          }
        } else {
          if (data[6] < 2.6790311336517334) {
            // This needs data[1] of at least 22.4279, data[10] below 0.9624 or NaN, and data[6]
            // below 2.6790. Then only data[8] under 0.004 gives 0.10157153, while NaN gives
            // -0.092233784.
            if (data[8] < 0.004000000189989805) {
              pred =  0.10157153F;
            } else {
              pred =  -0.092233784F;
            }
          } else {
            if (!Double.isNaN(data[10]) && !(data[10] < 0.25575000047683716)) {
              pred =  -0.040661346F;
            } else {
              pred =  -0.09120702F;
            }
          }
        }
      } else {
        if (!Double.isNaN(data[10]) && !(data[10] < 0.4812031388282776)) {
          if (!Double.isNaN(data[12]) && !(data[12] < 26.740663528442383)) {
            if (!Double.isNaN(data[0]) && !(data[0] < 77.47869110107422)) {
              pred =  -0.09180036F;
            } else {
              pred =  -0.091123454F;
            }
          } else {
            if (!Double.isNaN(data[1]) && !(data[1] < -12.6850004196167)) {
              pred =  -0.09345907F;
            } else {
              pred =  -0.09162307F;
            }
          }
        } else {
          // data[10] is below 0.4812 or NaN here. It is banded into [0.4173, 0.4812) for
          // 0.026395755, [0.1956, 0.4173) for -0.042292252, and the rest, NaN included, for
          // -0.09114584.
          if (!Double.isNaN(data[10]) && !(data[10] < 0.41729333996772766)) {
            pred =  0.026395755F;
          } else {
            if (!Double.isNaN(data[10]) && !(data[10] < 0.19560624659061432)) {
              pred =  -0.042292252F;
            } else {
              pred =  -0.09114584F;
            }
          }
        }
      }
    }
    // Every path assigns pred exactly once, which Java's definite-assignment rule checks before
    // this return.
    return pred;
  }
}
