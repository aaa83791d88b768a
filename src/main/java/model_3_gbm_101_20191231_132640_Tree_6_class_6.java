/**
 * Produces a score for one row of features by following nested comparisons on elements of d in a
 * fixed binary tree and returning the reached leaf value. score0 reads d only and holds no state
 * across calls. NaN follows the "less than" side only in tests that check Double.isNaN; elsewhere
 * it takes the else side. Indices up to 14 are used.
 */
class model_3_gbm_101_20191231_132640_Tree_6_class_6 {
  static final double score0(double[] d) {
    double pred;
      // Three nested cuts on d[10] come first, and NaN passes all of them. Apart from one positive
      // leaf, the leaves under this branch are negative, between -0.0995 and -0.0924.
      if (Double.isNaN(d[10]) /* NA vs REAL */ || d[10] < 0.50896484f) {
          if (Double.isNaN(d[10]) /* NA vs REAL */ || d[10] < 0.16451891f) {
              if (Double.isNaN(d[10]) /* NA vs REAL */ || d[10] < 0.10089636f) {
                  if (Double.isNaN(d[7]) /* NA vs REAL */ || d[7] < 51.525131f) {
                      if (d[2] < 9.0090466f) {
                          pred = -0.09252639f;
                      } else {
                          pred = -0.09250028f;
                      }
                  } else {
                      if (Double.isNaN(d[3]) /* NA vs REAL */ || d[3] < 1055.5460f) {
                          pred = -0.09252893f;
                      } else {
                          pred = -0.092747234f;
                      }
                  }
              } else {
                  pred = -0.09417749f;
              }
          } else {
              // This test is unguarded, so only a real d[1] below -14.125625 gets the positive
              // 0.10820966.
              if (d[1] < -14.125625f) {
                  pred = 0.10820966f;
              } else {
                  if (d[3] < 211.02673f) {
                      pred = -0.09939587f;
                  } else {
                      if (d[6] < 2.7290626f) {
                          pred = -0.09240065f;
                      } else {
                          pred = -0.09269996f;
                      }
                  }
              }
          }
      } else {
          // There is no NaN guard, so a missing d[2] goes to the else branch, where the next guard
          // groups it with values below 8.9089136.
          if (d[2] < 8.2287359f) {
              if (d[9] < 4.4133010f) {
                  if (Double.isNaN(d[3]) /* NA vs REAL */ || d[3] < 170.29082f) {
                      if (d[9] < 1.6239766f) {
                          pred = -0.0932149f;
                      } else {
                          pred = -0.09439294f;
                      }
                  } else {
                      pred = -0.092566445f;
                  }
              } else {
                  if (Double.isNaN(d[3]) /* NA vs REAL */ || d[3] < 103.13465f) {
                      // d[10] is at least 0.50896484 here. Values up to 3.4469767 score
                      // 0.14110355, and higher values score 0.14674737.
                      if (Double.isNaN(d[10]) /* NA vs REAL */ || d[10] < 3.4469767f) {
                          pred = 0.14110355f;
                      } else {
                          pred = 0.14674737f;
                      }
                  } else {
                      pred = 0.14910641f;
                  }
              }
          } else {
              if (Double.isNaN(d[2]) /* NA vs REAL */ || d[2] < 8.9089136f) {
                  if (Double.isNaN(d[9]) /* NA vs REAL */ || d[9] < 6.7167654f) {
                      if (Double.isNaN(d[0]) /* NA vs REAL */ || d[0] < 17.441875f) {
                          pred = -0.068050526f;
                      } else {
                          pred = 0.056726504f;
                      }
                  } else {
                      // d[2] here is NaN or in the band from 8.2287359 up to 8.9089136. NaN and
                      // values below 8.5906563 score 0.16974701.
                      if (Double.isNaN(d[2]) /* NA vs REAL */ || d[2] < 8.5906563f) {
                          pred = 0.16974701f;
                      } else {
                          pred = -0.09624465f;
                      }
                  }
              } else {
                  // d[14] is unguarded, so a missing value goes to the d[8] test in the else
                  // branch.
                  if (d[14] < 2.0775521f) {
                      pred = -0.09829231f;
                  } else {
                      if (d[8] < 0.028593751f) {
                          pred = -0.09497046f;
                      } else {
                          pred = -0.09319759f;
                      }
                  }
              }
          }
      }
    return pred;
  }
}
