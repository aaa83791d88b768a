/**
 * Scores one feature row by walking a fixed binary decision tree over elements of data up to index
 * 16, returning the reached leaf's float literal as a double. No state is kept. The first test on
 * data[2] is unguarded, so a NaN there follows the else branch.
 */
class model_3_gbm_101_20191231_132640_Tree_7_class_7 {
  static final double score0(double[] data) {
    double pred;
    if (data[2] < 8.17093563079834) {
      if (data[9] < 2.9461894035339355) {
        // Only a real data[1] of -7.8529 or more gives 0.16155502; NaN is grouped with the lower
        // values.
        if (!Double.isNaN(data[1]) && !(data[1] < -7.852906227111816)) {
          pred =  0.16155502F;
        } else {
          pred =  -0.0971554F;
        }
      } else {
        if (data[9] < 3.5636796951293945) {
          pred =  -0.093172014F;
        } else {
          if (!Double.isNaN(data[6]) && !(data[6] < 2.8253750801086426)) {
            pred =  -0.09203081F;
          } else {
            if (data[7] < 47.079063415527344) {
              pred =  -0.09148897F;
            } else {
              pred =  -0.09177296F;
            }
          }
        }
      }
    } else {
      if (!Double.isNaN(data[1]) && !(data[1] < 22.427932739257812)) {
        if (!Double.isNaN(data[10]) && !(data[10] < 0.9624062776565552)) {
          // data[1] is at least 22.4279 and data[10] at least 0.9624 on this path. data[0] below
          // 20.3787 gives 0.14426643, while NaN continues to the data[8] split.
          if (data[0] < 20.378742218017578) {
            pred =  0.14426643F;
          } else {
            if (!Double.isNaN(data[8]) && !(data[8] < 0.0063281250186264515)) {
              pred =  -0.09190308F;
            } else {
              pred =  -0.0915884F;
            }
          }
        } else {
          if (data[6] < 2.6790311336517334) {
            if (data[16] < 1.0762760639190674) {
              pred =  0.09223105F;
            } else {
              pred =  -0.09265457F;
            }
          } else {
            if (!Double.isNaN(data[10]) && !(data[10] < 0.25575000047683716)) {
              pred =  -0.044895407F;
            } else {
              pred =  -0.09184236F;
            }
          }
        }
      } else {
        if (!Double.isNaN(data[10]) && !(data[10] < 0.4812031388282776)) {
          if (!Double.isNaN(data[12]) && !(data[12] < 26.740663528442383)) {
            if (!Double.isNaN(data[0]) && !(data[0] < 77.47869110107422)) {
              pred =  -0.092453316F;
            } else {
              pred =  -0.09174561F;
            }
          } else {
            if (!Double.isNaN(data[1]) && !(data[1] < -12.6850004196167)) {
              pred =  -0.09396164F;
            } else {
              pred =  -0.09224133F;
            }
          }
        } else {
          // data[10] is already below 0.4812 or NaN here. These two guards split it into [0.4173,
          // 0.4812) for 0.025157893, [0.1956, 0.4173) for -0.046776827, and everything else, NaN
          // included, for -0.091780044.
          if (!Double.isNaN(data[10]) && !(data[10] < 0.41729333996772766)) {
            pred =  0.025157893F;
          } else {
            if (!Double.isNaN(data[10]) && !(data[10] < 0.19560624659061432)) {
              pred =  -0.046776827F;
            } else {
              pred =  -0.091780044F;
            }
          }
        }
      }
    }
    return pred;
  }
}
