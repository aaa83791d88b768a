/**
 * Maps a feature array to one leaf constant by descending a fixed decision tree. The root splits
 * on data[2] at 8.5177. The lower side branches on data[9] and data[10], and the upper side on
 * data[11] and a chain of data[10] thresholds. Only the elements on the path are read, up to index
 * 14. The method holds no state.
 */
class model_3_gbm_101_20191231_132640_Tree_29_class_6 {
  static final double score0(double[] data) {
    double result;
    // A NaN data[2] fails this test and takes the else side with values of 8.5177 and above.
    if (data[2] < 8.517740249633789D) {
      if (data[9] < 4.508423805236816D) {
        // Example: data[2] = 8.0, data[9] = 3.0 and data[0] = 30 end here with 0.062529355.
        if (!Double.isNaN(data[0]) && data[0] >= 22.78809356689453D) {
          result = 0.062529355F;
        } else if (!Double.isNaN(data[12]) && data[12] >= 22.9383602142334D) {
          result = -0.09296717F;
        } else if (!Double.isNaN(data[10]) && data[10] >= 1.329828143119812D) {
          result = -0.08911077F;
        } else {
          result = -0.060651235F;
        } 
      } else if (!Double.isNaN(data[10]) && data[10] >= 0.12557421624660492D) {
        if (data[8] < 0.024437500163912773D) {
          if (data[14] < 2.3274002075195312D) {
            result = 0.091052845F;
          } else {
            result = 0.09784062F;
          } 
        } else if (!Double.isNaN(data[10]) && data[10] >= 4.196593761444092D) {
          result = -0.069585435F;
        } else {
          result = 0.06494572F;
        } 
      } else if (!Double.isNaN(data[7]) && data[7] >= 53.20888137817383D) {
        result = -0.08769134F;
      } else if (data[12] < 19.485937118530273D) {
        result = -0.08763628F;
      } else {
        result = -0.08761838F;
      } 
    } else if (!Double.isNaN(data[11]) && data[11] >= 0.842523455619812D) {
      if (data[3] < 121.02206420898438D) {
        result = 0.076987326F;
      } else if (!Double.isNaN(data[1]) && data[1] >= 20.947050094604492D) {
        result = -0.08877774F;
      } else if (!Double.isNaN(data[8]) && data[8] >= 0.058906249701976776D) {
        result = -0.087964095F;
      } else {
        result = -0.08774956F;
      } 
    } else if (!Double.isNaN(data[10]) && data[10] >= 0.7773281335830688D) {
      if (data[0] < 18.790233612060547D) {
        if (data[10] < 1.5088750123977661D) {
          result = -0.04317365F;
        } else {
          result = -0.05667071F;
        } 
      } else if (data[12] < 24.94325065612793D) {
        result = 0.05047232F;
      } else {
        result = -0.08609132F;
      } 
    } else if (!Double.isNaN(data[10]) && data[10] >= 0.707490086555481D) {
      result = 0.042978387F;
    } else if (!Double.isNaN(data[10]) && data[10] >= 0.15476346015930176D) {
      result = -0.08796831F;
    } else {
      result = -0.08762766F;
    } 
    return result;
  }
}
