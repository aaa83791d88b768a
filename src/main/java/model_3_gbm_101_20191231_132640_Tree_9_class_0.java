/**
 * Scores one feature vector by walking a fixed binary tree and returning the constant at the leaf
 * it reaches. Each node compares one element of data against a float constant, which is widened to
 * double first. Indices up to 15 may be read, so a shorter array throws
 * ArrayIndexOutOfBoundsException only on a path that reads past its end. Nothing is stored and
 * data is only read.
 */
class model_3_gbm_101_20191231_132640_Tree_9_class_0 {
  static final double score0(double[] data) {
    double score;
    // NaN goes left wherever a test pairs the comparison with Double.isNaN. Where a test has no
    // such check, such as data[12] below, the comparison with NaN is false and NaN goes to the
    // else branch. A value exactly equal to a threshold also goes to the else branch.
    if (Double.isNaN(data[10]) || data[10] < .11104687303304672f) {
      if (Double.isNaN(data[8]) || data[8] < 0.04144921898841858f) {
        if (Double.isNaN(data[7]) || data[7] < 53.559307098388672f) {
          if (Double.isNaN(data[1]) || data[1] < 16.17315673828125f) {
            // Example: data[10]=0.05, data[8]=0.01, data[7]=50, data[1]=10 and data[12]=20 pass
            // the four tests above, fail this one and return .1148512.
            if (data[12] < 17.617422103881836f) {
              score =  .11016092f;
            } else {
              score =  .1148512f;
            }
          } else {
            if (Double.isNaN(data[6]) || data[6] < 2.8789374828338623f) {
              score =  .11229912f;
            } else {
              score =  .08080935f;
            }
          }
        } else {
          if (Double.isNaN(data[5]) || data[5] < 344.32223510742188f) {
            if (data[1] < -2.6070001125335693f) {
              score = -.052815914f;
            } else {
              score =  .10598958f;
            }
          } else {
            score = -.04536354f;
          }
        }
      } else {
        if (Double.isNaN(data[1]) || data[1] < 24.787515640258789f) {
          if (data[1] < -1.8154966831207275f) {
            if (data[6] < 2.7113749980926514f) {
              score = -.05325474f;
            } else {
              score =  .11592521f;
            }
          } else {
            if (data[2] < 9.3346872329711914f) {
              score =  .11619701f;
            } else {
              score =  .115240104f;
            }
          }
        } else {
          if (Double.isNaN(data[6]) || data[6] < 2.8277499675750732f) {
            score =  .12046439f;
          } else {
            score =  .13896911f;
          }
        }
      }
    } else {
      if (Double.isNaN(data[13]) || data[13] < 2.1466181945800781e+002f) {
        // A NaN data[0] fails this test, so it goes on to the data[6] split rather than to
        // .039287023.
        if (data[0] < 12.238656044006348f) {
          score =  .039287023f;
        } else {
          if (Double.isNaN(data[6]) || data[6] < 2.8031718730926514f) {
            if (Double.isNaN(data[15]) || data[15] < 2.2546606063842773f) {
              score = -.09097352f;
            } else {
              score = -.096969046f;
            }
          } else {
            if (Double.isNaN(data[2]) || data[2] < 8.6919527053833008f) {
              score = -.09272059f;
            } else {
              score = -.10084324f;
            }
          }
        }
      } else {
        if (Double.isNaN(data[8]) || data[8] < 0.07368554919958115f) {
          if (Double.isNaN(data[6]) || data[6] < 2.8163437843322754f) {
            if (Double.isNaN(data[5]) || data[5] < 3.7601318359375000e+002f) {
              score = -.08044294f;
            } else {
              score =  .04654279f;
            }
          } else {
            if (data[15] < 1.8987709283828735f) {
              score =  .11215368f;
            } else {
              score = -.012567589f;
            }
          }
        } else {
          // Example: data[10]=0.5, data[13]=300, data[8]=0.1 and data[1]=5 reach this test and
          // return .19153893.
          if (data[1] < 14.107117652893066f) {
            score =  .19153893f;
          } else {
            if (data[3] < 2.1337568664550781e+002f) {
              score =  .16822277f;
            } else {
              score = -.1003401f;
            }
          }
        }
      }
    }
    // Every branch assigns score exactly once, which is why it needs no initial value.
    return score;
  }
}
