/**
 * Maps a row of features to one score by testing elements of d against fixed thresholds along a
 * binary tree and returning the leaf constant. It keeps no state and only reads d. Tests with a
 * Double.isNaN guard send missing values to the "less than" side, and the others send them to the
 * else side. Indices up to 12 are read.
 */
class model_3_gbm_101_20191231_132640_Tree_6_class_7 {
  static final double score0(double[] d) {
    double pred;
      // The root test has no NaN guard, so a missing d[2] takes the else branch.
      if (d[2] < 8.1709356f) {
          if (d[9] < 2.9461894f) {
              // A NaN d[1] scores -0.098880015 along with values below -7.8529062. A real d[1] at
              // or above the cut gives 0.18144965.
              if (Double.isNaN(d[1]) /* NA vs REAL */ || d[1] < -7.8529062f) {
                  pred = -0.098880015f;
              } else {
                  pred = 0.18144965f;
              }
          } else {
              // d[9] is real and at least 2.9461894 here, so this test separates the band that
              // ends at 3.5636797.
              if (d[9] < 3.5636797f) {
                  pred = -0.09389681f;
              } else {
                  if (Double.isNaN(d[6]) /* NA vs REAL */ || d[6] < 2.8253751f) {
                      if (d[7] < 47.079063f) {
                          pred = -0.092172675f;
                      } else {
                          pred = -0.09250812f;
                      }
                  } else {
                      pred = -0.09282016f;
                  }
              }
          }
      } else {
          if (Double.isNaN(d[1]) /* NA vs REAL */ || d[1] < 22.427933f) {
              // Three nested cuts on d[10] follow, and a NaN d[10] ends at -0.09251376. For
              // example, d[10] = 0.3 passes the first two cuts, fails 0.19560625, and scores
              // -0.05112244.
              if (Double.isNaN(d[10]) /* NA vs REAL */ || d[10] < 0.48120314f) {
                  if (Double.isNaN(d[10]) /* NA vs REAL */ || d[10] < 0.41729334f) {
                      if (Double.isNaN(d[10]) /* NA vs REAL */ || d[10] < 0.19560625f) {
                          pred = -0.09251376f;
                      } else {
                          pred = -0.05112244f;
                      }
                  } else {
                      pred = 0.02594683f;
                  }
              } else {
                  if (d[9] < 1.6904688f) {
                      pred = -0.096068226f;
                  } else {
                      if (d[12] < 25.967312f) {
                          pred = -0.09348879f;
                      } else {
                          pred = -0.09250918f;
                      }
                  }
              }
          } else {
              // For d[1] of at least 22.427933, d[10] is cut again at 0.96240628, with NaN grouped
              // below.
              if (Double.isNaN(d[10]) /* NA vs REAL */ || d[10] < 0.96240628f) {
                  if (d[6] < 2.6790311f) {
                      if (d[8] < 0.0040000002f) {
                          pred = 0.09666067f;
                      } else {
                          pred = -0.093404345f;
                      }
                  } else {
                      if (Double.isNaN(d[10]) /* NA vs REAL */ || d[10] < 0.65125f) {
                          pred = -0.0913333f;
                      } else {
                          pred = -0.09820209f;
                      }
                  }
              } else {
                  // d[0] is unguarded, so a missing value avoids the 0.15833671 leaf and reaches
                  // the d[8] test.
                  if (d[0] < 20.378742f) {
                      pred = 0.15833671f;
                  } else {
                      if (Double.isNaN(d[8]) /* NA vs REAL */ || d[8] < 0.0063281250f) {
                          pred = -0.09227135f;
                      } else {
                          pred = -0.092629105f;
                      }
                  }
              }
          }
      }
    return pred;
  }
}
