/**
 * Scores a numeric feature vector by walking one fixed binary tree of threshold tests on its
 * entries and returning the value of the leaf reached. The single static method holds no state, so
 * calls are independent and may come in any order, and the same input always yields the same
 * result.
 */
class model_3_gbm_101_20191231_132640_Tree_24_class_4 {
  /**
   * Reads only the entries tested along the taken path, at indices from 0 to 16. A null array, or
   * one too short for an index on that path, throws before any result is returned.
   */
  static final double score0(double[] data) {
    // A NaN entry fails both < and >= tests, so it takes the second arm each time. Example:
    // data[1] = -20, data[0] = 10, data[10] = 0.3 and data[7] = 40 pass the first four tests, and
    // 0.3 >= 0.193937495, giving 0.09114099.
    return (data[1] < -12.1403027f ?
                         (data[0] < 17.062695f ?
                           (data[10] < 0.481828123f ?
                             (data[7] < 44.8749389f ?
                               (/* NaN */ data[10] >= 0.193937495f ? 0.09114099f : -0.08777774f)
                             : (data[7] < 45.2490692f ? -0.09078511f : -0.08777511f))
                           : (data[10] < 1.73156083f ?
                             (/* NaN */ data[1] >= -12.7218904f ? 0.10646163f : 0.07025508f)
                           : (/* NaN */ data[8] >= 0.0648749992f ? 0.099896416f : 0.048699375f)))
                         : (data[14] < 2.48766518f ?
                           (data[9] < 5.71721888f ?
                             (data[11] < 3.78989053f ? -0.102203175f : -0.06427582f)
                           : (data[0] < 27.942203f ? -0.088078484f : -0.08776648f))
                         : (/* NaN */ data[8] >= 0.030542968f ?
                           (data[12] < 25.8636246f ? 0.0880525f : -0.08776197f)
                         : (data[12] < 19.5483131f ? 0.0008216543f : -0.08782519f))))
                       : (/* NaN */ data[10] >= 0.18507813f ?
                         (data[7] < 48.1348381f ?
                           (data[6] < 2.75257802f ? -0.09119713f : (data[16] < 0.713279068f ? -0.08953612f : -0.0882636f))
                         : (/* NaN */ data[6] >= 2.8032968f ?
                           (data[15] < 1.70061421f ? -0.08969185f : -0.08803429f)
                         : (/* NaN */ data[8] >= 0.0738750026f ? -0.088011436f : -0.08789335f)))
                       : (/* NaN */ data[7] >= 53.1072693f ?
                         (/* NaN */ data[15] >= 2.55078077f ?
                           (data[1] < 12.0411873f ? -0.08879562f : -0.087918f)
                         : (data[8] < 0.0588749982f ? -0.087905124f : -0.08776024f))
                       : (/* NaN */ data[10] >= 0.100792967f ? -0.08911533f : (data[12] < 18.6851559f ? -0.087781295f : -0.087752976f)))));
  }
}
