/**
 * Scores a feature row by walking a fixed binary tree of comparisons on elements of d and
 * returning the leaf constant. score0 only reads d and keeps nothing between calls. Where a test
 * checks Double.isNaN first, missing values go the "less than" way. Bare comparisons send them to
 * the else branch. The unguarded d[18] test requires at least 19 elements on the paths that reach
 * it.
 */
class model_3_gbm_101_20191231_132640_Tree_6_class_4 {
  static final double score0(double[] d) {
    double pred;
      // Two cuts on d[10] come first. A NaN passes both and enters the branch for values below
      // 0.10112423.
      if (Double.isNaN(d[10]) /* NA vs REAL */ || d[10] < 0.27761719f) {
          if (Double.isNaN(d[10]) /* NA vs REAL */ || d[10] < 0.10112423f) {
              // Every leaf under the first d[10] branch lies between -0.0955 and -0.0923, so the
              // tests below it change the score only slightly.
              if (Double.isNaN(d[7]) /* NA vs REAL */ || d[7] < 51.525131f) {
                  if (d[2] < 8.8934450f) {
                      if (d[8] < 0.0035937500f) {
                          pred = -0.092611775f;
                      } else {
                          pred = -0.09251174f;
                      }
                  } else {
                      if (d[14] < 2.2348948f) {
                          pred = -0.09264404f;
                      } else {
                          pred = -0.09249945f;
                      }
                  }
              } else {
                  if (Double.isNaN(d[3]) /* NA vs REAL */ || d[3] < 1572.1635f) {
                      if (d[2] < 8.8606558f) {
                          pred = -0.09266235f;
                      } else {
                          pred = -0.09252239f;
                      }
                  } else {
                      if (Double.isNaN(d[1]) /* NA vs REAL */ || d[1] < 18.023218f) {
                          pred = -0.09281407f;
                      } else {
                          pred = -0.09341695f;
                      }
                  }
              }
          } else {
              if (d[2] < 8.6044416f) {
                  pred = -0.09549099f;
              } else {
                  if (Double.isNaN(d[8]) /* NA vs REAL */ || d[8] < 0.0075546876f) {
                      pred = -0.09239903f;
                  } else {
                      pred = -0.09289197f;
                  }
              }
          }
      } else {
          // d[7] is unguarded here, so a missing value goes to the else branch rather than to the
          // mostly positive leaves below.
          if (d[7] < 46.439693f) {
              if (Double.isNaN(d[12]) /* NA vs REAL */ || d[12] < 18.757156f) {
                  if (d[8] < 0.018433593f) {
                      pred = 0.12050123f;
                  } else {
                      if (d[13] < 377.83527f) {
                          pred = 0.14340682f;
                      } else {
                          pred = 0.15268053f;
                      }
                  }
              } else {
                  pred = 0.027993236f;
              }
          } else {
              if (d[1] < -15.400598f) {
                  if (Double.isNaN(d[3]) /* NA vs REAL */ || d[3] < 137.71318f) {
                      // d[1] is already real and below -15.400598 here. Values below -16.179016
                      // score -0.092934296, and those in the remaining band score 0.07492351.
                      if (Double.isNaN(d[1]) /* NA vs REAL */ || d[1] < -16.179016f) {
                          pred = -0.092934296f;
                      } else {
                          pred = 0.07492351f;
                      }
                  } else {
                      if (Double.isNaN(d[6]) /* NA vs REAL */ || d[6] < 2.7855000f) {
                          pred = 0.14665978f;
                      } else {
                          pred = 0.07605635f;
                      }
                  }
              } else {
                  // d[7] is a real value of at least 46.439693 on this side, so the test picks the
                  // narrow band that ends at 46.897453.
                  if (d[7] < 46.897453f) {
                      if (d[13] < 285.46741f) {
                          pred = -0.098873675f;
                      } else {
                          pred = 0.16104642f;
                      }
                  } else {
                      // This is the only read of d[18] in the method, so d needs at least 19
                      // elements on this path.
                      if (d[18] < -0.16009375f) {
                          pred = -0.008682285f;
                      } else {
                          pred = -0.09297378f;
                      }
                  }
              }
          }
      }
    return pred;
  }
}
