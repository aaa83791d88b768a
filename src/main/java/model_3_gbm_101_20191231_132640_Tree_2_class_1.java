/**
 * Returns the leaf value of one fixed decision tree for the row in data, with no fields and no
 * side effects. It chooses among 26 leaves through at most five nested comparisons. Each
 * comparison either also accepts NaN on its left side or, as a plain comparison, sends NaN to its
 * else side. The root cuts data[10] at 0.1018. The left half then splits mainly on data[9],
 * data[14] and data[7], and the right half on data[12], data[8] and data[2].
 */
class model_3_gbm_101_20191231_132640_Tree_2_class_1 {
  // Walks one decision tree of the boosted model and returns its leaf value.
  static final double score0(double[] data) {
    double pred;
    // NaN or a value below 0.1018 goes left, so the right subtree always sees data[10] as a real
    // number of at least 0.1018.
    if ( Double.isNaN(data[10])   || data[10] < 0.10179296880960464  ) {
      if ( data[9] < 4.117865085601807   ) {
        if ( data[14] < 2.566821336746216   ) {
          // data[8] is compared without a NaN check, so a NaN goes to the data[7] split on the
          // else side. Worked case: data[10] = 0.05, data[9] = 3.0, data[14] = 2.0, data[8] =
          // 0.005 and data[12] = 10 give 0.4102087.
          if ( data[8] < 0.008023437112569809   ) {
            if ( Double.isNaN(data[12])   || data[12] < 15.732155799865723  ) {
              pred = 0.4102087F;
            } else {
              pred = 0.35483536F;
            }
          } else {
            if ( Double.isNaN(data[7])   || data[7] < 48.336788177490234  ) {
              pred = -0.09669872F;
            } else {
              pred = -0.09711001F;
            }
          }
        } else {
          if ( data[14] < 3.0133118629455566   ) {
            if ( data[6] < 2.7580156326293945   ) {
              pred = 0.104116514F;
            } else {
              pred = -0.09713139F;
            }
          } else {
            if ( Double.isNaN(data[18])   || data[18] < 4.30287504196167  ) {
              pred = -0.09502342F;
            } else {
              pred = -0.029235305F;
            }
          }
        }
      } else {
        if ( Double.isNaN(data[7])   || data[7] < 53.107269287109375  ) {
          if ( Double.isNaN(data[1])   || data[1] < 16.27693748474121  ) {
            if ( data[12] < 18.118375778198242   ) {
              pred = -0.09292778F;
            } else {
              pred = -0.09663126F;
            }
          } else {
            if ( Double.isNaN(data[6])   || data[6] < 2.880234479904175  ) {
              pred = -0.092538625F;
            } else {
              pred = 0.0002977456F;
            }
          }
        } else {
          if ( Double.isNaN(data[15])   || data[15] < 2.550780773162842  ) {
            // This comparison has no NaN check, so a NaN in data[1] fails it and takes
            // -0.09218821.
            if ( data[1] < -1.6857500076293945   ) {
              pred = -0.03419594F;
            } else {
              pred = -0.09218821F;
            }
          } else {
            // Here data[15] is at least 2.5508. A data[1] below 14.66, or NaN, gives the positive
            // 0.25234184, and a larger data[1] gives -0.09750638.
            if ( Double.isNaN(data[1])   || data[1] < 14.664437294006348  ) {
              pred = 0.25234184F;
            } else {
              pred = -0.09750638F;
            }
          }
        }
      }
    } else {
      if ( Double.isNaN(data[12])   || data[12] < 27.694589614868164  ) {
        if ( data[8] < 0.009689453057944775   ) {
          if ( Double.isNaN(data[9])   || data[9] < 3.9891562461853027  ) {
            if ( Double.isNaN(data[10])   || data[10] < 0.5951874852180481  ) {
              pred = 0.26291245F;
            } else {
              pred = 0.26865864F;
            }
          } else {
            pred = -0.09755625F;
          }
        } else {
          // This is reached with a data[8] not below 0.00969, or with NaN, since the test above
          // has no NaN check. data[10] is already at least 0.1018 here, so this test picks out the
          // band [0.1018, 0.3076).
          if ( data[10] < 0.30764061212539673   ) {
            pred = -0.01858331F;
          } else {
            if ( Double.isNaN(data[1])   || data[1] < -12.150500297546387  ) {
              pred = -0.09681827F;
            } else {
              pred = -0.09738921F;
            }
          }
        }
      } else {
        if ( data[2] < 8.588500022888184   ) {
          pred = -0.09699478F;
        } else {
          // With data[2] at least 8.5885, a data[0] that is NaN or below 77.75 is split once more
          // on data[2] at 9.9428.
          if ( Double.isNaN(data[0])   || data[0] < 77.75467681884766  ) {
            if ( Double.isNaN(data[2])   || data[2] < 9.942781448364258  ) {
              pred = 0.2627534F;
            } else {
              pred = 0.24940653F;
            }
          } else {
            pred = 0.21668844F;
          }
        }
      }
    }
    return pred;
  }
}
