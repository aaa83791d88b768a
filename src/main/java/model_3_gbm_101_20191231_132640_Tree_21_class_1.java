/**
 * Produces one score per feature row by descending a fixed decision tree on data and returning the
 * reached float leaf as a double. The root splits data[10] at 0.1018. The low side then tests
 * data[12], data[14], data[7] and others. The high side splits on data[0] and data[1]. The method
 * is static and stateless, and bare comparisons send NaN to their else branch.
 */
class model_3_gbm_101_20191231_132640_Tree_21_class_1 {
  static final double score0(double[] data) {
    double pred;
    if (Double.isNaN(data[10]) || data[10] < 0.10179296880960464) {
      // A NaN in data[12] or data[14] fails these bare tests and takes the else branch.
      if (data[12] < 18.632293701171875) {
        if (data[14] < 3.1971323490142822) {
          if (Double.isNaN(data[7]) || data[7] < 48.92600631713867) {
            if (data[6] < 2.7536561489105225) {
              pred = 0.08256449F;
            } else {
              pred = -0.068540074F;
            }
          } else if (data[8] < 0.0003124999930150807) {
            pred = -0.09989842F;
          } else {
            pred = 0.15517518F;
          }
        } else if (Double.isNaN(data[7]) || data[7] < 51.797611236572266) {
          if (Double.isNaN(data[1])) {
            pred = -0.087965705F;
          } else if (data[1] < 14.637499809265137) {
            pred = -0.087965705F;
          } else {
            pred = -0.08806031F;
          }
        } else if (data[16] < 2.966496706008911) {
          pred = -0.08926001F;
        } else {
          pred = -0.08866986F;
        }
      } else if (Double.isNaN(data[7]) || data[7] < 51.52513122558594) {
        if (Double.isNaN(data[1]) || data[1] < 25.14468765258789) {
          if (Double.isNaN(data[8])) {
            pred = -0.08798662F;
          } else if (data[8] < 0.026499999687075615) {
            pred = -0.08798662F;
          } else {
            pred = -0.053126242F;
          }
        } else if (Double.isNaN(data[2])) {
          pred = -0.08874047F;
        } else if (data[2] < 9.647250175476074) {
          pred = -0.08874047F;
        } else {
          pred = 0.12163748F;
        }
      } else if (Double.isNaN(data[14]) || data[14] < 3.5248939990997314) {
        if (data[2] < 9.31974983215332) {
          pred = 0.04887158F;
        } else {
          pred = -0.06966763F;
        }
      } else if (Double.isNaN(data[1])) {
        pred = 0.025828568F;
      } else if (data[1] < 18.023218154907227) {
        pred = 0.025828568F;
      } else {
        pred = 0.22714794F;
      }
    } else if (Double.isNaN(data[0]) || data[0] < 23.972850799560547) {
      // Chained bare data[8] tests form bands: below 0.00969, 0.00969 to 0.0155, 0.0155 to 0.0295,
      // and the rest. A NaN data[8] fails every test and lands in the last band at -0.08831281.
      if (data[8] < 0.009689453057944775) {
        if (data[7] < 48.415374755859375) {
          pred = -0.09006078F;
        } else if (data[15] < 2.0309133529663086) {
          pred = 0.09101353F;
        } else {
          pred = 0.09176695F;
        }
      } else if (data[8] < 0.015487419441342354) {
        pred = -0.091051765F;
      } else if (data[8] < 0.02949739433825016) {
        pred = -0.08931927F;
      } else {
        pred = -0.08831281F;
      }
    } else if (data[1] < -10.062531471252441) {
      if (data[9] < 8.805624961853027) {
        pred = -0.09022642F;
      } else if (data[8] < 0.04110937565565109) {
        pred = -0.08834948F;
      } else {
        pred = -0.08787748F;
      }
    } else if (data[10] < 0.9808124899864197) {
      if (data[0] < 32.049678802490234) {
        pred = 0.08463293F;
      } else {
        pred = 0.09317856F;
      }
    } else if (Double.isNaN(data[9])) {
      pred = 0.060153544F;
    } else if (data[9] < 42.80894470214844) {
      pred = 0.060153544F;
    } else {
      pred = -0.025272613F;
    }
    return pred;
  }
}
