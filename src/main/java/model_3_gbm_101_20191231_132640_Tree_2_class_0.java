/**
 * Maps one row of data to a single leaf score by walking a fixed tree of comparisons, with no
 * fields and no side effects. The root compares data[10] with 0.1018. The left side then splits on
 * data[2], data[8], data[14] and others, and the right side mainly on data[0], data[5] and
 * data[6]. Paths read indexes up to 18, so an array shorter than 19 entries can throw on some
 * inputs.
 */
class model_3_gbm_101_20191231_132640_Tree_2_class_0 {
  // Walks one decision tree of the boosted model and returns its leaf value.
  static final double score0(double[] data) {
    double pred;
    // A NaN or a value below 0.1018 in data[10] goes left. Only a non-NaN value of at least 0.1018
    // reaches the else branch, so the later data[10] comparisons there see a real number.
    if ( Double.isNaN(data[10])   || data[10] < 0.10179296880960464  ) {
      if ( data[2] < 8.835644721984863   ) {
        if ( data[8] < 0.0034374999813735485   ) {
          // There is no NaN check on data[14]. A NaN here falls to the else branch, fails the next
          // comparison as well, and ends at 0.26056927.
          if ( data[14] < 3.0057621002197266   ) {
            if ( Double.isNaN(data[15])   || data[15] < 2.8279831409454346  ) {
              pred = 0.040866636F;
            } else {
              pred = 0.34815335F;
            }
          } else {
            if ( data[14] < 3.155874013900757   ) {
              pred = 0.23551862F;
            } else {
              pred = 0.26056927F;
            }
          }
        } else {
          if ( Double.isNaN(data[7])   || data[7] < 55.75466537475586  ) {
            if ( Double.isNaN(data[18])   || data[18] < 7.891781330108643  ) {
              pred = 0.26071468F;
            } else {
              pred = 0.2334979F;
            }
          } else {
            pred = 0.13455918F;
          }
        }
      } else {
        if ( Double.isNaN(data[1])   || data[1] < 24.78751564025879  ) {
          if ( Double.isNaN(data[7])   || data[7] < 51.52513122558594  ) {
            if ( data[16] < -0.2601446509361267   ) {
              pred = 0.25249982F;
            } else {
              pred = 0.26112556F;
            }
          } else {
            if ( Double.isNaN(data[3])   || data[3] < 1605.385498046875  ) {
              pred = 0.26003134F;
            } else {
              pred = 0.2292548F;
            }
          }
        } else {
          if ( Double.isNaN(data[6])   || data[6] < 2.8456873893737793  ) {
            if ( Double.isNaN(data[12])   || data[12] < 62.37297058105469  ) {
              pred = 0.26158363F;
            } else {
              pred = 0.21923488F;
            }
          } else {
            pred = 0.15280813F;
          }
        }
      }
    } else {
      if ( Double.isNaN(data[0])   || data[0] < 77.31062316894531  ) {
        if ( Double.isNaN(data[5])   || data[5] < 266.7063903808594  ) {
          if ( Double.isNaN(data[6])   || data[6] < 2.84556245803833  ) {
            // data[10] is known to be at least 0.1018 here. For example, 1.0 is below 1.7487 and
            // yields -0.06975454, while 2.0 yields -0.09695107.
            if ( data[10] < 1.7487499713897705   ) {
              pred = -0.06975454F;
            } else {
              pred = -0.09695107F;
            }
          } else {
            if ( data[10] < 1.0634374618530273   ) {
              pred = -0.09761245F;
            } else {
              pred = 0.13840462F;
            }
          }
        } else {
          if ( data[2] < 8.541999816894531   ) {
            pred = 0.10686682F;
          } else {
            if ( Double.isNaN(data[9])   || data[9] < 5.593593597412109  ) {
              pred = -0.09735191F;
            } else {
              pred = -0.024780741F;
            }
          }
        }
      } else {
        // Any row whose data[10] is at least 0.1018 and whose data[0] is not NaN and at least
        // 77.31 ends here, whatever its other entries hold.
        pred = 0.06628921F;
      }
    }
    return pred;
  }
}
