/**
 * Scores a row with one fixed tree and stores nothing, so each call depends on data alone. The
 * root compares data[2] with 8.1709 without a NaN check, so a NaN in data[2] takes the right-hand
 * subtree. In that subtree, data[10] and data[1] lead the splits.
 */
class model_3_gbm_101_20191231_132640_Tree_2_class_7 {
  // Walks one decision tree of the boosted model and returns its leaf value.
  static final double score0(double[] data) {
    double pred;
    if ( data[2] < 8.17093563079834   ) {
      // Worked case: data[2] = 8.0 with data[9] = 2.0 gives 0.19998261, and data[9] = 3.0 gives
      // -1.2518957E-5, close to zero. A NaN in data[9] fails both plain comparisons and goes to
      // the data[6] split.
      if ( data[9] < 2.3603515625   ) {
        pred = 0.19998261F;
      } else {
        if ( data[9] < 3.206742286682129   ) {
          pred = -1.2518957E-5F;
        } else {
          if ( Double.isNaN(data[6])   || data[6] < 2.8287265300750732  ) {
            if ( data[7] < 47.103240966796875   ) {
              pred = -0.09645121F;
            } else {
              pred = -0.09666683F;
            }
          } else {
            pred = -0.097722925F;
          }
        }
      }
    } else {
      if ( Double.isNaN(data[10])   || data[10] < 0.18507812917232513  ) {
        if ( Double.isNaN(data[1])   || data[1] < 23.28998374938965  ) {
          // Here data[10] is NaN or below 0.1851. This further cut at 0.1008 separates a band that
          // ends at -0.09751997.
          if ( Double.isNaN(data[10])   || data[10] < 0.10079296678304672  ) {
            if ( Double.isNaN(data[0])   || data[0] < 70.61640930175781  ) {
              pred = -0.09668857F;
            } else {
              pred = -0.09670586F;
            }
          } else {
            pred = -0.09751997F;
          }
        } else {
          if ( data[6] < 2.678398370742798   ) {
            if ( data[8] < 0.007203124929219484   ) {
              pred = 0.07203905F;
            } else {
              pred = -0.09703118F;
            }
          } else {
            if ( Double.isNaN(data[0])   || data[0] < 51.117767333984375  ) {
              pred = -0.096703775F;
            } else {
              pred = -0.096907966F;
            }
          }
        }
      } else {
        if ( Double.isNaN(data[1])   || data[1] < 22.255523681640625  ) {
          if ( data[10] < 0.48115625977516174   ) {
            if ( data[3] < 198.5477752685547   ) {
              pred = 0.07917146F;
            } else {
              pred = -0.09726319F;
            }
          } else {
            if ( data[9] < 1.8942500352859497   ) {
              pred = -0.09884995F;
            } else {
              pred = -0.09688189F;
            }
          }
        } else {
          // This is reached with a real data[10] of at least 0.1851 and data[1] of at least 22.26.
          // A data[15] below 1.4856 gives 0.2516202. A NaN fails this comparison and goes to
          // data[13], which has no NaN check either, so NaN there ends at -0.09672358.
          if ( data[15] < 1.4856053590774536   ) {
            pred = 0.2516202F;
          } else {
            if ( data[13] < 276.6717529296875   ) {
              pred = -0.005858578F;
            } else {
              pred = -0.09672358F;
            }
          }
        }
      }
    }
    return pred;
  }
}
