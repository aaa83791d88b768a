/**
 * Descends a fixed decision tree over one feature row and returns the leaf value. The root
 * compares data[11] with 1.474, and a NaN there goes left.
 */
class model_3_gbm_101_20191231_132640_Tree_47_class_3 {
  static final double score0(double[] data) {
    // Trace: data[11] = 2 goes right. Then data[1] = -20 is below -19.4677, and data[8] = 0.01 is
    // below 0.0294, so the result is 0.08797169. Neither of those tests has a NaN guard, so a NaN
    // in data[1] or data[8] goes to its greater-or-equal side.
    return ( (Double.isNaN(data[11]) || data[11] <1.4744160175323486f)?((Double.isNaN(data[10]) || data[10] <0.14806249737739563f)?((Double.isNaN(data[10]) || data[10] <0.10092541575431824f)?((data[2] <8.893445014953613f)?((data[12] <21.017108917236328f)?-0.087518126f : -0.08751207f) : ((Double.isNaN(data[1]) || data[1] <14.390874862670898f)?-0.087511f : -0.08751279f)) : -0.08786042f) : ((data[1] <-25.045719146728516f)?0.05842349f : ((data[8] <0.029781250283122063f)?((data[7] <45.1931266784668f)?-0.087511964f : -0.0877045f) : ((data[10] <1.9670312404632568f)?-0.08755183f : -0.08752464f)))) : ((data[1] <-19.467735290527344f)?((data[8] <0.02943749912083149f)?0.08797169f : ((Double.isNaN(data[11]) || data[11] <14.274468421936035f)?((Double.isNaN(data[12]) || data[12] <17.65856170654297f)?0.087661445f : 0.050486516f) : 0.08780531f)) : ((Double.isNaN(data[0]) || data[0] <17.57199478149414f)?((data[3] <110.0661392211914f)?((data[2] <8.268500328063965f)?-0.088037945f : 0.087805055f) : ((data[13] <177.1007537841797f)?-0.08773602f : -0.0875216f)) : ((Double.isNaN(data[6]) || data[6] <2.8041250705718994f)?((data[2] <8.326593399047852f)?-0.08752391f : -0.087570526f) : -0.08813319f)))) ;
  }
}
