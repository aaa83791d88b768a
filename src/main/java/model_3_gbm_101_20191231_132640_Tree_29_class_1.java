/**
 * Maps a feature array to one leaf constant of a fixed decision tree. The root divides on data[7]
 * at 51.695. The upper side branches on data[14], data[1], data[2] and data[10], and the lower
 * side on data[9], data[16], data[10] and data[1]. Only elements on the taken path are read, up to
 * index 16. The method holds no state, and it throws on a null or too-short array.
 */
class model_3_gbm_101_20191231_132640_Tree_29_class_1 {
  static final double score0(double[] data) {
    double result;
    if (!Double.isNaN(data[7]) && data[7] >= 51.69464874267578D) {
      // This node is reached only when data[7] is at least 51.695.
      if (!Double.isNaN(data[14]) && data[14] >= 2.831552028656006D) {
        if (data[1] < 11.082843780517578D) {
          if (!Double.isNaN(data[10]) && data[10] >= 0.35472655296325684D) {
            if (!Double.isNaN(data[11]) && data[11] >= 0.8939609527587891D) {
              result = -0.08763218F;
            } else {
              result = 0.08911167F;
            } 
          } else if (!Double.isNaN(data[3]) && data[3] >= 1581.2333984375D) {
            result = -0.0892993F;
          } else {
            result = -0.08826411F;
          } 
        } else if (data[2] < 9.111827850341797D) {
          if (!Double.isNaN(data[15]) && data[15] >= 2.5405988693237305D) {
            result = -0.09104264F;
          } else {
            result = -0.06667163F;
          } 
        } else if (!Double.isNaN(data[8]) && data[8] >= 0.04307812452316284D) {
          result = -0.015888482F;
        } else {
          // Example: data[7] = 52, data[14] = 3.0, data[1] = 12, data[2] = 9.5 and data[8] = 0.01
          // end here with 0.17497467, the largest leaf in this tree.
          result = 0.17497467F;
        } 
      } else if (data[1] < -1.9174296855926514D) {
        if (data[6] < 2.6947500705718994D) {
          if (data[10] < 0.23439843952655792D) {
            result = 0.14779389F;
          } else {
            result = 0.07854764F;
          } 
        } else if (!Double.isNaN(data[7]) && data[7] >= 53.099891662597656D) {
          result = -0.08786529F;
        } else {
          result = -0.08773985F;
        } 
      } else if (!Double.isNaN(data[10]) && data[10] >= 1.386875033378601D) {
        if (!Double.isNaN(data[1]) && data[1] >= 14.611218452453613D) {
          result = 0.0547419F;
        } else {
          result = 0.05833383F;
        } 
      } else if (!Double.isNaN(data[15]) && data[15] >= 2.5522797107696533D) {
        result = 0.08217591F;
      } else {
        result = -0.06489631F;
      } 
    } else if (data[9] < 4.508423805236816D) {
      // This is a plain < test, so a NaN data[16] is not caught here and goes on to the data[14]
      // split.
      if (data[16] < -0.33032992482185364D) {
        result = 0.10808851F;
      } else if (data[14] < 3.1914899349212646D) {
        if (data[8] < 0.00774999987334013D) {
          result = 0.08819956F;
        } else {
          result = -0.06885516F;
        } 
      } else if (!Double.isNaN(data[10]) && data[10] >= 0.2415781319141388D) {
        result = 0.06589553F;
      } else {
        result = -0.08492514F;
      } 
    } else if (!Double.isNaN(data[10]) && data[10] >= 4.663968563079834D) {
      result = -0.06431658F;
    } else if (!Double.isNaN(data[1]) && data[1] >= 16.27693748474121D) {
      if (!Double.isNaN(data[6]) && data[6] >= 2.8807499408721924D) {
        result = 0.15999101F;
      } else {
        result = -0.01899711F;
      } 
    } else if (!Double.isNaN(data[7]) && data[7] >= 51.06656265258789D) {
      result = 0.0047353483F;
    } else {
      result = -0.07563517F;
    } 
    return result;
  }
}
