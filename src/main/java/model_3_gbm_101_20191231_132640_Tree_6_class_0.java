/**
 * Maps one row of numeric features to a single score by walking a fixed binary tree of threshold
 * tests and returning the constant at the leaf reached. score0 only reads d and keeps no state, so
 * calls need no particular order. Each test compares one element of d with a float constant that
 * is widened to double. Tests guarded by Double.isNaN send a missing value down the "less than"
 * side. Bare comparisons send NaN to the else side, because any comparison with NaN is false. The
 * tested indices go up to 15, so d needs at least 16 elements.
 */
class model_3_gbm_101_20191231_132640_Tree_6_class_0 {
  static final double score0(double[] d) {
    double pred;
      // Root split. A NaN d[10] and d[10] = 0.05 both take this branch, while d[10] = 0.2 goes to
      // the else branch at the bottom.
      if (Double.isNaN(d[10]) /* NA vs REAL */ || d[10] < 0.10179297f) {
          // There is no NaN guard here, so a missing d[12] fails the test and continues in the
          // else branch, unlike d[10] above.
          if (d[12] < 18.632294f) {
              if (d[14] < 3.0080391f) {
                  if (d[8] < 0.005457031f) {
                      // This test is nested inside d[8] < 0.005457031 and splits off the smallest
                      // values. For example, d[8] = 0.0003 scores 0.18237694, while d[8] = 0.002
                      // scores 0.017342195.
                      if (d[8] < 0.00048742664f) {
                          pred = 0.18237694f;
                      } else {
                          pred = 0.017342195f;
                      }
                  } else {
                      if (Double.isNaN(d[7]) /* NA vs REAL */ || d[7] < 48.998358f) {
                          pred = 0.14096652f;
                      } else {
                          pred = 0.09404153f;
                      }
                  }
              } else {
                  if (Double.isNaN(d[0]) /* NA vs REAL */ || d[0] < 19.93082f) {
                      // d[14] is already at least 3.0080391 here, so this test only separates the
                      // band that ends at 3.2099495.
                      if (d[14] < 3.2099495f) {
                          pred = 0.13566785f;
                      } else {
                          pred = 0.14102362f;
                      }
                  } else {
                      pred = 0.11111222f;
                  }
              }
          } else {
              if (Double.isNaN(d[7]) /* NA vs REAL */ || d[7] < 51.525131f) {
                  if (Double.isNaN(d[1]) /* NA vs REAL */ || d[1] < 25.144688f) {
                      if (d[14] < 2.2348948f) {
                          pred = 0.14268479f;
                      } else {
                          pred = 0.14075303f;
                      }
                  } else {
                      if (Double.isNaN(d[2]) /* NA vs REAL */ || d[2] < 9.64725f) {
                          pred = 0.14278051f;
                      } else {
                          pred = 0.09732516f;
                      }
                  }
              } else {
                  if (Double.isNaN(d[3]) /* NA vs REAL */ || d[3] < 1572.1635f) {
                      if (d[2] < 9.3197498f) {
                          pred = 0.1320887f;
                      } else {
                          pred = 0.1408236f;
                      }
                  } else {
                      if (Double.isNaN(d[2]) /* NA vs REAL */ || d[2] < 10.00839f) {
                          pred = 0.14965948f;
                      } else {
                          pred = 0.022777438f;
                      }
                  }
              }
          }
      } else {
          // Every leaf on the left of the root is positive; the only negative scores in the method
          // are in this subtree.
          if (Double.isNaN(d[0]) /* NA vs REAL */ || d[0] < 77.310623f) {
              if (Double.isNaN(d[15]) /* NA vs REAL */ || d[15] < 2.424618f) {
                  if (Double.isNaN(d[6]) /* NA vs REAL */ || d[6] < 2.8159766f) {
                      if (Double.isNaN(d[2]) /* NA vs REAL */ || d[2] < 9.937f) {
                          pred = -0.08935176f;
                      } else {
                          pred = -0.036320973f;
                      }
                  } else {
                      if (d[5] < 42.113564f) {
                          pred = 0.087578356f;
                      } else {
                          pred = -0.04618495f;
                      }
                  }
              } else {
                  if (d[2] < 8.542f) {
                      pred = 0.0909401f;
                  } else {
                      if (Double.isNaN(d[9]) /* NA vs REAL */ || d[9] < 5.5935936f) {
                          pred = -0.0935566f;
                      } else {
                          pred = -0.0008987285f;
                      }
                  }
              }
          } else {
              // Any d[0] of at least 77.310623 ends here with one constant, whatever the other
              // features hold.
              pred = 0.051937263f;
          }
      }
    // Every path through the if/else tree assigns pred, which is why the local needs no initial
    // value.
    return pred;
  }
}
