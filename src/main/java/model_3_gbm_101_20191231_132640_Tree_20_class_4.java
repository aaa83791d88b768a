/**
 * Turns one feature row into a single score through a fixed tree of nested threshold tests on
 * data. It returns the float constant of the leaf it reaches, widened to double, and holds no
 * state. NaN goes to the true side of tests that check isNaN first and to the else side of bare x
 * < t tests.
 */
class model_3_gbm_101_20191231_132640_Tree_20_class_4 {
  static final double score0(double[] data) {
    double pred;
    // Two stacked data[11] tests make three bands. The first is NaN or below 0.0944. The second,
    // 0.0944 up to 0.1053, ends at 0.047916554. The third, 0.1053 or more, goes on to the data[7]
    // split.
    if (Double.isNaN(data[11]) || data[11] < 0.1053154319524765) {
      if (Double.isNaN(data[11]) || data[11] < 0.0944136381149292) {
        // A NaN data[7] fails this bare test and goes on to the finer data[11] splits.
        if (data[7] < 45.19658660888672) {
          if (Double.isNaN(data[10]) || data[10] < 0.1910390555858612) {
            if (data[12] < 23.85598373413086) {
              pred = -0.08801796F;
            } else {
              pred = -0.08798556F;
            }
          } else if (data[4] < 838.4554443359375) {
            pred = 0.0933327F;
          } else {
            pred = 0.09517138F;
          }
        } else if (Double.isNaN(data[11]) || data[11] < 0.05654687434434891) {
          // Example: data[11] = 0.03 is not below 0.0225 but is below 0.0565, giving 0.018802173.
          // A NaN data[11] gives -0.08646906.
          if (Double.isNaN(data[11])) {
            pred = -0.08646906F;
          } else if (data[11] < 0.022530395537614822) {
            pred = -0.08646906F;
          } else {
            pred = 0.018802173F;
          }
        } else if (data[11] < 0.0635693371295929) {
          pred = -0.107564405F;
        } else {
          pred = -0.02333735F;
        }
      } else {
        pred = 0.047916554F;
      }
    } else if (data[7] < 46.89173126220703) {
      if (data[8] < 0.033390626311302185) {
        pred = 0.09456842F;
      } else if (data[15] < 0.9595732688903809) {
        pred = 0.070165135F;
      } else {
        pred = 0.092252895F;
      }
    } else if (Double.isNaN(data[8]) || data[8] < 0.05549218878149986) {
      if (Double.isNaN(data[3]) || data[3] < 142.08407592773438) {
        if (data[6] < 2.753859281539917) {
          pred = -0.10327872F;
        } else {
          pred = -0.08899098F;
        }
      } else if (data[1] < -11.946555137634277) {
        pred = 0.09187457F;
      } else {
        pred = -0.08847018F;
      }
    } else if (data[2] < 8.309499740600586) {
      pred = 0.09594111F;
    } else if (Double.isNaN(data[3])) {
      pred = -0.089552775F;
    } else if (data[3] < 144.2025146484375) {
      pred = -0.089552775F;
    } else {
      pred = 0.07526514F;
    }
    return pred;
  }
}
