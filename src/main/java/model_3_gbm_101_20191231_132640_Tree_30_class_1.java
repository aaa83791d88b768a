/**
 * Scores a row with one fixed tree of threshold tests, some with NaN checks and some without,
 * returning its leaf as a double and keeping no state. The root splits data[7] at 51.69, with NaN
 * going left. The left side is then shaped by data[2], data[8] and data[14], and the right side by
 * data[14], data[1] and data[10]. Leaves range from -0.1127 to 0.3292, and paths read indexes up
 * to 16.
 */
class model_3_gbm_101_20191231_132640_Tree_30_class_1 {
  // Walks one decision tree of the boosted model and returns its leaf value.
  static final double score0(double[] data) {
    double pred;
    if ( Double.isNaN(data[7])   || data[7] < 51.69464874267578  ) {
      if ( data[2] < 8.893445014953613   ) {
        if ( data[8] < 0.004630859475582838   ) {
          if ( data[14] < 3.205089807510376   ) {
            // This comparison on data[5] has no NaN check. A value below 96.98 gives 0.21653838,
            // and a NaN or larger value gives 0.040615007.
            if ( data[5] < 96.97628021240234   ) {
              pred = 0.21653838F;
            } else {
              pred = 0.040615007F;
            }
          } else {
            if ( Double.isNaN(data[8])   || data[8] < 0.0005624999757856131  ) {
              pred = -0.087646864F;
            } else {
              pred = -0.087707974F;
            }
          }
        } else {
          // data[8] here is NaN or at least 0.00463. data[7] is already NaN or below 51.69, so
          // this cut sends the band [50.66, 51.69) to the data[8] split below.
          if ( Double.isNaN(data[7])   || data[7] < 50.658905029296875  ) {
            if ( Double.isNaN(data[10])   || data[10] < 6.2399373054504395  ) {
              pred = -0.029371725F;
            } else {
              pred = -0.112703696F;
            }
          } else {
            // Worked case: data[7] = 51.0, data[2] = 8.5 and data[8] = 0.008 reach 0.32918802, the
            // largest leaf of this tree.
            if ( data[8] < 0.011187500320374966   ) {
              pred = 0.32918802F;
            } else {
              pred = -0.006216822F;
            }
          }
        }
      } else {
        if ( data[14] < 2.2200682163238525   ) {
          if ( data[0] < 26.871313095092773   ) {
            pred = 0.1416033F;
          } else {
            if ( data[16] < -0.4672147035598755   ) {
              pred = -0.08839111F;
            } else {
              pred = -0.08765992F;
            }
          }
        } else {
          if ( Double.isNaN(data[1])   || data[1] < 25.14468765258789  ) {
            if ( Double.isNaN(data[8])   || data[8] < 0.028484374284744263  ) {
              pred = -0.07886103F;
            } else {
              pred = 0.03156063F;
            }
          } else {
            if ( Double.isNaN(data[6])   || data[6] < 2.830749988555908  ) {
              pred = -0.062395282F;
            } else {
              pred = 0.11708005F;
            }
          }
        }
      }
    } else {
      // This side is reached only with a real data[7] of at least 51.69. A NaN in data[14] stays
      // on the left.
      if ( Double.isNaN(data[14])   || data[14] < 2.8063395023345947  ) {
        if ( data[1] < -1.9174296855926514   ) {
          if ( data[10] < 0.06934375315904617   ) {
            if ( data[6] < 2.71875   ) {
              pred = 0.14420734F;
            } else {
              pred = -0.08780181F;
            }
          } else {
            // data[7] is known to be at least 51.69 here, so this cut at 56.10 separates a middle
            // band from larger values.
            if ( Double.isNaN(data[7])   || data[7] < 56.09965515136719  ) {
              pred = -0.070156865F;
            } else {
              pred = 0.083079726F;
            }
          }
        } else {
          if ( Double.isNaN(data[10])   || data[10] < 1.386875033378601  ) {
            if ( Double.isNaN(data[15])   || data[15] < 2.5522797107696533  ) {
              pred = -0.06273196F;
            } else {
              pred = 0.0683744F;
            }
          } else {
            if ( Double.isNaN(data[1])   || data[1] < 14.611218452453613  ) {
              pred = 0.053559355F;
            } else {
              pred = 0.050639365F;
            }
          }
        }
      } else {
        if ( Double.isNaN(data[1])   || data[1] < 11.082843780517578  ) {
          // data[14] is a real value of at least 2.8063 here, and values below 2.8207 give
          // 0.0997272 directly.
          if ( data[14] < 2.8207080364227295   ) {
            pred = 0.0997272F;
          } else {
            if ( Double.isNaN(data[10])   || data[10] < 0.35472655296325684  ) {
              pred = -0.08837993F;
            } else {
              pred = 0.07725462F;
            }
          }
        } else {
          if ( Double.isNaN(data[8])   || data[8] < 0.04197656363248825  ) {
            // Worked case: data[7] = 55, data[14] = 3.0, data[1] = 20 and data[8] = 0.01 reach
            // this test. Since data[7] is at least 54.11, the result is 0.27865264.
            if ( Double.isNaN(data[7])   || data[7] < 54.11259460449219  ) {
              pred = 0.09694135F;
            } else {
              pred = 0.27865264F;
            }
          } else {
            if ( Double.isNaN(data[6])   || data[6] < 2.8467812538146973  ) {
              pred = 0.014426001F;
            } else {
              pred = -0.08302817F;
            }
          }
        }
      }
    }
    return pred;
  }
}
