/**
 * Scores one feature row by descending a fixed binary decision tree to a constant leaf; the class
 * holds no state.
 */
class model_3_gbm_101_20191231_132640_Tree_11_class_0 {
  /**
   * The deepest index read is data[18], and only on the data[7] < 56.72 path under data[10] <
   * 0.111.
   */
  static final double score0(double[] data) {
    // Thresholds on data[13] include a negative cut at -614.08 as well as 214.34, so negative
    // values there are expected input. Example: data[10]=0.05, data[8]=0.06, data[1]=30 passes the
    // data[8] and data[1] guards and returns 0.114955254.
    return !Double.isNaN(data[10]) && !(data[10] < 0.11104687303304672)
            ? !Double.isNaN(data[0]) && !(data[0] < 77.31062316894531) ? 0.050682828F
            : !Double.isNaN(data[13]) && !(data[13] < 214.3409881591797)
            ? data[16] < 0.26845526695251465 ? 0.11125078F : data[3] < 143.2490997314453 ? 0.04611193F : -0.03857666F
            : !Double.isNaN(data[6]) && !(data[6] < 2.8032968044281006)
            ? !Double.isNaN(data[2]) && !(data[2] < 8.501250267028809) ? -0.09696858F : -0.09144336F
            : !Double.isNaN(data[4]) && !(data[4] < 321.53564453125) ? 0.020262906F : -0.09063311F
            : !Double.isNaN(data[8]) && !(data[8] < 0.05583203211426735)
            ? !Double.isNaN(data[1]) && !(data[1] < 24.490468978881836) ? 0.114955254F
            : data[13] < -614.0809936523438 ? 0.11077245F : data[1] < -1.8894375562667847 ? 0.10713583F : 0.10620242F
            : !Double.isNaN(data[7]) && !(data[7] < 56.72358322143555)
            ? data[1] < -1.6496562957763672 ? -0.11860202F
            : !Double.isNaN(data[8]) && !(data[8] < 0.047093749046325684) ? 0.10646117F : 0.10692378F
            : !Double.isNaN(data[18]) && !(data[18] < 6.235734462738037)
            ? !Double.isNaN(data[15]) && !(data[15] < 2.5302417278289795) ? -0.036662854F : 0.092826195F
            : data[8] < 0.0008125000167638063 ? 0.10620295F : 0.10314859F;
  }
}
