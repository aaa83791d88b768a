/**
 * Computes a score for one row of features by following a fixed sequence of nested threshold tests
 * on elements of d down to a leaf constant. No state is shared between calls. Guarded tests count
 * NaN as "below the threshold". Unguarded tests count it as "not below". Indices up to 16 are
 * read, so d must hold at least 17 values.
 */
class model_3_gbm_101_20191231_132640_Tree_6_class_3 {
  static final double score0(double[] d) {
    double pred;
      if (Double.isNaN(d[11]) /* NA vs REAL */ || d[11] < 1.7903624f) {
          // This test is unguarded, so only a real d[1] under -35.932903 gets the 0.14154112 leaf.
          if (d[1] < -35.932903f) {
              pred = 0.14154112f;
          } else {
              // Successive cuts on d[11] narrow the same feature. A NaN d[11] passes every guard
              // and, if d[1] is not below -35.932903, ends at -0.09251791.
              if (Double.isNaN(d[11]) /* NA vs REAL */ || d[11] < 1.4878281f) {
                  if (Double.isNaN(d[11]) /* NA vs REAL */ || d[11] < 0.046494629f) {
                      if (Double.isNaN(d[11]) /* NA vs REAL */ || d[11] < 0.0014529572f) {
                          pred = -0.09251791f;
                      } else {
                          pred = -0.09293838f;
                      }
                  } else {
                      if (d[16] < 0.020596333f) {
                          pred = -0.09603011f;
                      } else {
                          pred = -0.09320867f;
                      }
                  }
              } else {
                  // This branch covers d[11] in the band from 1.4878281 up to 1.7903624, where
                  // d[7] decides the sign of the score.
                  if (Double.isNaN(d[7]) /* NA vs REAL */ || d[7] < 49.490955f) {
                      pred = -0.09645246f;
                  } else {
                      pred = 0.090260856f;
                  }
              }
          }
      } else {
          if (d[1] < -19.467735f) {
              if (Double.isNaN(d[16]) /* NA vs REAL */ || d[16] < 0.65560395f) {
                  // A NaN d[12] fails this unguarded test and reaches the next one, where its
                  // guard sends it to 0.14042184.
                  if (d[12] < 14.943906f) {
                      pred = 0.15383433f;
                  } else {
                      if (Double.isNaN(d[12]) /* NA vs REAL */ || d[12] < 18.243034f) {
                          pred = 0.14042184f;
                      } else {
                          pred = 0.1461415f;
                      }
                  }
              } else {
                  pred = 0.15568195f;
              }
          } else {
              // This side holds d[1] of at least -19.467735 or NaN, because the unguarded d[1]
              // test above sends NaN here.
              if (d[16] < 0.45100909f) {
                  if (Double.isNaN(d[3]) /* NA vs REAL */ || d[3] < 116.78201f) {
                      if (d[15] < 1.8383046f) {
                          pred = 0.10924498f;
                      } else {
                          pred = 0.1491389f;
                      }
                  } else {
                      pred = -0.09609062f;
                  }
              } else {
                  if (d[2] < 8.4094067f) {
                      // d[1] is NaN or at least -19.467735 here. NaN and values below -15.289312
                      // score -0.095904306, and larger values score 0.12915923.
                      if (Double.isNaN(d[1]) /* NA vs REAL */ || d[1] < -15.289312f) {
                          pred = -0.095904306f;
                      } else {
                          pred = 0.12915923f;
                      }
                  } else {
                      if (d[13] < 225.65799f) {
                          pred = -0.098159745f;
                      } else {
                          pred = -0.09273426f;
                      }
                  }
              }
          }
      }
    return pred;
  }
}
