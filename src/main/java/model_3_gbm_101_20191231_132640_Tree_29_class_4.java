/**
 * Walks a fixed decision tree over one feature array and returns the float leaf constant it
 * reaches, widened to double. The first splits are data[1] at -12.1403 and then data[0] at
 * 17.0627. Further tests on data[10], data[14], data[8], data[7] and other elements narrow the
 * choice down to one leaf. Only the path's elements are read, up to index 15. The method holds no
 * state.
 */
class model_3_gbm_101_20191231_132640_Tree_29_class_4 {
  static final double score0(double[] data) {
    double result;
    // A NaN data[1] fails this plain < test and goes to the data[10] chain on the else side.
    if (data[1] < -12.140302658081055D) {
      if (data[0] < 17.062694549560547D) {
        if (data[10] < 0.48182812333106995D) {
          if (data[0] < 11.389156341552734D) {
            // Example: data[1] = -20, data[0] = 10, data[10] = 0.3 and data[6] = 2.0 end at
            // -0.061442148.
            if (data[6] < 2.8259530067443848D) {
              result = -0.061442148F;
            } else {
              result = -0.0876263F;
            } 
          } else if (!Double.isNaN(data[10]) && data[10] >= 0.1939374953508377D) {
            result = 0.08939294F;
          } else {
            result = -0.087629035F;
          } 
        } else if (data[10] < 1.7315608263015747D) {
          // data[1] is already below -12.1403, so this test only separates [-12.7219, -12.1403)
          // from lower values.
          if (!Double.isNaN(data[1]) && data[1] >= -12.721890449523926D) {
            result = 0.10064963F;
          } else {
            result = 0.056990944F;
          } 
        } else if (data[6] < 2.772156238555908D) {
          result = 0.07673447F;
        } else {
          result = -0.012125944F;
        } 
      } else if (data[14] < 2.4876651763916016D) {
        // Together with the enclosing test, this selects data[14] in [2.4742, 2.4877).
        if (!Double.isNaN(data[14]) && data[14] >= 2.4742014408111572D) {
          result = -0.09807992F;
        } else if (data[9] < 3.412874937057495D) {
          result = -0.09296568F;
        } else {
          result = -0.0642678F;
        } 
      } else if (!Double.isNaN(data[8]) && data[8] >= 0.030542967841029167D) {
        if (data[0] < 25.41900062561035D) {
          result = 0.07599526F;
        } else {
          result = -0.0876224F;
        } 
      } else if (data[12] < 19.54831314086914D) {
        result = 0.0011748336F;
      } else {
        result = -0.087671615F;
      } 
    } else if (!Double.isNaN(data[10]) && data[10] >= 0.18507812917232513D) {
      if (data[7] < 48.13483810424805D) {
        if (!Double.isNaN(data[8]) && data[8] >= 0.03154687583446503D) {
          if (data[13] < 190.69091796875D) {
            result = -0.08866562F;
          } else {
            result = -0.08769798F;
          } 
        } else if (!Double.isNaN(data[2]) && data[2] >= 8.79603099822998D) {
          result = -0.08964858F;
        } else {
          result = -0.088532254F;
        } 
      } else if (!Double.isNaN(data[6]) && data[6] >= 2.8032968044281006D) {
        if (data[15] < 1.6592484712600708D) {
          result = -0.08915324F;
        } else {
          result = -0.08781561F;
        } 
      } else if (!Double.isNaN(data[8]) && data[8] >= 0.07387500256299973D) {
        result = -0.08780446F;
      } else {
        result = -0.08772396F;
      } 
    } else if (!Double.isNaN(data[10]) && data[10] >= 0.10121460258960724D) {
      result = -0.08852288F;
    } else if (data[2] < 9.380343437194824D) {
      if (!Double.isNaN(data[7]) && data[7] >= 53.78532791137695D) {
        result = -0.08778372F;
      } else {
        result = -0.087624826F;
      } 
    } else if (!Double.isNaN(data[1]) && data[1] >= 15.84475040435791D) {
      result = -0.08762987F;
    } else {
      result = -0.08761473F;
    } 
    return result;
  }
}
