/**
 * Returns a single score for a row of numeric features by taking a path of threshold tests on d
 * through a fixed binary tree down to a leaf constant. It keeps no state, and d is not written.
 * Guarded tests put NaN on the "less than" side. Unguarded tests put it on the else side. d[16] is
 * the highest index read.
 */
class model_3_gbm_101_20191231_132640_Tree_7_class_2 {
  static final double score0(double[] d) {
    double pred;
      // The root cuts d[10] at 6.2001171, and NaN goes with the smaller values.
      if (Double.isNaN(d[10]) /* NA vs REAL */ || d[10] < 6.2001171f) {
          if (Double.isNaN(d[11]) /* NA vs REAL */ || d[11] < 9.0571270f) {
              if (d[1] < -15.674711f) {
                  if (d[15] < 1.3003654f) {
                      // d[1] is real and below -15.674711 here. The band from -17.181047 up to
                      // that cut scores 0.19894393, and lower values score -0.092127316.
                      if (Double.isNaN(d[1]) /* NA vs REAL */ || d[1] < -17.181047f) {
                          pred = -0.092127316f;
                      } else {
                          pred = 0.19894393f;
                      }
                  } else {
                      if (d[14] < 2.1346741f) {
                          pred = -0.092689164f;
                      } else {
                          pred = -0.09180907f;
                      }
                  }
              } else {
                  // Two cuts on d[11] follow, and a NaN d[11] scores -0.091790356 when d[1] is at
                  // least -15.674711 or NaN.
                  if (Double.isNaN(d[11]) /* NA vs REAL */ || d[11] < 0.070453122f) {
                      if (Double.isNaN(d[11]) /* NA vs REAL */ || d[11] < 0.0033024901f) {
                          pred = -0.091790356f;
                      } else {
                          pred = -0.092380784f;
                      }
                  } else {
                      if (Double.isNaN(d[1]) /* NA vs REAL */ || d[1] < 4.5285158f) {
                          pred = -0.09370255f;
                      } else {
                          pred = -0.0919343f;
                      }
                  }
              }
          } else {
              if (Double.isNaN(d[16]) /* NA vs REAL */ || d[16] < 0.66396111f) {
                  // A NaN d[10] with d[11] of at least 9.0571270 and a NaN d[16] scores
                  // -0.09202685 here.
                  if (Double.isNaN(d[10]) /* NA vs REAL */ || d[10] < 5.6941953f) {
                      pred = -0.09202685f;
                  } else {
                      pred = -0.09340919f;
                  }
              } else {
                  pred = 0.10483792f;
              }
          }
      } else {
          // d[15] is unguarded, so a missing value skips both positive leaves and goes to the d[9]
          // tests.
          if (d[15] < 1.2517382f) {
              if (d[1] < -17.624664f) {
                  pred = 0.1011187f;
              } else {
                  pred = 0.14088461f;
              }
          } else {
              // d[9] is unguarded, so a NaN falls into the else branch.
              if (d[9] < 3.2928281f) {
                  pred = -0.093864165f;
              } else {
                  if (Double.isNaN(d[2]) /* NA vs REAL */ || d[2] < 8.4481564f) {
                      pred = -0.09185361f;
                  } else {
                      pred = -0.091406755f;
                  }
              }
          }
      }
    return pred;
  }
}
