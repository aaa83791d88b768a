/**
 * Scores one feature array by descending a fixed decision tree and returning the constant at the
 * leaf it reaches. The top of the tree is a chain of data[11] thresholds, and each band is then
 * refined on other elements. Only the elements on the chosen path are read, up to index 15. The
 * method holds no state. A null array throws NullPointerException, and an array too short for an
 * index on the path throws ArrayIndexOutOfBoundsException.
 */
class model_3_gbm_101_20191231_132640_Tree_28_class_5 {
  static final double score0(double[] data) {
    double result;
    // The top-level chain tests data[11] against the falling thresholds 0.1053, 0.00658 and
    // 0.0035, so a value takes the first band whose lower bound it meets. A NaN fails all three
    // guards and is decided by data[10] instead.
    if (!Double.isNaN(data[11]) && data[11] >= 0.1053154319524765D) {
      if (!Double.isNaN(data[14]) && data[14] >= 2.831552028656006D) {
        if (data[3] < 415.1708984375D) {
          // Example: data[11] = 0.2, data[14] = 3.0, data[3] = 100 and data[8] = 0.01 end here
          // with 0.051392097.
          if (data[8] < 0.03550000116229057D) {
            result = 0.051392097F;
          } else if (!Double.isNaN(data[12]) && data[12] >= 15.588500022888184D) {
            result = 0.08293105F;
          } else {
            result = 0.08876431F;
          }
        } else if (data[2] < 8.66043758392334D) {
          // This uses a plain < test, so a NaN data[1] takes the else side together with values of
          // -8.104 and above.
          if (data[1] < -8.1040620803833D) {
            result = -0.006169555F;
          } else {
            result = 0.08934711F;
          }
        } else if (!Double.isNaN(data[4]) && data[4] >= 3557.858642578125D) {
          result = -0.08839997F;
        } else {
          result = -0.08788564F;
        }
      } else if (data[10] < 2.433500051498413D) {
        if (!Double.isNaN(data[14]) && data[14] >= 2.296248197555542D) {
          result = -0.08892785F;
        } else if (!Double.isNaN(data[15]) && data[15] >= 1.4448020458221436D) {
          result = -0.08785833F;
        } else {
          result = -0.087672554F;
        }
      } else if (!Double.isNaN(data[12]) && data[12] >= 20.809555053710938D) {
        if (!Double.isNaN(data[1]) && data[1] >= -14.15678882598877D) {
          result = -0.088414975F;
        } else {
          result = -0.0878332F;
        }
      } else if (data[1] < -22.695655822753906D) {
        result = -0.08762572F;
      } else {
        result = -0.087736726F;
      } 
    } else if (!Double.isNaN(data[11]) && data[11] >= 0.006582214497029781D) {
      if (data[6] < 2.7532382011413574D) {
        // Inside the data[6] < 2.7532 branch, this isolates the band [2.7302, 2.7532). It is the
        // only positive leaf under the data[11] >= 0.00658 node.
        if (!Double.isNaN(data[6]) && data[6] >= 2.7301793098449707D) {
          result = 0.062383045F;
        } else if (!Double.isNaN(data[12]) && data[12] >= 79.46524810791016D) {
          result = -0.08788329F;
        } else {
          result = -0.087731585F;
        }
      } else if (data[9] < 6.6497578620910645D) {
        if (!Double.isNaN(data[3]) && data[3] >= 876.3056640625D) {
          result = -0.08804122F;
        } else {
          result = -0.08944802F;
        }
      } else if (!Double.isNaN(data[14]) && data[14] >= 2.351736068725586D) {
        result = -0.08806645F;
      } else {
        result = -0.08767604F;
      } 
    } else if (!Double.isNaN(data[11]) && data[11] >= 0.003496801480650902D) {
      // data[8] below 0.02398 gives the only positive leaf in this data[11] band. A NaN data[8]
      // fails the < test and falls to the data[6] split.
      if (data[8] < 0.023984374478459358D) {
        result = 0.060585637F;
      } else if (!Double.isNaN(data[6]) && data[6] >= 2.732257843017578D) {
        result = -0.08840529F;
      } else {
        result = -0.087725796F;
      } 
    } else if (!Double.isNaN(data[10]) && data[10] >= 0.16203905642032623D) {
      if (!Double.isNaN(data[6]) && data[6] >= 2.722421884536743D) {
        result = -0.088205166F;
      } else {
        result = -0.08767205F;
      } 
    } else if (!Double.isNaN(data[10]) && data[10] >= 0.10127440840005875D) {
      result = -0.088770114F;
    } else {
      result = -0.08764454F;
    } 
    return result;
  }
}
