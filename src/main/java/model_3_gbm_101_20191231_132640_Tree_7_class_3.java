/**
 * Scores one feature row by following threshold tests on elements of d down a fixed binary tree
 * and returning the leaf constant as a double. score0 reads d only and holds no state between
 * calls. A NaN takes the "less than" way only in tests that check Double.isNaN. In the others it
 * takes the else way. The tests read d[4] and indices up to 16.
 */
class model_3_gbm_101_20191231_132640_Tree_7_class_3 {
  static final double score0(double[] d) {
    double pred;
      // The root cut repeats the one used by the class_3 tree for the previous round. The lower
      // d[11] cuts below it differ slightly.
      if (Double.isNaN(d[11]) /* NA vs REAL */ || d[11] < 1.7903624f) {
          if (d[1] < -35.932903f) {
              pred = 0.13049182f;
          } else {
              if (Double.isNaN(d[11]) /* NA vs REAL */ || d[11] < 1.4878281f) {
                  // A NaN d[11] passes every guard in this chain. With d[1] not below -35.932903,
                  // it scores -0.0917844.
                  if (Double.isNaN(d[11]) /* NA vs REAL */ || d[11] < 0.034870971f) {
                      if (Double.isNaN(d[11]) /* NA vs REAL */ || d[11] < 0.00054485892f) {
                          pred = -0.0917844f;
                      } else {
                          pred = -0.092270866f;
                      }
                  } else {
                      if (d[16] < 0.020596333f) {
                          pred = -0.09535851f;
                      } else {
                          pred = -0.09252253f;
                      }
                  }
              } else {
                  // This branch covers d[11] in the band from 1.4878281 up to 1.7903624. d[2] is
                  // unguarded, so NaN scores -0.09576886.
                  if (d[2] < 8.4310389f) {
                      pred = 0.07984828f;
                  } else {
                      pred = -0.09576886f;
                  }
              }
          }
      } else {
          if (d[1] < -19.467735f) {
              if (Double.isNaN(d[16]) /* NA vs REAL */ || d[16] < 0.65560395f) {
                  if (d[2] < 8.3470545f) {
                      pred = 0.13964754f;
                  } else {
                      if (Double.isNaN(d[6]) /* NA vs REAL */ || d[6] < 2.8227501f) {
                          pred = 0.1291688f;
                      } else {
                          pred = 0.13508424f;
                      }
                  }
              } else {
                  pred = 0.14129007f;
              }
          } else {
              if (d[16] < 0.45100909f) {
                  // A NaN d[4] is grouped with values below 193.43729 and continues to the d[14]
                  // test.
                  if (Double.isNaN(d[4]) /* NA vs REAL */ || d[4] < 193.43729f) {
                      if (d[14] < 2.1390989f) {
                          pred = 0.09403189f;
                      } else {
                          pred = 0.13672332f;
                      }
                  } else {
                      pred = -0.09519209f;
                  }
              } else {
                  // A missing d[16] fails both unguarded d[16] tests and reaches the d[4] test. If
                  // d[4] is also NaN, the row scores -0.091927074.
                  if (d[16] < 0.75264215f) {
                      if (Double.isNaN(d[1]) /* NA vs REAL */ || d[1] < -15.289312f) {
                          pred = -0.0957882f;
                      } else {
                          pred = 0.09174423f;
                      }
                  } else {
                      if (d[4] < 215.03333f) {
                          pred = -0.09637616f;
                      } else {
                          pred = -0.091927074f;
                      }
                  }
              }
          }
      }
    return pred;
  }
}
