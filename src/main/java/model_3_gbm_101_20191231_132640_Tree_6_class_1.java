/**
 * Scores one feature row by descending a fixed binary tree of comparisons on elements of d and
 * returning the leaf constant as a double. score0 only reads d and has no state that carries over
 * between calls. Double.isNaN guards route missing values the same way as small values. Unguarded
 * comparisons route NaN to the else branch. The deepest index read is 18, so any path that reaches
 * that test needs an array of at least 19 elements.
 */
class model_3_gbm_101_20191231_132640_Tree_6_class_1 {
  static final double score0(double[] d) {
    double pred;
      // Uses the same root threshold on d[10] as the class_0 tree for this round; NaN is grouped
      // with the values below it.
      if (Double.isNaN(d[10]) /* NA vs REAL */ || d[10] < 0.10179297f) {
          if (d[9] < 4.1178651f) {
              // d[3] has no NaN guard here, so a missing d[3] goes to the else branch and its
              // d[14] test.
              if (d[3] < 280.61975f) {
                  if (d[6] < 2.7701836f) {
                      // The two cuts on d[6] isolate a thin band. For example, d[6] = 2.75 scores
                      // 0.2778824, while d[6] = 2.70 scores 0.13595259.
                      if (d[6] < 2.7360640f) {
                          pred = 0.13595259f;
                      } else {
                          pred = 0.2778824f;
                      }
                  } else {
                      if (Double.isNaN(d[2]) /* NA vs REAL */ || d[2] < 8.487500f) {
                          pred = -0.09251707f;
                      } else {
                          pred = -0.09419217f;
                      }
                  }
              } else {
                  if (d[14] < 3.0234623f) {
                      if (d[6] < 2.7441094f) {
                          pred = 0.094919436f;
                      } else {
                          pred = -0.06336355f;
                      }
                  } else {
                      // This is the only test in the method that reads d[18], so reaching it needs
                      // at least 19 elements in d.
                      if (Double.isNaN(d[18]) /* NA vs REAL */ || d[18] < 4.3028750f) {
                          pred = -0.08973257f;
                      } else {
                          pred = 0.0009358822f;
                      }
                  }
              }
          } else {
              // A NaN d[7] joins the values below 51.525131; the else side keeps only real values
              // at or above it.
              if (Double.isNaN(d[7]) /* NA vs REAL */ || d[7] < 51.525131f) {
                  if (Double.isNaN(d[1]) /* NA vs REAL */ || d[1] < 24.558813f) {
                      if (Double.isNaN(d[8]) /* NA vs REAL */ || d[8] < 0.028484375f) {
                          pred = -0.09227313f;
                      } else {
                          pred = -0.088486165f;
                      }
                  } else {
                      if (Double.isNaN(d[6]) /* NA vs REAL */ || d[6] < 2.8670001f) {
                          pred = -0.07826621f;
                      } else {
                          pred = 0.13860786f;
                      }
                  }
              } else {
                  // Only a real d[3] of at least 1572.1635 reaches the else branch. There, a d[2]
                  // of at least 10.00839 gives the large 0.25831035 leaf.
                  if (Double.isNaN(d[3]) /* NA vs REAL */ || d[3] < 1572.1635f) {
                      if (d[2] < 9.3197498f) {
                          pred = -0.04463886f;
                      } else {
                          pred = -0.089633614f;
                      }
                  } else {
                      if (Double.isNaN(d[2]) /* NA vs REAL */ || d[2] < 10.00839f) {
                          pred = -0.09462518f;
                      } else {
                          pred = 0.25831035f;
                      }
                  }
              }
          }
      } else {
          // In the right subtree of the root, the first cut is on d[12], and a NaN d[12] is
          // grouped with the values below 27.694590.
          if (Double.isNaN(d[12]) /* NA vs REAL */ || d[12] < 27.694590f) {
              if (d[8] < 0.009689453f) {
                  if (d[7] < 48.415375f) {
                      pred = -0.09489111f;
                  } else {
                      // d[10] is at least 0.10179297 on this side. Values up to 0.41099218 score
                      // 0.14240521, and higher values score 0.14724801.
                      if (Double.isNaN(d[10]) /* NA vs REAL */ || d[10] < 0.41099218f) {
                          pred = 0.14240521f;
                      } else {
                          pred = 0.14724801f;
                      }
                  }
              } else {
                  // There is no guard, so a missing d[10] can't arrive here: the root already sent
                  // NaN to the other subtree.
                  if (d[10] < 0.30764061f) {
                      pred = -0.008491486f;
                  } else {
                      if (Double.isNaN(d[1]) /* NA vs REAL */ || d[1] < -12.150500f) {
                          pred = -0.092896834f;
                      } else {
                          pred = -0.09412352f;
                      }
                  }
              }
          } else {
              // There is no NaN guard, so a missing d[1] skips the strongly negative leaf and
              // continues to the d[8] tests.
              if (d[1] < -13.359572f) {
                  pred = -0.09332296f;
              } else {
                  if (Double.isNaN(d[8]) /* NA vs REAL */ || d[8] < 0.073781252f) {
                      if (Double.isNaN(d[3]) /* NA vs REAL */ || d[3] < 956.48987f) {
                          pred = 0.14381155f;
                      } else {
                          pred = 0.1292039f;
                      }
                  } else {
                      if (d[12] < 76.458405f) {
                          pred = 0.1473453f;
                      } else {
                          pred = 0.08951202f;
                      }
                  }
              }
          }
      }
    return pred;
  }
}
