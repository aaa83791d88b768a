/**
 * Maps one feature array to a single leaf constant by walking a fixed binary decision tree. Each
 * node compares one element of data with a literal threshold and picks a branch, and the leaf it
 * reaches sets result, which is returned unchanged. Only the elements on the path taken are read,
 * up to index 14. The method keeps no fields, so calls are independent of each other. A null array
 * throws NullPointerException at the first read, and an array too short for an index on the path
 * throws ArrayIndexOutOfBoundsException.
 */
class model_3_gbm_101_20191231_132640_Tree_28_class_4 {
  static final double score0(double[] data) {
    double result;
    // A NaN fails both a plain < test and a guarded >= test. So at a plain < node, as here, a
    // missing data[1] goes to the else side with the large values, while at a guarded node it goes
    // with the small values.
    if (data[1] < -12.140302658081055D) {
      if (data[0] < 17.062694549560547D) {
        if (data[10] < 0.48182812333106995D) {
          // Example: data[1] = -20, data[0] = 10, data[10] = 0.3 and data[6] = 2.0 pass every test
          // down to here and end at -0.071015306.
          if (data[0] < 11.389156341552734D) {
            if (data[6] < 2.8259530067443848D) {
              // Leaves are float literals widened to double, so the returned value is the float's
              // exact binary value, not the printed decimal.
              result = -0.071015306F;
            } else {
              result = -0.087646574F;
            }
          } else if (!Double.isNaN(data[10]) && data[10] >= 0.1939374953508377D) {
            result = 0.089585826F;
          } else {
            result = -0.0876502F;
          }
        } else if (data[10] < 1.7315608263015747D) {
          // data[1] is already below -12.1403 here, so this test only separates the thin band
          // [-12.7219, -12.1403) from lower values.
          if (!Double.isNaN(data[1]) && data[1] >= -12.721890449523926D) {
            result = 0.10170778F;
          } else {
            result = 0.059222437F;
          }
        } else if (!Double.isNaN(data[8]) && data[8] >= 0.06487499922513962D) {
          result = 0.09407612F;
        } else {
          result = 0.036990415F;
        }
      } else if (data[14] < 2.4876651763916016D) {
        // Together with the enclosing test, this selects data[14] in [2.4742, 2.4877). A NaN
        // cannot get here because it fails the outer < test.
        if (!Double.isNaN(data[14]) && data[14] >= 2.4742014408111572D) {
          result = -0.09854967F;
        } else if (data[9] < 3.412874937057495D) {
          result = -0.09355859F;
        } else {
          result = -0.06716671F;
        }
      } else if (!Double.isNaN(data[8]) && data[8] >= 0.030542967841029167D) {
        if (data[12] < 25.863624572753906D) {
          result = 0.079153985F;
        } else {
          result = -0.08764331F;
        }
      } else if (data[12] < 19.54831314086914D) {
        result = 0.0024248955F;
      } else {
        result = -0.08769563F;
      } 
    } else if (!Double.isNaN(data[10]) && data[10] >= 0.18507812917232513D) {
      if (data[7] < 48.36085891723633D) {
        if (!Double.isNaN(data[8]) && data[8] >= 0.03154687583446503D) {
          if (data[13] < 190.69091796875D) {
            result = -0.08883326F;
          } else {
            result = -0.08775382F;
          }
        } else if (!Double.isNaN(data[2]) && data[2] >= 8.813804626464844D) {
          result = -0.08985138F;
        } else {
          result = -0.08860465F;
        }
      } else if (!Double.isNaN(data[6]) && data[6] >= 2.807523488998413D) {
        if (data[5] < 58.22056579589844D) {
          result = -0.08934875F;
        } else {
          result = -0.087818995F;
        }
      } else if (!Double.isNaN(data[8]) && data[8] >= 0.07387500256299973D) {
        result = -0.08783656F;
      } else {
        result = -0.0877027F;
      } 
    } else if (!Double.isNaN(data[10]) && data[10] >= 0.10121460258960724D) {
      result = -0.088638954F;
    } else if (!Double.isNaN(data[0]) && data[0] >= 68.8946762084961D) {
      if (data[8] < 0.04453124850988388D) {
        result = -0.087852664F;
      } else {
        result = -0.087669134F;
      } 
    } else if (!Double.isNaN(data[1]) && data[1] >= 15.84475040435791D) {
      result = -0.087651394F;
    } else {
      result = -0.087635905F;
    } 
    return result;
  }
}
