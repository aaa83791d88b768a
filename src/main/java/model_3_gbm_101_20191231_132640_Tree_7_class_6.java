/**
 * Scores one feature row by walking a fixed binary decision tree over elements of data up to index
 * 15, returning the reached leaf's float literal as a double. No state is kept. data[10] is read
 * first, so an array shorter than 11 elements always throws ArrayIndexOutOfBoundsException.
 */
class model_3_gbm_101_20191231_132640_Tree_7_class_6 {
  static final double score0(double[] data) {
    double pred;
    // data[10] is tested by three guards down its low side, at 0.5090, 0.1645 and 0.1009. NaN
    // fails them all and reaches the subtree that splits on data[7].
    if (!Double.isNaN(data[10]) && !(data[10] < 0.5089648365974426)) {
      // A NaN data[2] fails this bare test and goes to the else branch with values of 8.2287 and
      // above.
      if (data[2] < 8.22873592376709) {
        if (data[9] < 4.41330099105835) {
          if (!Double.isNaN(data[3]) && !(data[3] < 170.2908172607422)) {
            pred =  -0.091860086F;
          } else {
            if (data[9] < 1.6239765882492065) {
              pred =  -0.09235008F;
            } else {
              pred =  -0.09362756F;
            }
          }
        } else {
          if (!Double.isNaN(data[3]) && !(data[3] < 103.13465118408203)) {
            pred =  0.13695449F;
          } else {
            if (!Double.isNaN(data[11]) && !(data[11] < 1.3023124933242798)) {
              pred =  0.13542624F;
            } else {
              pred =  0.13026755F;
            }
          }
        }
      } else {
        if (data[6] < 2.739898443222046) {
          if (data[9] < 2.5669219493865967) {
            pred =  -0.10318863F;
          } else {
            // The enclosing test already required a number below 2.7399, so only data[6] in
            // [2.7234, 2.7399) gives -0.09860357. For example, 2.73 lands there and 2.70 gives
            // -0.092791334.
            if (!Double.isNaN(data[6]) && !(data[6] < 2.723390579223633)) {
              pred =  -0.09860357F;
            } else {
              pred =  -0.092791334F;
            }
          }
        } else {
          if (data[3] < 196.3467254638672) {
            if (!Double.isNaN(data[0]) && !(data[0] < 16.147249221801758)) {
              pred =  0.15760261F;
            } else {
              pred =  -0.003203109F;
            }
          } else {
            if (!Double.isNaN(data[13]) && !(data[13] < 3976.11962890625)) {
              pred =  0.04399546F;
            } else {
              pred =  -0.087551385F;
            }
          }
        }
      }
    } else {
      if (!Double.isNaN(data[10]) && !(data[10] < 0.16451890766620636)) {
        // data[10] here lies in [0.1645, 0.5090). A data[14] below 2.4092 returns 0.09631096,
        // while NaN continues to the data[1] split.
        if (data[14] < 2.409243583679199) {
          pred =  0.09631096F;
        } else {
          if (data[1] < -13.79018783569336) {
            pred =  -0.09738045F;
          } else {
            if (data[15] < 1.805570363998413) {
              pred =  -0.09313867F;
            } else {
              pred =  -0.09176454F;
            }
          }
        }
      } else {
        if (!Double.isNaN(data[10]) && !(data[10] < 0.10089635848999023)) {
          pred =  -0.09370589F;
        } else {
          if (!Double.isNaN(data[7]) && !(data[7] < 51.52513122558594)) {
            if (!Double.isNaN(data[3]) && !(data[3] < 1055.5460205078125)) {
              pred =  -0.09203115F;
            } else {
              pred =  -0.09179669F;
            }
          } else {
            if (data[12] < 17.201406478881836) {
              pred =  -0.09180527F;
            } else {
              pred =  -0.091766946F;
            }
          }
        }
      }
    }
    return pred;
  }
}
