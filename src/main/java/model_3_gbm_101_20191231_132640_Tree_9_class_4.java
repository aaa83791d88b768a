/**
 * Walks a fixed binary tree of comparisons on elements of data, at indices no higher than 14, and
 * returns the leaf constant it ends on. Each test sends its element left or right by a single
 * float threshold widened to double. The method holds no state, so calls are independent of each
 * other.
 */
class model_3_gbm_101_20191231_132640_Tree_9_class_4 {
  static final double score0(double[] data) {
    double score;
    if (Double.isNaN(data[11]) || data[11] < .1053154319524765f) {
      if (Double.isNaN(data[10]) || data[10] < 0.2776171863079071f) {
        // The nested data[10] tests split the left part into NaN or under .1014, and .1014 up to
        // just under .2776. All six leaves beneath them lie between -.0936 and -.0905.
        if (Double.isNaN(data[10]) || data[10] < .10139533877372742f) {
          if (Double.isNaN(data[7]) || data[7] < 51.52513122558594f) {
            if (data[12] < 17.201406478881836f) {
              score = -.090628676f;
            } else {
              score = -.09058669f;
            }
          } else {
            if (Double.isNaN(data[3]) || data[3] < 1055.5460205078125f) {
              score = -.090619825f;
            } else {
              score = -.09078847f;
            }
          }
        } else {
          if (Double.isNaN(data[6]) || data[6] < 2.722421884536743f) {
            score = -.09050927f;
          } else {
            score = -.09358424f;
          }
        }
      } else {
        // data[7] has no NaN check here, so a NaN goes to the else branch and on to the data[0]
        // test.
        if (data[7] < 45.19658660888672f) {
          if (data[5] < 126.63874816894531f) {
            score =  .12961747f;
          } else {
            if (data[10] < .5193437337875366f) {
              score =  .12254533f;
            } else {
              score =  .11669577f;
            }
          }
        } else {
          if (data[0] < 12.889476776123047f) {
            // Example: data[11]=0, data[10]=0.3, data[7]=50, data[0]=10 and data[8]=0.05 reach
            // this test and return .1304406.
            if (data[8] < 0.01875000074505806f) {
              score = -.041169234f;
            } else {
              score =  .1304406f;
            }
          } else {
            if (data[1] < -13.501265525817871f) {
              score = -.08884097f;
            } else {
              score = -.08143112f;
            }
          }
        }
      }
    } else {
      // This branch is reached only when data[11] is a number at or above .1053.
      if (data[7] < 46.89173126220703f) {
        if (data[13] < 319.1606140136719f) {
          score =  .11355439f;
        } else {
          if (data[2] < 9.425179481506348f) {
            score =  .13942857f;
          } else {
            score =  .11920038f;
          }
        }
      } else {
        if (data[1] < -15.40059757232666f) {
          if (Double.isNaN(data[3]) || data[3] < 142.08407592773438f) {
            // The enclosing test already requires data[1] below -15.40. This test separates values
            // under -16.68, which give -.09091205, from those between -16.68 and -15.40, which
            // give .053653352.
            if (Double.isNaN(data[1]) || data[1] < -16.680030822753906f) {
              score = -.09091205f;
            } else {
              score =  .053653352f;
            }
          } else {
            if (Double.isNaN(data[14]) || data[14] < 2.753401041030884f) {
              score =  .11741506f;
            } else {
              score =  .12847492f;
            }
          }
        } else {
          if (data[7] < 47.57218933105469f) {
            score = -.095141575f;
          } else {
            if (Double.isNaN(data[1]) || data[1] < 4.9191718101501465f) {
              score = -.09190848f;
            } else {
              score = -.09068137f;
            }
          }
        }
      }
    }
    return score;
  }
}
