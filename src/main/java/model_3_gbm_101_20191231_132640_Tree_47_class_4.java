/**
 * Maps a feature row to one leaf value of a hard-coded decision tree. The root is split on data[1]
 * and then mostly on data[0] and data[10].
 */
class model_3_gbm_101_20191231_132640_Tree_47_class_4 {
  /**
   * Reads the array only. An index beyond its length throws ArrayIndexOutOfBoundsException, but
   * only if the path taken reaches it.
   */
  static final double score0(double[] data) {
    // The root test on data[1] has no NaN guard, so a NaN data[1] goes right, into the data[10]
    // subtree. Trace: with data[1] = -15, data[0] = 17.5 is not below 17.063 but is below 18.271.
    // Then -15 is not below -17.2, so the result is 0.017312337.
    return ( (data[1] <-12.140302658081055f)?((data[0] <17.062694549560547f)?((data[10] <0.48182812333106995f)?((data[0] <11.389156341552734f)?((data[6] <2.8259530067443848f)?-0.015654827f : -0.08751254f) : ((Double.isNaN(data[10]) || data[10] <0.1939374953508377f)?-0.08751571f : 0.08814966f)) : ((data[10] <1.7315608263015747f)?((data[14] <2.5069289207458496f)?-0.020599786f : 0.09021012f) : ((Double.isNaN(data[5]) || data[5] <198.1433868408203f)?0.04953776f : -0.05764614f))) : ((data[0] <18.27130889892578f)?((data[1] <-17.200593948364258f)?-0.091019936f : 0.017312337f) : ((data[9] <3.1703124046325684f)?((data[2] <8.353593826293945f)?-0.0884948f : -0.0875599f) : ((Double.isNaN(data[10]) || data[10] <1.857921838760376f)?-0.087531775f : 0.039505754f)))) : ((Double.isNaN(data[10]) || data[10] <0.3516484498977661f)?((Double.isNaN(data[10]) || data[10] <0.10096156597137451f)?((data[2] <8.803625106811523f)?((data[12] <21.017108917236328f)?-0.08752031f : -0.08751331f) : ((Double.isNaN(data[1]) || data[1] <15.021875381469727f)?-0.08751178f : -0.087513804f)) : ((Double.isNaN(data[8]) || data[8] <0.007546875160187483f)?((Double.isNaN(data[6]) || data[6] <2.718437433242798f)?-0.08750846f : -0.087526515f) : -0.087777704f)) : ((data[7] <47.68280029296875f)?((data[16] <0.5227034091949463f)?-0.08788693f : ((data[8] <0.02363281324505806f)?-0.087699376f : -0.08764289f)) : ((data[8] <0.025484375655651093f)?((data[0] <14.488312721252441f)?-0.08782929f : -0.087587826f) : ((Double.isNaN(data[8]) || data[8] <0.07238989323377609f)?-0.087556474f : -0.087567754f))))) ;
  }
}
