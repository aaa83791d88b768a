/**
 * Maps a feature array to one score through a decision tree. Its root is a guarded test of
 * data[11] >= 0.316, followed by tests on data[13] and data[0]. Deeper nodes compare elements up
 * to index 16, and each leaf is a float constant. The class has no fields, so calls neither depend
 * on nor affect each other.
 */
class model_3_gbm_101_20191231_132640_Tree_38_class_5 {
  /**
   * An array too short for the path taken throws ArrayIndexOutOfBoundsException, and a null array
   * throws NullPointerException.
   */
  static final double score0(double[] data) {
    // Example trace: data[11] = 0.5 passes 0.316 and data[13] = 500 passes 463.2. Then data[0] =
    // 10 fails 16.40 and data[1] = -5 is not below -12.40. A NaN data[5] fails its guard, so the
    // result is 0.087793276.
    return (!Double.isNaN(data[11]) && !(data[11] < 0.3159462809562683) ? !Double.isNaN(data[13]) && !(data[13] < 463.2061767578125) ? !Double.isNaN(data[0]) && !(data[0] < 16.39716339111328) ? data[13] < 1158.942138671875 ? -0.08775699F : -0.087594755F : data[1] < -12.40368366241455 ? -0.08767447F : !Double.isNaN(data[5]) && !(data[5] < 216.70387268066406) ? 0.08822939F : 0.087793276F : !Double.isNaN(data[0]) && !(data[0] < 18.64002227783203) ? !Double.isNaN(data[1]) && !(data[1] < -16.433820724487305) ? data[12] < 24.762561798095703 ? -0.087835066F : -0.087586224F : !Double.isNaN(data[6]) && !(data[6] < 2.7788751125335693) ? -0.087531246F : -0.08755635F : data[1] < -22.695655822753906 ? !Double.isNaN(data[8]) && !(data[8] < 0.05022656172513962) ? -0.08752845F : -0.08752201F : data[12] < 16.48268699645996 ? -0.08753446F : -0.087568596F : !Double.isNaN(data[11]) && !(data[11] < 0.006479367148131132) ? data[12] < 14.339629173278809 ? 0.025362464F : !Double.isNaN(data[13]) && !(data[13] < 224.2757568359375) ? !Double.isNaN(data[9]) && !(data[9] < 7.945624828338623) ? -0.08763658F : -0.08812729F : data[16] < 0.012229494750499725 ? -0.0883745F : -0.008829477F : data[2] < 8.777843475341797 ? !Double.isNaN(data[10]) && !(data[10] < 0.4398203194141388) ? !Double.isNaN(data[16]) && !(data[16] < 0.8139641284942627) ? -0.0882513F : -0.08785153F : data[12] < 19.55803108215332 ? -0.08758053F : -0.087536044F : !Double.isNaN(data[11]) && !(data[11] < 0.003492187475785613) ? data[9] < 12.613750457763672 ? 0.07466404F : -0.08778326F : !Double.isNaN(data[10]) && !(data[10] < 0.13889062404632568) ? -0.08757776F : -0.08753399F);
  }
}
