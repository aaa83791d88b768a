/**
 * Returns a tree score for one feature row by following nested threshold tests on data to a float
 * leaf, widened to double. The root splits data[11] at 0.316. The low side then tests data[2],
 * data[10] and data[11] again. The high side tests data[13], data[12] and data[0]. NaN follows the
 * isNaN side where a test checks for it and the else side of bare comparisons.
 */
class model_3_gbm_101_20191231_132640_Tree_21_class_5 {
  /**
   * Tree over at least 17 inputs, since index 16 is read. Each path sets pred exactly once.
   */
  static final double score0(double[] data) {
    double pred;
    if (Double.isNaN(data[11]) || data[11] < 0.3159462809562683) {
      if (data[2] < 8.60444164276123) {
        if (Double.isNaN(data[10]) || data[10] < 0.16981250047683716) {
          // A NaN data[16] fails this bare test and goes to the data[8] split.
          if (data[16] < -0.026187332347035408) {
            if (data[5] < 439.4140625) {
              pred = -0.089828454F;
            } else {
              pred = -0.087993234F;
            }
          } else if (data[8] < 0.002062499988824129) {
            pred = -0.08803142F;
          } else {
            pred = -0.08793341F;
          }
        } else if (data[0] < 12.30759334564209) {
          pred = -0.090634435F;
        } else if (Double.isNaN(data[13])) {
          pred = -0.041960176F;
        } else if (data[13] < 224.2757568359375) {
          pred = -0.041960176F;
        } else {
          pred = -0.089774854F;
        }
      } else if (Double.isNaN(data[11]) || data[11] < 0.0959765613079071) {
        if (Double.isNaN(data[11]) || data[11] < 0.020619964227080345) {
          // Example: data[11] = 0.018 is below 0.0206 but not below 0.0164, giving 0.058914743.
          if (Double.isNaN(data[11])) {
            pred = -0.08680227F;
          } else if (data[11] < 0.01643153466284275) {
            pred = -0.08680227F;
          } else {
            pred = 0.058914743F;
          }
        } else if (data[12] < 28.648515701293945) {
          pred = -0.08958591F;
        } else {
          pred = -0.088153735F;
        }
      } else if (data[3] < 912.7904663085938) {
        pred = 0.08794998F;
      } else {
        pred = -0.088762544F;
      }
    } else if (Double.isNaN(data[13]) || data[13] < 463.2061767578125) {
      if (Double.isNaN(data[12]) || data[12] < 20.983409881591797) {
        if (Double.isNaN(data[7]) || data[7] < 50.13460922241211) {
          if (Double.isNaN(data[12])) {
            pred = -0.08792729F;
          } else if (data[12] < 18.511110305786133) {
            pred = -0.08792729F;
          } else {
            pred = -0.088444345F;
          }
        } else if (data[10] < 3.7093124389648438) {
          pred = -0.088589065F;
        } else {
          pred = -0.08817026F;
        }
      } else if (Double.isNaN(data[1]) || data[1] < -16.433820724487305) {
        // A NaN data[1] passes the check above but fails this bare comparison, giving -0.08816941.
        if (data[1] < -19.03769874572754) {
          pred = -0.08786582F;
        } else {
          pred = -0.08816941F;
        }
      } else if (Double.isNaN(data[12])) {
        pred = -0.08973587F;
      } else if (data[12] < 24.812828063964844) {
        pred = -0.08973587F;
      } else {
        pred = -0.08819488F;
      }
    } else if (Double.isNaN(data[0]) || data[0] < 16.39716339111328) {
      if (data[1] < -12.40368366241455) {
        pred = -0.08916031F;
      } else if (Double.isNaN(data[5])) {
        pred = 0.09116106F;
      } else if (data[5] < 216.70387268066406) {
        pred = 0.09116106F;
      } else {
        pred = 0.09478486F;
      }
    } else if (data[2] < 8.817343711853027) {
      pred = -0.08869236F;
    } else {
      pred = -0.08806236F;
    }
    return pred;
  }
}
