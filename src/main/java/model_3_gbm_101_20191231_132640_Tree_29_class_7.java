/**
 * Scores one input row by descending a fixed binary tree of threshold tests on entries of data and
 * returning the float constant stored at the leaf it reaches, widened to double. Nothing is kept
 * between calls, so calls need no particular order and share no state. The root splits on data[1].
 * Deeper tests come back to data[10] several times, cutting it into narrower bands. Paths that
 * read data[13] need an array of at least 14 entries.
 */
class model_3_gbm_101_20191231_132640_Tree_29_class_7 {
  // Walks one decision tree of the boosted model and returns its leaf value.
  static final double score0(double[] data) {
    // Every path below assigns pred exactly once, so it is always set before the return. A test
    // of the form "isNaN || x < t" sends a missing value left; a bare "x < t" sends NaN right,
    // because any comparison with NaN is false.
    double pred;
    // data[1] is read before any other entry, so a null array fails here with a
    // NullPointerException. A path that reaches an index past the end of a shorter array throws
    // ArrayIndexOutOfBoundsException.
    if ( Double.isNaN(data[1])   || data[1] < 22.51413917541504  ) {
      if ( Double.isNaN(data[10])   || data[10] < 0.21283984184265137  ) {
        // Nested under the cut at 0.2128, this cut leaves the band [0.1114, 0.2128). For example,
        // data[10] = 0.15 fails this test and lands directly on 0.043800395.
        if ( Double.isNaN(data[10])   || data[10] < 0.11140835285186768  ) {
          if ( Double.isNaN(data[0])   || data[0] < 68.88887023925781  ) {
            if ( data[12] < 21.017108917236328   ) {
              pred = -0.087639496F;
            } else {
              pred = -0.0876142F;
            }
          } else {
            if ( data[8] < 0.04453124850988388   ) {
              pred = -0.0878021F;
            } else {
              pred = -0.08764244F;
            }
          }
        } else {
          pred = 0.043800395F;
        }
      } else {
        if ( data[2] < 8.257637023925781   ) {
          if ( data[9] < 2.9478671550750732   ) {
            // data[1] is already NaN or below 22.51 here, and this splits it again at -9.78. For
            // example, data[10] = 0.3, data[2] = 8.0, data[9] = 2.0 and data[1] = 0 give
            // 0.093316644, while NaN takes -0.08843178.
            if ( Double.isNaN(data[1])   || data[1] < -9.783312797546387  ) {
              pred = -0.08843178F;
            } else {
              pred = 0.093316644F;
            }
          } else {
            if ( Double.isNaN(data[13])   || data[13] < 218.281005859375  ) {
              pred = -0.08778332F;
            } else {
              pred = -0.08851537F;
            }
          }
        } else {
          if ( data[8] < 0.027437500655651093   ) {
            if ( data[2] < 8.584124565124512   ) {
              pred = -0.08877757F;
            } else {
              pred = -0.08828454F;
            }
          } else {
            if ( Double.isNaN(data[6])   || data[6] < 2.8032968044281006  ) {
              pred = -0.08772374F;
            } else {
              pred = -0.08808972F;
            }
          }
        }
      }
    } else {
      // A NaN in data[6] fails this comparison and goes to the data[10] bands. Worked case:
      // data[1] = 30, data[6] = 2.0 and data[4] = 1000 pass this test and the next, giving
      // 0.1108755.
      if ( data[6] < 2.6761972904205322   ) {
        if ( data[4] < 4510.63037109375   ) {
          pred = 0.1108755F;
        } else {
          if ( Double.isNaN(data[7])   || data[7] < 45.9432487487793  ) {
            if ( Double.isNaN(data[2])   || data[2] < 9.74496841430664  ) {
              pred = -0.08761179F;
            } else {
              pred = -0.08761541F;
            }
          } else {
            pred = -0.09075852F;
          }
        }
      } else {
        if ( Double.isNaN(data[10])   || data[10] < 0.9471796751022339  ) {
          if ( Double.isNaN(data[10])   || data[10] < 0.5720570087432861  ) {
            if ( Double.isNaN(data[10])   || data[10] < 0.25880351662635803  ) {
              pred = -0.087642044F;
            } else {
              pred = 0.055615284F;
            }
          } else {
            pred = -0.089384906F;
          }
        } else {
          if ( data[0] < 20.378742218017578   ) {
            pred = 0.09055127F;
          } else {
            if ( Double.isNaN(data[4])   || data[4] < 2401.64111328125  ) {
              pred = -0.08787705F;
            } else {
              pred = -0.08767821F;
            }
          }
        }
      }
    }
    return pred;
  }
}
