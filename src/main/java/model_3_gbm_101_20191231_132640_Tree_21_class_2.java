/**
 * Scores a feature row with a small fixed decision tree, mostly on data[11], data[1], data[10] and
 * data[15]. It returns the reached float leaf as a double and keeps no state. NaN follows the
 * isNaN side where a test checks for it.
 */
class model_3_gbm_101_20191231_132640_Tree_21_class_2 {
  static final double score0(double[] data) {
    double pred;
    // Rows with data[11] of 47.39 or more end at once at 0.04924706. NaN stays on the low side.
    if (Double.isNaN(data[11]) || data[11] < 47.391944885253906) {
      if (Double.isNaN(data[11]) || data[11] < 9.163677215576172) {
        if (data[1] < -15.674711227416992) {
          // Example: data[1] = -16.0 and data[15] = 1.0 reach the re-split of data[1]. Since -16.0
          // is not below -17.18, the result is 0.07287864.
          if (data[15] < 1.3003654479980469) {
            if (Double.isNaN(data[1])) {
              pred = -0.08807308F;
            } else if (data[1] < -17.181047439575195) {
              pred = -0.08807308F;
            } else {
              pred = 0.07287864F;
            }
          } else if (Double.isNaN(data[10])) {
            pred = -0.08791243F;
          } else if (data[10] < 0.15235938131809235) {
            pred = -0.08791243F;
          } else {
            pred = -0.088277444F;
          }
        } else if (Double.isNaN(data[10]) || data[10] < 0.16981250047683716) {
          if (Double.isNaN(data[10])) {
            pred = -0.08793094F;
          } else if (data[10] < 0.10082617402076721) {
            pred = -0.08793094F;
          } else {
            pred = -0.08969159F;
          }
        } else if (data[7] < 48.36085891723633) {
          pred = -0.08930076F;
        } else {
          pred = -0.08823116F;
        }
      } else if (data[15] < 1.2447913885116577) {
        pred = 0.07351237F;
      } else if (Double.isNaN(data[8]) || data[8] < 0.06441406160593033) {
        if (Double.isNaN(data[13])) {
          pred = -0.088036135F;
        } else if (data[13] < 120.88404083251953) {
          pred = -0.088036135F;
        } else {
          pred = -0.0883399F;
        }
      } else {
        pred = -0.08899676F;
      }
    } else {
      pred = 0.04924706F;
    }
    return pred;
  }
}
