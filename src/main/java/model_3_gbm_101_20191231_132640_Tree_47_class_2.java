/**
 * Scores a feature row through a fixed tree of threshold tests and returns the leaf value reached.
 * The root splits data[10] at 5.6865, and a NaN there goes left with the smaller values.
 */
class model_3_gbm_101_20191231_132640_Tree_47_class_2 {
  static final double score0(double[] data) {
    // Only data[10] at or above 5.6865 reaches the short right subtree. Trace: with data[10] = 6
    // and data[16] = 1, the result is 0.08858805. A NaN data[16] takes the left branch, where
    // data[9] is compared with 2.672.
    return ( (Double.isNaN(data[10]) || data[10] <5.686525344848633f)?((Double.isNaN(data[10]) || data[10] <0.09995844960212708f)?((data[2] <8.835644721984863f)?((data[12] <19.109256744384766f)?((data[7] <47.40835952758789f)?-0.087512985f : -0.08752201f) : ((Double.isNaN(data[7]) || data[7] <55.391780853271484f)?-0.08751147f : -0.08753863f)) : ((Double.isNaN(data[1]) || data[1] <14.390874862670898f)?((Double.isNaN(data[12]) || data[12] <74.43695068359375f)?-0.08750918f : -0.087524995f) : ((Double.isNaN(data[6]) || data[6] <2.8257813453674316f)?-0.087510146f : -0.08751897f))) : ((data[1] <-15.674711227416992f)?((Double.isNaN(data[1]) || data[1] <-16.426311492919922f)?((Double.isNaN(data[2]) || data[2] <8.56237506866455f)?-0.08751895f : -0.08775869f) : ((data[3] <128.41543579101562f)?0.015508291f : -0.08751849f)) : ((data[8] <0.03085937537252903f)?((data[14] <2.393805503845215f)?-0.087536044f : -0.08775334f) : ((data[0] <17.660140991210938f)?-0.08752399f : -0.08756612f)))) : ((Double.isNaN(data[16]) || data[16] <0.9330045580863953f)?((data[9] <2.6721835136413574f)?0.08341071f : ((Double.isNaN(data[7]) || data[7] <50.95876693725586f)?((data[8] <0.047203123569488525f)?-0.08761813f : -0.08751117f) : -0.087755375f)) : 0.08858805f)) ;
  }
}
