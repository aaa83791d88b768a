/**
 * Scores one feature array with a fixed decision tree and returns the leaf constant reached. The
 * root singles out very low data[1]. The remaining inputs go through data[11] and then data[10]
 * thresholds, refined by data[8], data[3], data[2] and others. Only the elements on the path are
 * read, up to index 16. The method keeps no state.
 */
class model_3_gbm_101_20191231_132640_Tree_29_class_3 {
  static final double score0(double[] data) {
    double result;
    if (data[1] < -35.760494232177734D) {
      // data[1] is below -35.7605 here, so this guard fails only for values below -42.6177. A NaN
      // cannot get here because it fails the outer < test.
      if (!Double.isNaN(data[1]) && data[1] >= -42.617671966552734D) {
        result = 0.08891568F;
      } else if (!Double.isNaN(data[12]) && data[12] >= 16.068235397338867D) {
        result = 0.08858255F;
      } else {
        result = 0.08872212F;
      } 
    } else if (!Double.isNaN(data[11]) && data[11] >= 2.5275702476501465D) {
      if (data[8] < 0.05069531127810478D) {
        if (!Double.isNaN(data[3]) && data[3] >= 127.36392211914062D) {
          if (!Double.isNaN(data[9]) && data[9] >= 3.711250066757202D) {
            result = -0.087846555F;
          } else {
            result = -0.08765471F;
          } 
        } else if (data[4] < 155.92237854003906D) {
          // Example: data[1] = 0, data[11] = 3.0, data[8] = 0.01, data[3] = 50 and data[4] = 100
          // end here with 0.08882452.
          result = 0.08882452F;
        } else {
          result = 0.08962082F;
        } 
      } else if (data[2] < 8.309499740600586D) {
        if (data[16] < 0.7891508340835571D) {
          result = -0.09207152F;
        } else {
          result = -0.08778295F;
        } 
      } else if (!Double.isNaN(data[10]) && data[10] >= 5.9915080070495605D) {
        result = 0.06952392F;
      } else {
        result = -0.08958412F;
      } 
    } else if (!Double.isNaN(data[10]) && data[10] >= 0.14806249737739563D) {
      // A NaN data[1] can reach this node. It fails this < test and goes to the data[8] split.
      if (data[1] < -20.660655975341797D) {
        if (data[12] < 19.72075080871582D) {
          result = 0.08870978F;
        } else {
          result = -0.088130035F;
        } 
      } else if (data[8] < 0.029781250283122063D) {
        result = -0.08838329F;
      } else {
        result = -0.08778112F;
      } 
    } else if (!Double.isNaN(data[10]) && data[10] >= 0.10121459513902664D) {
      result = -0.08866001F;
    } else if (data[2] < 9.240249633789062D) {
      result = -0.08763633F;
    } else {
      result = -0.08761757F;
    } 
    return result;
  }
}
