/**
 * Computes one score for a feature row from a fixed decision tree over data. The root splits on
 * data[11] at 0.316, and deeper levels test other indices, some more than once with tighter
 * cutoffs. The float constant of the leaf reached is widened to double and returned. No state is
 * kept between calls. NaN inputs follow the isNaN side where a test checks for it, and the else
 * side of bare comparisons.
 */
class model_3_gbm_101_20191231_132640_Tree_20_class_5 {
  static final double score0(double[] data) {
    double pred;
    if (Double.isNaN(data[11]) || data[11] < 0.3159462809562683) {
      // A NaN in data[2] fails this bare test and goes to the branch that re-splits data[11].
      if (data[2] < 8.60444164276123) {
        if (Double.isNaN(data[10]) || data[10] < 0.12735937535762787) {
          if (data[16] < -0.026187332347035408) {
            if (Double.isNaN(data[7])) {
              pred = -0.08805286F;
            } else if (data[7] < 49.75737380981445) {
              pred = -0.08805286F;
            } else {
              pred = -0.09005346F;
            }
          } else if (data[8] < 0.002062499988824129) {
            pred = -0.08813481F;
          } else {
            pred = -0.08800904F;
          }
        } else if (data[12] < 15.660609245300293) {
          if (data[10] < 0.8561875224113464) {
            pred = -0.08866626F;
          } else {
            pred = -0.090304755F;
          }
        } else if (Double.isNaN(data[14])) {
          pred = -0.08925315F;
        } else if (data[14] < 2.80845046043396) {
          pred = -0.08925315F;
        } else {
          pred = 0.01600737F;
        }
      } else if (Double.isNaN(data[11]) || data[11] < 0.0959765613079071) {
        if (Double.isNaN(data[11]) || data[11] < 0.04911300539970398) {
          // Example: data[11] = 0.03 is not below 0.0184, so it yields 0.016986398. NaN gives
          // -0.08706321, the same as values below 0.0184.
          if (Double.isNaN(data[11])) {
            pred = -0.08706321F;
          } else if (data[11] < 0.018417377024888992) {
            pred = -0.08706321F;
          } else {
            pred = 0.016986398F;
          }
        } else if (data[1] < 2.065218687057495) {
          pred = -0.08998485F;
        } else {
          pred = -0.08825915F;
        }
      } else if (data[3] < 912.7904663085938) {
        pred = 0.09121176F;
      } else {
        pred = -0.08896868F;
      }
    } else if (Double.isNaN(data[13]) || data[13] < 463.2061767578125) {
      if (Double.isNaN(data[12]) || data[12] < 20.983409881591797) {
        if (Double.isNaN(data[7]) || data[7] < 50.13460922241211) {
          if (Double.isNaN(data[12])) {
            pred = -0.08800514F;
          } else if (data[12] < 18.511110305786133) {
            pred = -0.08800514F;
          } else {
            pred = -0.088570066F;
          }
        } else if (data[10] < 3.7093124389648438) {
          pred = -0.08877314F;
        } else {
          pred = -0.08828198F;
        }
      } else if (Double.isNaN(data[1]) || data[1] < -16.433820724487305) {
        // A NaN data[1] passes the check above but fails this bare comparison, so it takes the
        // else leaf -0.088263586.
        if (data[1] < -19.03769874572754) {
          pred = -0.087931216F;
        } else {
          pred = -0.088263586F;
        }
      } else if (Double.isNaN(data[12])) {
        pred = -0.09006155F;
      } else if (data[12] < 24.812828063964844) {
        pred = -0.09006155F;
      } else {
        pred = -0.08832135F;
      }
    } else if (Double.isNaN(data[0]) || data[0] < 16.39716339111328) {
      if (data[1] < -12.40368366241455) {
        pred = -0.08947763F;
      } else if (Double.isNaN(data[5])) {
        pred = 0.09179705F;
      } else if (data[5] < 216.70387268066406) {
        pred = 0.09179705F;
      } else {
        pred = 0.09620078F;
      }
    } else if (data[2] < 8.817343711853027) {
      pred = -0.088881575F;
    } else {
      pred = -0.08815593F;
    }
    return pred;
  }
}
