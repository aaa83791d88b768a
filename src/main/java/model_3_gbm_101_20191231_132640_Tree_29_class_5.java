/**
 * Returns the leaf constant of a fixed decision tree for one feature array. The top is a falling
 * chain of data[11] thresholds at 0.316, 0.00648 and 0.0035. After that come data[10] bands, and
 * each band is refined on data[13], data[0], data[12], data[8] or data[6]. Only the elements on
 * the path are read, up to index 16. The method keeps no state.
 */
class model_3_gbm_101_20191231_132640_Tree_29_class_5 {
  static final double score0(double[] data) {
    double result;
    // A NaN data[11] fails all three data[11] guards and is decided by the data[10] tests.
    if (!Double.isNaN(data[11]) && data[11] >= 0.3159462809562683D) {
      if (!Double.isNaN(data[13]) && data[13] >= 463.2061767578125D) {
        if (!Double.isNaN(data[0]) && data[0] >= 16.39716339111328D) {
          if (data[2] < 8.817343711853027D) {
            result = -0.088000685F;
          } else {
            result = -0.08772569F;
          } 
        } else if (data[1] < -12.40368366241455D) {
          result = -0.08809642F;
        } else if (!Double.isNaN(data[15]) && data[15] >= 2.3418068885803223D) {
          // Example: data[11] = 1.0, data[13] = 500, data[0] = 10, data[1] = 0 and data[15] = 3.0
          // end here with 0.08977503.
          result = 0.08977503F;
        } else {
          result = 0.08856879F;
        } 
      } else if (!Double.isNaN(data[0]) && data[0] >= 18.64002227783203D) {
        if (!Double.isNaN(data[1]) && data[1] >= -16.433820724487305D) {
          if (data[16] < 0.5090003609657288D) {
            result = -0.08774409F;
          } else {
            result = -0.088374436F;
          } 
        } else if (data[7] < 52.051788330078125D) {
          result = -0.08761116F;
        } else {
          result = -0.08772183F;
        } 
      } else if (!Double.isNaN(data[8]) && data[8] >= 0.05551562458276749D) {
        if (data[2] < 8.322312355041504D) {
          result = -0.08794717F;
        } else {
          result = -0.08764377F;
        } 
      } else if (data[1] < -23.273157119750977D) {
        result = -0.08760301F;
      } else {
        result = -0.08766248F;
      } 
    } else if (!Double.isNaN(data[11]) && data[11] >= 0.006479367148131132D) {
      // A NaN data[12] fails both < tests here and is decided by the data[10] guard.
      if (data[12] < 14.339629173278809D) {
        result = 0.03647175F;
      } else if (data[12] < 14.968053817749023D) {
        result = -0.08923362F;
      } else if (!Double.isNaN(data[10]) && data[10] >= 2.140000104904175D) {
        result = -0.020810388F;
      } else {
        result = -0.08849961F;
      } 
    } else if (!Double.isNaN(data[11]) && data[11] >= 0.0035054387990385294D) {
      if (data[8] < 0.023984374478459358D) {
        result = 0.056881562F;
      } else if (!Double.isNaN(data[6]) && data[6] >= 2.7928202152252197D) {
        result = -0.08833822F;
      } else {
        result = -0.087709226F;
      } 
    } else if (!Double.isNaN(data[10]) && data[10] >= 0.16203905642032623D) {
      if (!Double.isNaN(data[6]) && data[6] >= 2.722421884536743D) {
        result = -0.088158965F;
      } else {
        result = -0.08765233F;
      } 
    } else if (!Double.isNaN(data[10]) && data[10] >= 0.10127440840005875D) {
      result = -0.088643074F;
    } else {
      result = -0.08762423F;
    } 
    return result;
  }
}
