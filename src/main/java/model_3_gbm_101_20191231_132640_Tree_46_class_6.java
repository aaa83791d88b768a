/**
 * Picks a leaf value for a feature row from a fixed tree of threshold tests, most of which fall on
 * data[10].
 */
class model_3_gbm_101_20191231_132640_Tree_46_class_6 {
  static final double score0(double[] data) {
    // Four nested tests on data[10] with rising thresholds split it into bands, and a NaN lands in
    // the lowest band. Trace: data[10] = 0.5 lies between 0.4424 and 0.5691, so the result is
    // -0.07896634.
    return ( (Double.isNaN(data[10]) || data[10] <0.5691152215003967f)?((Double.isNaN(data[10]) || data[10] <0.44239816069602966f)?((Double.isNaN(data[10]) || data[10] <0.16503524780273438f)?((Double.isNaN(data[10]) || data[10] <0.10121302306652069f)?((data[2] <8.777843475341797f)?-0.08752204f : -0.087513395f) : -0.087888025f) : ((data[14] <2.4533653259277344f)?0.06094275f : ((Double.isNaN(data[9]) || data[9] <4.727624893188477f)?-0.08753278f : -0.08756636f))) : -0.07896634f) : ((data[8] <0.005492187570780516f)?0.0228806f : ((data[3] <144.8316650390625f)?((Double.isNaN(data[6]) || data[6] <2.807523488998413f)?((data[9] <4.862874984741211f)?-0.055021405f : 0.05109658f) : ((Double.isNaN(data[0]) || data[0] <17.759389877319336f)?0.04243256f : 0.09257261f)) : ((Double.isNaN(data[6]) || data[6] <2.807523488998413f)?((data[16] <0.10634784400463104f)?0.06303014f : -0.06425614f) : ((data[14] <2.5501036643981934f)?-0.014626582f : -0.0114817135f))))) ;
  }
}
