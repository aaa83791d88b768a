/**
 * Evaluates one fixed tree on data and returns the leaf it lands in, with no state kept. The root
 * cuts data[11] at 1.7904. On the left side, three more nested tests on data[11] sort rows into
 * bands, after a single check on data[1]. The right side, reached only by a real data[11] of at
 * least 1.7904, branches on data[1], data[16], data[4], data[3] and data[14].
 */
class model_3_gbm_101_20191231_132640_Tree_2_class_3 {
  // Walks one decision tree of the boosted model and returns its leaf value.
  static final double score0(double[] data) {
    double pred;
    if ( Double.isNaN(data[11])   || data[11] < 1.7903623580932617  ) {
      // This check runs ahead of the data[11] bands. A data[1] below -35.93 ends at 0.26227683
      // whatever data[11] holds. A NaN fails this comparison and goes on to the bands.
      if ( data[1] < -35.93290328979492   ) {
        pred = 0.26227683F;
      } else {
        // Worked band: data[11] = 0.03 is under 1.4878 and under 0.0581 but not under 0.00454, so
        // it returns -0.09683852. A value of 1.6 fails this test and goes to the data[7] split.
        if ( Double.isNaN(data[11])   || data[11] < 1.4878281354904175  ) {
          if ( Double.isNaN(data[11])   || data[11] < 0.05811828747391701  ) {
            if ( Double.isNaN(data[11])   || data[11] < 0.004540491383522749  ) {
              pred = -0.096691936F;
            } else {
              pred = -0.09683852F;
            }
          } else {
            if ( data[16] < 0.020596332848072052   ) {
              pred = -0.09859764F;
            } else {
              pred = -0.09698257F;
            }
          }
        } else {
          if ( Double.isNaN(data[7])   || data[7] < 49.4909553527832  ) {
            pred = -0.1000874F;
          } else {
            pred = 0.113937F;
          }
        }
      }
    } else {
      // Here data[1] below -19.47 leads to leaves between 0.2634 and 0.3307, and data[2] below
      // 8.2853 gives the largest of them.
      if ( data[1] < -19.467735290527344   ) {
        if ( data[2] < 8.285269737243652   ) {
          pred = 0.3307001F;
        } else {
          if ( data[10] < 4.01143741607666   ) {
            pred = 0.3001389F;
          } else {
            if ( data[2] < 8.353249549865723   ) {
              pred = 0.28411287F;
            } else {
              pred = 0.26340362F;
            }
          }
        }
      } else {
        if ( data[16] < 0.4510090947151184   ) {
          if ( Double.isNaN(data[4])   || data[4] < 193.43728637695312  ) {
            if ( Double.isNaN(data[7])   || data[7] < 50.14881896972656  ) {
              pred = 0.27436137F;
            } else {
              pred = 0.21794295F;
            }
          } else {
            pred = -0.100825384F;
          }
        } else {
          // data[3] is compared without a NaN check, so a NaN takes the else side, where data[14]
          // is split at 2.3947.
          if ( data[3] < 89.91854095458984   ) {
            if ( Double.isNaN(data[14])   || data[14] < 2.081529140472412  ) {
              pred = -0.09955078F;
            } else {
              pred = 0.22772327F;
            }
          } else {
            if ( data[14] < 2.394718647003174   ) {
              pred = -0.10344642F;
            } else {
              pred = -0.09665742F;
            }
          }
        }
      }
    }
    return pred;
  }
}
