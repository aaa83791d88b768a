/**
 * Maps one feature row to a score through a fixed decision tree and returns the leaf's float
 * constant as a double. The root splits data[10] at 0.111. The low side goes through data[7],
 * data[1], data[2] and data[6]. The high side goes through data[8], data[13] and data[6]. Tests
 * that check isNaN first send NaN left, and bare comparisons send it right.
 */
class model_3_gbm_101_20191231_132640_Tree_21_class_0 {
  /**
   * Tree over at least 17 inputs, since index 16 is read. Each path assigns pred exactly once
   * before the return.
   */
  static final double score0(double[] data) {
    double pred;
    // The root splits on data[10] at 0.111 with NaN on the low side. High values then split on
    // data[8].
    if (Double.isNaN(data[10]) || data[10] < 0.11104687303304672) {
      // A NaN data[7] fails this bare test and goes to the data[2] branch.
      if (data[7] < 47.23076248168945) {
        // The four leaves under this test lie between 0.0905 and 0.0956, so its inner splits shift
        // the score only slightly.
        if (Double.isNaN(data[1]) || data[1] < 18.549531936645508) {
          if (data[12] < 17.657211303710938) {
            if (data[16] < 0.029940607026219368) {
              pred = 0.095578864F;
            } else {
              pred = 0.09077571F;
            }
          } else if (Double.isNaN(data[1])) {
            pred = 0.09049733F;
          } else if (data[1] < 15.242562294006348) {
            pred = 0.09049733F;
          } else {
            pred = 0.09068709F;
          }
        } else if (Double.isNaN(data[6]) || data[6] < 2.8449063301086426) {
          if (data[14] < 3.1925790309906006) {
            pred = 0.09111101F;
          } else {
            pred = 0.090794444F;
          }
        } else if (Double.isNaN(data[2])) {
          pred = 0.09121649F;
        } else if (data[2] < 8.794655799865723) {
          pred = 0.09121649F;
        } else {
          pred = 0.09406984F;
        }
      } else if (data[2] < 8.835644721984863) {
        if (data[1] < -3.4319374561309814) {
          // Example: data[1] = -5.0 is below -3.432 but not below -6.440, giving -0.09718982. A
          // value of -10.0 gives 0.07447864.
          if (Double.isNaN(data[1])) {
            pred = 0.07447864F;
          } else if (data[1] < -6.439537048339844) {
            pred = 0.07447864F;
          } else {
            pred = -0.09718982F;
          }
        } else if (Double.isNaN(data[1])) {
          pred = 0.0912308F;
        } else if (data[1] < 21.67946434020996) {
          pred = 0.0912308F;
        } else {
          pred = 0.034653928F;
        }
      } else if (Double.isNaN(data[6]) || data[6] < 2.828078031539917) {
        if (Double.isNaN(data[0])) {
          pred = 0.08887617F;
        } else if (data[0] < 70.61640930175781) {
          pred = 0.08887617F;
        } else {
          pred = 0.06416584F;
        }
      } else if (Double.isNaN(data[1])) {
        pred = 0.0739033F;
      } else if (data[1] < 25.14468765258789) {
        pred = 0.0739033F;
      } else {
        pred = -0.13642898F;
      }
    } else if (Double.isNaN(data[8]) || data[8] < 0.10206250101327896) {
      if (Double.isNaN(data[13]) || data[13] < 214.3409881591797) {
        // A NaN data[0] fails this bare test and moves on to the data[4] split.
        if (data[0] < 12.238656044006348) {
          pred = 0.067977525F;
        } else if (Double.isNaN(data[4])) {
          pred = -0.08868895F;
        } else if (data[4] < 265.6815185546875) {
          pred = -0.08868895F;
        } else {
          pred = -0.09410086F;
        }
      } else if (Double.isNaN(data[6]) || data[6] < 2.807523488998413) {
        if (Double.isNaN(data[5])) {
          pred = -0.0339537F;
        } else if (data[5] < 376.01318359375) {
          pred = -0.0339537F;
        } else {
          pred = 0.073844135F;
        }
      } else if (data[15] < 1.6734079122543335) {
        pred = 0.08776038F;
      } else {
        pred = 0.029092606F;
      }
    } else {
      pred = 0.07080981F;
    }
    return pred;
  }
}
