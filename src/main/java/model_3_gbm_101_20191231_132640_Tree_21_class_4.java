/**
 * Scores one feature row by walking a fixed decision tree over data and returns the reached float
 * leaf widened to double. data[11] is split twice at the top, and then data[7] and data[8] guide
 * most paths. The method is static and stateless. NaN goes left on isNaN-guarded tests and right
 * on bare ones.
 */
class model_3_gbm_101_20191231_132640_Tree_21_class_4 {
  static final double score0(double[] data) {
    double pred;
    // Two stacked data[11] tests make three bands. NaN or below 0.0944 goes deeper, 0.0944 up to
    // 0.1053 yields 0.04412011, and 0.1053 or more goes to the data[7] split.
    if (Double.isNaN(data[11]) || data[11] < 0.1053154319524765) {
      if (Double.isNaN(data[11]) || data[11] < 0.0944136381149292) {
        if (data[7] < 45.19658660888672) {
          if (Double.isNaN(data[10]) || data[10] < 0.1910390555858612) {
            if (data[12] < 23.85598373413086) {
              pred = -0.08793988F;
            } else {
              pred = -0.087911956F;
            }
          } else if (data[4] < 838.4554443359375) {
            pred = 0.09252669F;
          } else {
            pred = 0.09419875F;
          }
        } else if (Double.isNaN(data[11]) || data[11] < 0.05654687434434891) {
          // Example: data[11] = 0.04 with data[7] = 50 is not below 0.0336, so it gives
          // 0.038673714. A NaN data[11] gives -0.08533108.
          if (Double.isNaN(data[11])) {
            pred = -0.08533108F;
          } else if (data[11] < 0.03357470780611038) {
            pred = -0.08533108F;
          } else {
            pred = 0.038673714F;
          }
        } else if (data[8] < 0.028093749657273293) {
          pred = -0.10657137F;
        } else {
          pred = -0.022545498F;
        }
      } else {
        pred = 0.04412011F;
      }
    } else if (data[7] < 46.89173126220703) {
      if (Double.isNaN(data[8]) || data[8] < 0.040578123182058334) {
        if (data[12] < 16.553749084472656) {
          pred = 0.09360516F;
        } else {
          pred = 0.091591865F;
        }
      } else {
        pred = 0.069107115F;
      }
    } else if (Double.isNaN(data[8]) || data[8] < 0.05549218878149986) {
      if (Double.isNaN(data[3]) || data[3] < 142.08407592773438) {
        // A NaN data[16] shares the leaf of values below 1.0705. Only 1.0705 or more gives
        // -0.107194945.
        if (Double.isNaN(data[16])) {
          pred = -0.08902489F;
        } else if (data[16] < 1.07051420211792) {
          pred = -0.08902489F;
        } else {
          pred = -0.107194945F;
        }
      } else if (data[1] < -11.946555137634277) {
        pred = 0.09117405F;
      } else {
        pred = -0.08837287F;
      }
    } else if (data[2] < 8.309499740600586) {
      pred = 0.08958306F;
    } else if (Double.isNaN(data[3])) {
      pred = -0.089279406F;
    } else if (data[3] < 144.2025146484375) {
      pred = -0.089279406F;
    } else {
      pred = 0.07258151F;
    }
    return pred;
  }
}
