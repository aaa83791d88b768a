/**
 * Returns the leaf of a fixed decision tree that a feature row reaches. At each node, one entry of
 * data is checked against a float threshold with a strict less-than test.
 */
class model_3_gbm_101_20191231_132640_Tree_47_class_1 {
  /**
   * Pure function of data. It holds no state and does not modify the array.
   */
  static final double score0(double[] data) {
    // The root test on data[7] and the data[2] tests have no NaN guard, so a NaN in either goes to
    // the greater-or-equal branch. Trace: with data[7] = 40, data[2] = 8.7 falls between 8.604 and
    // 8.8426. Then data[16] = 0 and data[8] = 0.001 lead to 0.17362027.
    return ( data[7] <48.925907135009766f ? ((data[2] <8.60444164276123f)?((data[16] <0.012333483435213566f)?((data[6] <2.769113302230835f)?-0.10026619f : ((data[6] <2.80683970451355f)?-0.08782169f : -0.08756761f)) : ((Double.isNaN(data[1]) || data[1] <20.12001609802246f)?((Double.isNaN(data[10]) || data[10] <0.16296875476837158f)?-0.08771813f : -0.08822706f) : ((data[4] <1615.423095703125f)?-0.08814676f : -0.08793561f))) : ((data[2] <8.842583656311035f)?((data[16] <0.1166672557592392f)?((data[8] <0.004937500227242708f)?0.17362027f : -0.01204997f) : ((Double.isNaN(data[10]) || data[10] <0.34934374690055847f)?-0.002575283f : 0.08724175f)) : ((Double.isNaN(data[1]) || data[1] <25.7565860748291f)?((Double.isNaN(data[1]) || data[1] <24.805482864379883f)?-0.0745255f : -0.093082294f) : ((Double.isNaN(data[6]) || data[6] <2.8410000801086426f)?-0.056311287f : 0.09970493f)))) : ((Double.isNaN(data[1]) || data[1] <26.048547744750977f)?((Double.isNaN(data[1]) || data[1] <24.03080940246582f)?((Double.isNaN(data[1]) || data[1] <22.909343719482422f)?((Double.isNaN(data[1]) || data[1] <16.285686492919922f)?0.021884441f : 0.041232254f) : ((Double.isNaN(data[6]) || data[6] <2.8416249752044678f)?0.00081882f : -0.12821501f)) : ((data[2] <8.546640396118164f)?0.13964356f : ((Double.isNaN(data[9]) || data[9] <17.82900047302246f)?-0.03764578f : 0.074995466f))) : ((data[16] <-0.14316925406455994f)?-0.11443237f : ((data[1] <26.51434326171875f)?((data[15] <2.322061777114868f)?-0.09646097f : -0.06358989f) : ((data[16] <-0.04742979630827904f)?0.09333854f : -0.021507632f))))) ;
  }
}
