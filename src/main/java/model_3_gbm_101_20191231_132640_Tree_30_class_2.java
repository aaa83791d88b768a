/**
 * Scores a row with a small fixed tree rooted at data[11]. Any real value of at least 47.39
 * returns 0.046243943 at once. Smaller or NaN values are cut again at 11.385 before data[10],
 * data[1], data[16], data[9] and others are read.
 */
class model_3_gbm_101_20191231_132640_Tree_30_class_2 {
  // Walks one decision tree of the boosted model and returns its leaf value.
  static final double score0(double[] data) {
    double pred;
    if ( Double.isNaN(data[11])   || data[11] < 47.391944885253906  ) {
      if ( Double.isNaN(data[11])   || data[11] < 11.385173797607422  ) {
        if ( Double.isNaN(data[10])   || data[10] < 0.15351562201976776  ) {
          if ( Double.isNaN(data[10])   || data[10] < 0.10134429484605789  ) {
            if ( Double.isNaN(data[0])   || data[0] < 70.61640930175781  ) {
              pred = -0.087601244F;
            } else {
              pred = -0.08766318F;
            }
          } else {
            pred = -0.088601924F;
          }
        } else {
          if ( data[1] < -15.329890251159668   ) {
            // data[1] here is already a real value below -15.33, so this test separates the band
            // [-16.34, -15.33). That band alone gives the positive 0.04087788.
            if ( Double.isNaN(data[1])   || data[1] < -16.34280014038086  ) {
              pred = -0.08784639F;
            } else {
              pred = 0.04087788F;
            }
          } else {
            if ( data[8] < 0.029781250283122063   ) {
              pred = -0.088339455F;
            } else {
              pred = -0.08782112F;
            }
          }
        }
      } else {
        if ( Double.isNaN(data[16])   || data[16] < 0.9096094965934753  ) {
          // With data[11] in [11.385, 47.39) and data[16] NaN or below 0.9096, a data[9] below
          // 2.8806 gives 0.061795287. A NaN in data[9] goes to the data[6] split.
          if ( data[9] < 2.88057804107666   ) {
            pred = 0.061795287F;
          } else {
            if ( data[6] < 2.7236874103546143   ) {
              pred = -0.0889668F;
            } else {
              pred = -0.087831736F;
            }
          }
        } else {
          pred = 0.08636943F;
        }
      }
    } else {
      pred = 0.046243943F;
    }
    return pred;
  }
}
