/**
 * Scores a feature row with a fixed tree of strict threshold tests, returning the float leaf
 * reached widened to double.
 */
class model_3_gbm_101_20191231_132640_Tree_47_class_5 {
  static final double score0(double[] data) {
    // The root test on data[12] has no NaN guard, so a NaN there goes right. Trace: data[12] = 20
    // goes right, and data[10] = 3 clears both 0.925 and 2.161. Then data[0] = 15 and data[1] = 0
    // give 0.01302069.
    return ( data[12] <13.862666130065918f ? ((Double.isNaN(data[10]) || data[10] <1.2862929105758667f)?((data[3] <229.65151977539062f)?0.06643128f : ((Double.isNaN(data[10]) || data[10] <0.3019687533378601f)?((data[2] <8.901046752929688f)?-0.08751908f : -0.08751028f) : -0.08799816f)) : ((data[11] <0.6139922142028809f)?0.08929909f : ((data[16] <0.776391327381134f)?0.0536294f : 0.08759547f))) : ((Double.isNaN(data[10]) || data[10] <0.9253906011581421f)?((Double.isNaN(data[10]) || data[10] <0.8603240847587585f)?((Double.isNaN(data[10]) || data[10] <0.10081923007965088f)?((data[2] <8.777843475341797f)?-0.08751561f : -0.08751153f) : ((data[1] <-5.80831241607666f)?-0.087790616f : -0.08754949f)) : 0.06184271f) : ((data[10] <2.1612207889556885f)?((data[9] <7.098164081573486f)?((data[12] <15.195828437805176f)?-0.08796031f : -0.08777384f) : ((data[14] <2.355462074279785f)?-0.087516665f : -0.08757739f)) : ((data[0] <16.413328170776367f)?((Double.isNaN(data[1]) || data[1] <-10.380249977111816f)?-0.08756044f : 0.01302069f) : ((Double.isNaN(data[14]) || data[14] <3.466698408126831f)?-0.08757511f : -0.08776493f))))) ;
  }
}
