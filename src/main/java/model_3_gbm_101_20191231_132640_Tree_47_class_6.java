/**
 * Returns the leaf value of a fixed decision tree for one feature row. The tree first splits
 * data[10] into bands, with NaN in the lowest band.
 */
class model_3_gbm_101_20191231_132640_Tree_47_class_6 {
  static final double score0(double[] data) {
    // The data[8] test has no NaN guard, so a NaN there goes on to the data[3] subtree. Trace:
    // with data[10] = 1 and data[8] = 0.001, which is below 0.00549, the result is 0.021355879.
    return ( (Double.isNaN(data[10]) || data[10] <0.5691152215003967f)?((Double.isNaN(data[10]) || data[10] <0.44239816069602966f)?((Double.isNaN(data[10]) || data[10] <0.16503524780273438f)?((Double.isNaN(data[10]) || data[10] <0.10121302306652069f)?((data[2] <8.777843475341797f)?-0.0875201f : -0.08751196f) : -0.08785186f) : ((data[14] <2.4533653259277344f)?0.05834478f : ((Double.isNaN(data[9]) || data[9] <4.727624893188477f)?-0.087529145f : -0.08755862f))) : -0.07748164f) : ((data[8] <0.005492187570780516f)?0.021355879f : ((data[3] <144.8316650390625f)?((Double.isNaN(data[6]) || data[6] <2.807523488998413f)?((Double.isNaN(data[6]) || data[6] <2.769880771636963f)?-0.025477367f : 0.05076312f) : ((Double.isNaN(data[0]) || data[0] <17.759389877319336f)?0.040786363f : 0.092219934f)) : ((Double.isNaN(data[6]) || data[6] <2.807523488998413f)?((data[16] <0.10634784400463104f)?0.059251968f : -0.06139339f) : ((data[14] <2.5501036643981934f)?-0.013184754f : -0.007983134f))))) ;
  }
}
