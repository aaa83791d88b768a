/**
 * Computes a leaf value for a feature row by descending a hard-coded tree of comparisons. The
 * first split is on data[10], and a NaN there goes to the low side, which then splits mainly on
 * data[1].
 */
class model_3_gbm_101_20191231_132640_Tree_47_class_0 {
  static final double score0(double[] data) {
    // Trace: with data[10] = NaN, data[1] = 30 is not below 26.566. Then data[16] = -0.2 is below
    // -0.1198, so the result is 0.11594965. The data[16] tests have no NaN guard, so a NaN
    // data[16] reaches the data[6] leaf pair.
    return ( (Double.isNaN(data[10]) || data[10] <0.10179296880960464f)?((Double.isNaN(data[1]) || data[1] <26.565776824951172f)?((Double.isNaN(data[1]) || data[1] <23.89832878112793f)?((Double.isNaN(data[1]) || data[1] <23.43417739868164f)?((data[2] <8.546640396118164f)?0.090159744f : 0.016318966f) : ((Double.isNaN(data[6]) || data[6] <2.8104686737060547f)?0.01417682f : 0.13922884f)) : ((Double.isNaN(data[9]) || data[9] <17.295156478881836f)?((data[2] <8.566749572753906f)?-0.129051f : 0.046098243f) : -0.10778196f)) : ((data[16] <-0.11977416276931763f)?0.11594965f : ((data[16] <-0.01838466338813305f)?((data[9] <12.142999649047852f)?-0.09071585f : 0.087648235f) : ((Double.isNaN(data[6]) || data[6] <2.868640661239624f)?0.07427526f : 0.08955362f)))) : ((data[10] <1.2552598714828491f)?((Double.isNaN(data[15]) || data[15] <2.6061606407165527f)?((Double.isNaN(data[7]) || data[7] <57.67338180541992f)?((Double.isNaN(data[8]) || data[8] <0.052601560950279236f)?-0.013106582f : -0.04321013f) : 0.045686584f) : ((data[0] <16.501684188842773f)?-0.00037997926f : ((data[4] <2379.919677734375f)?-0.06002836f : -0.08963492f))) : ((Double.isNaN(data[6]) || data[6] <2.8476758003234863f)?((data[10] <1.385421872138977f)?((data[16] <0.9452226758003235f)?0.044789262f : -0.089664325f) : ((Double.isNaN(data[9]) || data[9] <43.13918685913086f)?-0.012308338f : -0.022895789f)) : ((data[8] <0.04295703023672104f)?-0.09016332f : 0.063981235f)))) ;
  }
}
