/**
 * Returns one leaf score for a row from a fixed tree, with no shared state. The root cuts data[10]
 * at 0.1018. NaN and small values go to a side split by data[0], data[7], data[14] and others,
 * where every leaf but one is positive. The other side is governed mainly by data[12].
 */
class model_3_gbm_101_20191231_132640_Tree_30_class_0 {
  // Walks one decision tree of the boosted model and returns its leaf value.
  static final double score0(double[] data) {
    double pred;
    if ( Double.isNaN(data[10])   || data[10] < 0.10179296880960464  ) {
      if ( data[0] < 10.584424018859863   ) {
        // A data[0] below 10.58 and a data[14] below 2.9387 give 0.14970024. A NaN in data[14]
        // goes to the data[1] split.
        if ( data[14] < 2.9387047290802  ) {
          pred = 0.14970024F;
        } else {
          if ( Double.isNaN(data[1])   || data[1] < 21.828109741210938  ) {
            if ( data[2] < 8.830976486206055   ) {
              pred = 0.08829126F;
            } else {
              pred = 0.08822858F;
            }
          } else {
            pred = 0.08857125F;
          }
        }
      } else {
        if ( data[7] < 47.23076248168945   ) {
          if ( Double.isNaN(data[1])   || data[1] < 16.17315673828125  ) {
            if ( data[12] < 14.112093925476074   ) {
              pred = 0.09373911F;
            } else {
              pred = 0.0882268F;
            }
          } else {
            if ( Double.isNaN(data[6])   || data[6] < 2.885218858718872  ) {
              pred = 0.08892274F;
            } else {
              pred = 0.090649344F;
            }
          }
        } else {
          if ( data[2] < 8.777843475341797   ) {
            if ( data[9] < 4.811406135559082   ) {
              pred = -0.05221926F;
            } else {
              pred = 0.04939876F;
            }
          } else {
            if ( Double.isNaN(data[6])   || data[6] < 2.828078031539917  ) {
              pred = 0.07007733F;
            } else {
              pred = 0.032283716F;
            }
          }
        }
      }
    } else {
      // Two cuts on data[12] form the band [85.87, 88.27), which ends at -0.097918965. NaN and
      // smaller values go to the data[8] test, and larger ones go to 0.05181039.
      if ( Double.isNaN(data[12])   || data[12] < 88.26887512207031  ) {
        if ( Double.isNaN(data[12])   || data[12] < 85.8713150024414  ) {
          if ( Double.isNaN(data[8])   || data[8] < 0.09526562690734863  ) {
            // data[10] is a real value of at least 0.1018 here, so this test splits it at 0.9808.
            if ( data[10] < 0.9808124899864197   ) {
              pred = -0.047605325F;
            } else {
              pred = 0.0039846874F;
            }
          } else {
            pred = 0.11673098F;
          }
        } else {
          pred = -0.097918965F;
        }
      } else {
        pred = 0.05181039F;
      }
    }
    return pred;
  }
}
