/*
 * Computes one leaf score from a feature array with a hard-coded binary decision tree of ternary
 * expressions. The root sends NaN or values below 22.514 in data[1] left, and the right side
 * splits first on data[6]. Only comparisons that include isNaN route a missing value to their true
 * branch; bare comparisons route it to false. Calls share no state.
 */
import static java.lang.Double.isNaN;

/**
 * Declares no fields and exposes only score0.
 */
class model_3_gbm_101_20191231_132640_Tree_30_class_7 {
  /**
   * The highest index read is 16, so arrays shorter than 17 elements throw
   * ArrayIndexOutOfBoundsException on any path that reaches data[16].
   */
  static final double score0(double[] data) {
    // Example: data[1] = 30, data[6] = 2.5 and data[13] = 1000 give right, left, left and return
    // 0.10063388. With data[1] = 0 and data[10] = 0.15, the path passes 0.2128, fails 0.1114 and
    // returns 0.039151676.
    return (isNaN(data[1]) || data[1] < 22.51413917541504 ?
            (isNaN(data[10]) || data[10] < 0.21283984184265137 ?
                    (isNaN(data[10]) || data[10] < 0.11140835285186768 ?
                            (isNaN(data[0]) || data[0] < 68.88887023925781 ?
                                    (data[12] < 21.017108917236328 ? -0.08762296f : -0.08759682f)
                                    :
                                    (data[8] < 0.04453124850988388 ? -0.087759785f : -0.08762372f))
                            :
                            0.039151676f)
                    :
                    (data[14] < 2.402940511703491 ?
                            (isNaN(data[16]) || data[16] < 1.1347174644470215 ?
                                    (data[8] < 0.02018750086426735 ? 0.045577873f : -0.071116865f)
                                    :
                                    0.06269082f)
                            :
                            (data[8] < 0.029390625655651093 ?
                                    (data[14] < 2.9131877422332764 ? -0.088809215f : -0.08795391f)
                                    :
                                    (data[10] < 2.105703115463257 ? -0.08782414f : -0.08765525f))))
                    :
            (data[6] < 2.6761972904205322 ?
                    (data[13] < 4532.86328125 ?
                            0.10063388f
                            :
                            (isNaN(data[7]) || data[7] < 45.9432487487793 ?
                                    (isNaN(data[2]) || data[2] < 9.74496841430664 ? -0.08759418f : -0.08759728f)
                                    :
                                    -0.090246566f))
                    :
                    (isNaN(data[10]) || data[10] < 0.9471796751022339 ?
                            (isNaN(data[10]) || data[10] < 0.5720570087432861 ?
                                    (isNaN(data[10]) || data[10] < 0.25880351662635803 ? -0.087624304f : 0.050792437f)
                                    :
                                    -0.089358486f)
                            :
                            (data[0] < 20.378742218017578 ?
                                    0.09017419f
                                    :
                                    (isNaN(data[4]) || data[4] < 2401.64111328125 ? -0.087858655f : -0.08765331f)))));
  }
}
