/**
 * Scores one feature row by walking a fixed binary tree whose internal tests compare single
 * elements of d with float thresholds. The leaf it reaches supplies the returned double. score0
 * only reads d and shares no state between calls. A guarded test sends NaN the "less than" way. An
 * unguarded test sends it to the else branch. Paths reach d[17], so d needs at least 18 elements
 * there.
 */
class model_3_gbm_101_20191231_132640_Tree_7_class_0 {
  static final double score0(double[] d) {
    double pred;
      // The root cut here is 0.111046875, and a NaN d[10] is grouped with the smaller values.
      if (Double.isNaN(d[10]) /* NA vs REAL */ || d[10] < 0.111046875f) {
          if (d[12] < 18.632294f) {
              if (d[14] < 3.0080391f) {
                  if (Double.isNaN(d[7]) /* NA vs REAL */ || d[7] < 48.926006f) {
                      if (d[6] < 2.7456875f) {
                          pred = 0.086984895f;
                      } else {
                          pred = 0.13106559f;
                      }
                  } else {
                      // A real d[7] of at least 48.926006 reaches this test, where only d[8] below
                      // 0.00021875000 gets the high 0.16793486.
                      if (d[8] < 0.00021875000f) {
                          pred = 0.16793486f;
                      } else {
                          pred = 0.003438386f;
                      }
                  }
              } else {
                  if (d[14] < 3.1955252f) {
                      if (Double.isNaN(d[7]) /* NA vs REAL */ || d[7] < 49.556358f) {
                          pred = 0.12728627f;
                      } else {
                          pred = 0.0577423f;
                      }
                  } else {
                      if (Double.isNaN(d[7]) /* NA vs REAL */ || d[7] < 51.657532f) {
                          pred = 0.12984784f;
                      } else {
                          pred = 0.13446149f;
                      }
                  }
              }
          } else {
              // Nested cuts on d[9] follow. With d[12] NaN or at least 18.632294, a NaN in both
              // d[9] and d[10] passes both guards, fails the unguarded d[10] test, and scores
              // 0.12926823.
              if (Double.isNaN(d[9]) /* NA vs REAL */ || d[9] < 43.823124f) {
                  if (Double.isNaN(d[9]) /* NA vs REAL */ || d[9] < 41.092304f) {
                      if (d[10] < 0.070375003f) {
                          pred = 0.124382965f;
                      } else {
                          pred = 0.12926823f;
                      }
                  } else {
                      // d[9] lies in the band from 41.092304 up to 43.823124 here, and a d[1]
                      // below -0.30190626 drops the score to -0.0027828722.
                      if (d[1] < -0.30190626f) {
                          pred = -0.0027828722f;
                      } else {
                          pred = 0.124641605f;
                      }
                  }
              } else {
                  if (d[2] < 8.8934450f) {
                      if (Double.isNaN(d[7]) /* NA vs REAL */ || d[7] < 55.167126f) {
                          pred = 0.1311429f;
                      } else {
                          pred = 0.14907539f;
                      }
                  } else {
                      // This is the only read of d[17], so this path needs at least 18 elements in
                      // d.
                      if (d[17] < 3.2921250f) {
                          pred = 0.13196184f;
                      } else {
                          pred = 0.13035457f;
                      }
                  }
              }
          }
      } else {
          // A NaN d[13] is grouped with values below 214.66182, whose subtree is mostly negative
          // apart from the low-d[0] leaf.
          if (Double.isNaN(d[13]) /* NA vs REAL */ || d[13] < 214.66182f) {
              // There is no guard, so a missing d[0] skips the 0.037099767 leaf.
              if (d[0] < 12.238656f) {
                  pred = 0.037099767f;
              } else {
                  if (Double.isNaN(d[6]) /* NA vs REAL */ || d[6] < 2.8067500f) {
                      if (Double.isNaN(d[15]) /* NA vs REAL */ || d[15] < 2.2546606f) {
                          pred = -0.09212151f;
                      } else {
                          pred = -0.09763772f;
                      }
                  } else {
                      if (Double.isNaN(d[12]) /* NA vs REAL */ || d[12] < 20.040657f) {
                          pred = -0.09324714f;
                      } else {
                          pred = -0.09876361f;
                      }
                  }
              }
          } else {
              if (Double.isNaN(d[0]) /* NA vs REAL */ || d[0] < 77.759895f) {
                  if (Double.isNaN(d[6]) /* NA vs REAL */ || d[6] < 2.8163438f) {
                      // A NaN d[5] joins values below 376.01318 and scores -0.07572791.
                      if (Double.isNaN(d[5]) /* NA vs REAL */ || d[5] < 376.01318f) {
                          pred = -0.07572791f;
                      } else {
                          pred = 0.047671173f;
                      }
                  } else {
                      if (d[15] < 1.8987709f) {
                          pred = 0.14664973f;
                      } else {
                          pred = -0.02599361f;
                      }
                  }
              } else {
                  // Any d[0] of at least 77.759895 on this side gets one constant, whatever the
                  // other features hold.
                  pred = 0.087484725f;
              }
          }
      }
    return pred;
  }
}
