/**
 * Scores one row of features with a fixed binary decision tree and returns a double. Nested
 * ternaries compare single entries of data against float thresholds, and the value at the leaf
 * they reach is the result. Where a test includes Double.isNaN, a missing value takes the
 * less-than branch. Where it does not, NaN takes the other branch, because any comparison with NaN
 * is false.
 */
class model_3_gbm_101_20191231_132640_Tree_46_class_3 {
  static final double score0(double[] data) {
    // Trace: data[11] = NaN takes the first branch, then data[1] = -40 is below -35.93, so the
    // result is 0.087670766.
    return ( (Double.isNaN(data[11]) || data[11] <1.8956776857376099f)?((data[1] <-35.93290328979492f)?0.087670766f : ((Double.isNaN(data[10]) || data[10] <0.14858593046665192f)?((Double.isNaN(data[10]) || data[10] <0.10099200159311295f)?((data[2] <8.777843475341797f)?-0.08751792f : -0.08751289f) : -0.08789752f) : ((data[14] <2.2894845008850098f)?((Double.isNaN(data[6]) || data[6] <2.8117499351501465f)?-0.087541625f : 0.07388386f) : ((data[8] <0.029781250283122063f)?-0.08772969f : -0.08755256f)))) : ((data[1] <-19.467735290527344f)?((Double.isNaN(data[9]) || data[9] <3.6279921531677246f)?((Double.isNaN(data[1]) || data[1] <-39.808937072753906f)?((data[1] <-46.37933349609375f)?0.08766018f : 0.08764491f) : ((data[3] <60.101226806640625f)?0.087685615f : 0.087699875f)) : 0.0878231f) : ((data[16] <0.4510090947151184f)?((Double.isNaN(data[14]) || data[14] <2.287949562072754f)?((data[13] <68.73651123046875f)?0.046443705f : 0.08784547f) : -0.08776079f) : ((Double.isNaN(data[12]) || data[12] <21.351062774658203f)?((data[3] <96.63440704345703f)?0.04817791f : -0.08759813f) : ((Double.isNaN(data[6]) || data[6] <2.7569687366485596f)?-0.08758237f : -0.08822553f))))) ;
  }
}
