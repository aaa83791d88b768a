/**
 * Turns one feature row into a score by descending a fixed tree of threshold tests on d and
 * returning the constant at the leaf. There is no state, and d is only read. Guarded tests treat
 * NaN as small, while unguarded tests send it to the else side. The highest index read is 15.
 */
class model_3_gbm_101_20191231_132640_Tree_6_class_5 {
  static final double score0(double[] d) {
    double pred;
      // Five nested cuts on d[11] carve it into bands, and a NaN falls through to -0.09251916. For
      // example, d[11] = 0.09 passes the 0.099579290 test and fails the 0.085575953 test, so it
      // scores 0.006917219.
      if (Double.isNaN(d[11]) /* NA vs REAL */ || d[11] < 0.31594628f) {
          if (Double.isNaN(d[11]) /* NA vs REAL */ || d[11] < 0.134524f) {
              if (Double.isNaN(d[11]) /* NA vs REAL */ || d[11] < 0.099579290f) {
                  if (Double.isNaN(d[11]) /* NA vs REAL */ || d[11] < 0.085575953f) {
                      if (Double.isNaN(d[11]) /* NA vs REAL */ || d[11] < 0.0026742485f) {
                          pred = -0.09251916f;
                      } else {
                          pred = -0.07456104f;
                      }
                  } else {
                      pred = 0.006917219f;
                  }
              } else {
                  if (d[5] < 31.796328f) {
                      pred = -0.09274868f;
                  } else {
                      pred = -0.096024014f;
                  }
              }
          } else {
              // d[11] here lies in the band from 0.134524 up to 0.31594628. d[12] is unguarded, so
              // NaN goes on to the d[15] tests.
              if (d[12] < 15.293554f) {
                  pred = 0.124072336f;
              } else {
                  if (Double.isNaN(d[15]) /* NA vs REAL */ || d[15] < 2.1171467f) {
                      if (d[9] < 4.1041875f) {
                          pred = -0.09910105f;
                      } else {
                          pred = -0.092940964f;
                      }
                  } else {
                      pred = -0.00890704f;
                  }
              }
          }
      } else {
          // A NaN d[13] joins values below 463.20618, whose leaves are all small negatives between
          // about -0.0964 and -0.0926.
          if (Double.isNaN(d[13]) /* NA vs REAL */ || d[13] < 463.20618f) {
              if (Double.isNaN(d[2]) /* NA vs REAL */ || d[2] < 8.6429138f) {
                  if (Double.isNaN(d[6]) /* NA vs REAL */ || d[6] < 2.8040311f) {
                      if (d[9] < 2.0932109f) {
                          pred = -0.093538165f;
                      } else {
                          pred = -0.09264972f;
                      }
                  } else {
                      if (Double.isNaN(d[7]) /* NA vs REAL */ || d[7] < 50.134609f) {
                          pred = -0.09275825f;
                      } else {
                          pred = -0.09596696f;
                      }
                  }
              } else {
                  if (d[1] < -2.4870038f) {
                      pred = -0.09642657f;
                  } else {
                      pred = -0.09284949f;
                  }
              }
          } else {
              // A NaN d[0] joins the low band below 14.474715. From there, d[2] and d[1] choose
              // among mostly positive leaves.
              if (Double.isNaN(d[0]) /* NA vs REAL */ || d[0] < 14.474715f) {
                  if (d[2] < 8.4853907f) {
                      pred = 0.08698159f;
                  } else {
                      // d[1] is unguarded, so a missing value scores 0.14354764.
                      if (d[1] < -5.2545624f) {
                          pred = 0.16865812f;
                      } else {
                          pred = 0.14354764f;
                      }
                  }
              } else {
                  // d[0] is real and at least 14.474715 here, so the band up to 16.435547 gets
                  // 0.100254014.
                  if (d[0] < 16.435547f) {
                      pred = 0.100254014f;
                  } else {
                      if (d[2] < 8.8194685f) {
                          pred = -0.098904386f;
                      } else {
                          pred = -0.09295833f;
                      }
                  }
              }
          }
      }
    return pred;
  }
}
