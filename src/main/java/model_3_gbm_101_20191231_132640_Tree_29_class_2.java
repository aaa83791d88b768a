/**
 * Returns a leaf constant from a small fixed decision tree over one feature array. The tree is
 * mostly a falling chain of data[10] thresholds, refined in places by data[16], data[9], data[6],
 * data[15] and data[8]. It reads at most up to index 16 and keeps no state.
 */
class model_3_gbm_101_20191231_132640_Tree_29_class_2 {
  static final double score0(double[] data) {
    double result;
    // A data[11] of at least 47.392 decides the result alone, without reading any other element.
    if (!Double.isNaN(data[11]) && data[11] >= 47.391944885253906D) {
      result = 0.048636574F;
    } else if (!Double.isNaN(data[10]) && data[10] >= 5.681898593902588D) {
      if (!Double.isNaN(data[16]) && data[16] >= 0.9096094965934753D) {
        result = 0.08924488F;
      } else if (data[9] < 2.88057804107666D) {
        result = 0.064854264F;
      } else if (data[6] < 2.7236874103546143D) {
        result = -0.08921424F;
      } else {
        result = -0.08787029F;
      } 
    } else if (!Double.isNaN(data[10]) && data[10] >= 0.15536440908908844D) {
      // A NaN data[15] fails this < test and goes to the data[8] split.
      if (data[15] < 1.3003654479980469D) {
        if (data[9] < 3.021937608718872D) {
          result = 0.09824468F;
        } else {
          result = -0.03941478F;
        } 
      } else if (data[8] < 0.029781250283122063D) {
        result = -0.08832114F;
      } else {
        result = -0.08787393F;
      } 
    } else if (!Double.isNaN(data[10]) && data[10] >= 0.10135100036859512D) {
      result = -0.08862162F;
    } else if (data[2] < 9.240249633789062D) {
      result = -0.08763671F;
    } else {
      result = -0.08761804F;
    } 
    return result;
  }
}
