/**
 * Computes a score for a single feature row by descending a fixed tree of threshold comparisons on
 * d and returning the leaf's constant. d is only read, and nothing persists between calls. NaN
 * goes the "less than" way only where Double.isNaN is tested first. Unguarded tests send it to the
 * else side. Indices up to 14 are read.
 */
class model_3_gbm_101_20191231_132640_Tree_7_class_1 {
  static final double score0(double[] d) {
    double pred;
      if (Double.isNaN(d[10]) /* NA vs REAL */ || d[10] < 0.10179297f) {
          // There is no NaN guard, so a missing d[12] goes to the else branch rather than the
          // d[14] tests.
          if (d[12] < 17.201406f) {
              if (d[14] < 3.0080391f) {
                  if (Double.isNaN(d[7]) /* NA vs REAL */ || d[7] < 48.926006f) {
                      if (d[6] < 2.7456875f) {
                          pred = 0.095378436f;
                      } else {
                          pred = -0.084923f;
                      }
                  } else {
                      // d[8] below 0.000125 scores -0.11686341, and anything above scores
                      // 0.17480552. That flips the sign over a very small range.
                      if (d[8] < 0.000125f) {
                          pred = -0.11686341f;
                      } else {
                          pred = 0.17480552f;
                      }
                  }
              } else {
                  // d[12] is already real and below 17.201406, so values in the band that starts
                  // at 17.138407 score 0.041207206.
                  if (Double.isNaN(d[12]) /* NA vs REAL */ || d[12] < 17.138407f) {
                      if (d[13] < 449.07761f) {
                          pred = -0.030553231f;
                      } else {
                          pred = -0.090977564f;
                      }
                  } else {
                      pred = 0.041207206f;
                  }
              }
          } else {
              if (Double.isNaN(d[7]) /* NA vs REAL */ || d[7] < 51.525131f) {
                  if (Double.isNaN(d[1]) /* NA vs REAL */ || d[1] < 23.961124f) {
                      if (d[14] < 2.1909292f) {
                          pred = -0.04739287f;
                      } else {
                          pred = -0.09119016f;
                      }
                  } else {
                      if (Double.isNaN(d[6]) /* NA vs REAL */ || d[6] < 2.8731718f) {
                          pred = -0.07561305f;
                      } else {
                          pred = 0.14336607f;
                      }
                  }
              } else {
                  if (Double.isNaN(d[3]) /* NA vs REAL */ || d[3] < 1572.1635f) {
                      if (d[2] < 9.3197498f) {
                          pred = -0.039454058f;
                      } else {
                          pred = -0.088428356f;
                      }
                  } else {
                      // This leads to the largest leaf, 0.29700062. To reach it, d[10] must be NaN
                      // or below 0.10179297, d[12] must be NaN or at least 17.201406, d[7] must be
                      // at least 51.525131, d[3] at least 1572.1635 and d[1] at least 18.023218.
                      if (Double.isNaN(d[1]) /* NA vs REAL */ || d[1] < 18.023218f) {
                          pred = -0.0400996f;
                      } else {
                          pred = 0.29700062f;
                      }
                  }
              }
          }
      } else {
          if (Double.isNaN(d[12]) /* NA vs REAL */ || d[12] < 27.694590f) {
              if (d[8] < 0.009689453f) {
                  if (d[7] < 48.415375f) {
                      pred = -0.09443726f;
                  } else {
                      if (Double.isNaN(d[10]) /* NA vs REAL */ || d[10] < 0.41099218f) {
                          pred = 0.13106178f;
                      } else {
                          pred = 0.1354423f;
                      }
                  }
              } else {
                  // This test is unguarded, so only a real d[13] below -19.174761 gets
                  // -0.024104742.
                  if (d[13] < -19.174761f) {
                      pred = -0.024104742f;
                  } else {
                      if (d[8] < 0.018156249f) {
                          pred = -0.0960695f;
                      } else {
                          pred = -0.09255261f;
                      }
                  }
              }
          } else {
              // d[2] is unguarded, so a missing value goes on to the d[8] tests instead of the
              // -0.092587814 leaf.
              if (d[2] < 8.5885000f) {
                  pred = -0.092587814f;
              } else {
                  if (Double.isNaN(d[8]) /* NA vs REAL */ || d[8] < 0.073781252f) {
                      if (d[9] < 5.6053123f) {
                          pred = 0.14047277f;
                      } else {
                          pred = 0.12768076f;
                      }
                  } else {
                      if (d[14] < 2.5053866f) {
                          pred = 0.14531419f;
                      } else {
                          pred = 0.08749102f;
                      }
                  }
              }
          }
      }
    return pred;
  }
}
