/**
 * Computes a single score from a feature array by evaluating one decision tree. The root tests
 * data[11] against 0.316, and later tests use elements from indices 0 to 15, with each leaf a
 * float constant widened to double. No state is shared between calls, so results depend only on
 * the array contents.
 */
class model_3_gbm_101_20191231_132640_Tree_37_class_5 {
  /**
   * Only the elements on the taken path are read, so an array shorter than 16 fails only when the
   * path reaches a missing index.
   */
  static final double score0(double[] data) {
    // Worked path: data[11] = 0.005 fails the 0.316 and 0.00648 cuts, and data[2] = 9.0 is not
    // below 8.778. Then 0.005 passes the 0.00349 cut and data[9] = 10 is below 12.61, returning
    // 0.077341184. A NaN data[11] takes the same false branches down to the data[2] test.
    return (!Double.isNaN(data[11]) && !(data[11] < 0.3159462809562683) ? !Double.isNaN(data[13]) && !(data[13] < 463.2061767578125) ? !Double.isNaN(data[0]) && !(data[0] < 16.39716339111328) ? data[13] < 1158.942138671875 ? -0.08778627F : -0.087605864F : data[1] < -12.40368366241455 ? -0.087708086F : !Double.isNaN(data[15]) && !(data[15] < 2.3418068885803223) ? 0.088284574F : 0.087835506F : !Double.isNaN(data[0]) && !(data[0] < 18.64002227783203) ? !Double.isNaN(data[1]) && !(data[1] < -16.433820724487305) ? data[0] < 22.97821807861328 ? -0.08784667F : -0.08759815F : !Double.isNaN(data[6]) && !(data[6] < 2.7788751125335693) ? -0.08753607F : -0.08756584F : data[1] < -22.695655822753906 ? !Double.isNaN(data[8]) && !(data[8] < 0.05022656172513962) ? -0.087532856F : -0.0875259F : data[12] < 16.48268699645996 ? -0.08754051F : -0.08758022F : !Double.isNaN(data[11]) && !(data[11] < 0.006479367148131132) ? data[12] < 14.339629173278809 ? 0.026781812F : data[9] < 7.049046993255615 ? data[3] < 203.32955932617188 ? -0.08839544F : -0.019429235F : !Double.isNaN(data[14]) && !(data[14] < 2.3530972003936768) ? -0.08770996F : -0.0875654F : data[2] < 8.777843475341797 ? !Double.isNaN(data[10]) && !(data[10] < 0.4398203194141388) ? !Double.isNaN(data[10]) && !(data[10] < 0.9038652181625366) ? -0.08827019F : -0.08793935F : data[12] < 19.55803108215332 ? -0.087588966F : -0.087541156F : !Double.isNaN(data[11]) && !(data[11] < 0.003492187475785613) ? data[9] < 12.613750457763672 ? 0.077341184F : -0.08783986F : !Double.isNaN(data[10]) && !(data[10] < 0.18518750369548798) ? -0.08758591F : -0.08753846F);
  }
}
