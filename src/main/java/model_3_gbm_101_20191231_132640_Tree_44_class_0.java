/**
 * Scores one feature array by descending a fixed decision tree of threshold comparisons until a
 * constant leaf is returned. It keeps no state between calls.
 */
class model_3_gbm_101_20191231_132640_Tree_44_class_0 {
  /**
   * Reads indices 0, 1, 4, 5, 6, 7, 8, 10, 12, 13, 14 and 16 as the path requires. A too-short
   * array throws only when the path reaches an absent index. The float leaf is widened to double.
   */
  static final double score0(double[] data) {
    // Unbracketed chains such as a ? x : b ? y : z parse right to left, so they act as if-else
    // ladders. A NaN data[10] fails the outer test and goes to the data[7] subtree. Inside it,
    // data[10] < 0.0859 sends NaN right, so NaN yields -0.041745696 where 0.05 yields -0.12211879.
    // Example: data[7]=50, data[6]=2.9, data[1]=25 and data[10]=0.05 give -0.12211879.
    return ((!Double.isNaN(data[10]) && !(data[10] < 0.10179296880960464)) ?
        (data[10] < 1.2552598714828491 ?
            ((!Double.isNaN(data[5]) && !(data[5] < 399.4360656738281)) ? (data[0] < 16.501684188842773 ? -0.002555049f :
                (data[14] < 3.3677687644958496 ? -0.060849145f : -0.09003383f)) : ((!Double.isNaN(data[7]) && !(data[7] < 57.67338180541992)) ?  0.05043614f : (!Double.isNaN(data[0]) && !(data[0] < 72.61287689208984)) ? -0.09042736f : -0.018114198f)) :
            (data[10] < 1.7369438409805298 ?
                ((!Double.isNaN(data[10]) && !(data[10] < 1.6994482278823853)) ?  0.0602824f : ((!Double.isNaN(data[13]) && !(data[13] < 396.5522155761719)) ? -0.0922414f : 0.03124769f)) :
                ((!Double.isNaN(data[1]) && !(data[1] < 23.221881866455078)) ?  0.06522718f : (data[8] < 0.018453124910593033 ? -0.08961276f : -0.022490926f)))) :
        (data[7] < 47.23076248168945 ?
            ((!Double.isNaN(data[1]) && !(data[1] < 16.17315673828125)) ?
                ((!Double.isNaN(data[6]) && !(data[6] < 2.8801796436309814)) ?
                    ((!Double.isNaN(data[16]) && !(data[16] < 0.7365958094596863)) ? 0.0902257f : 0.08891369f) :
                    (data[4] < 1559.5098876953125 ? 0.088527605f : 0.08794381f)) :
                (data[12] < 14.112093925476074 ? (data[16] < 0.26933765411376953 ? 0.102213204f : 0.0876754f) : (data[12] < 18.233293533325195 ? 0.08771646f : 0.08760979f))) :
            ((!Double.isNaN(data[6]) && !(data[6] < 2.828078031539917)) ?
                ((!Double.isNaN(data[1]) && !(data[1] < 24.490468978881836)) ? (data[10] < 0.0859375 ? -0.12211879f : -0.041745696f) :
                    ((!Double.isNaN(data[1]) && !(data[1] < 22.615360260009766)) ?  0.1322128f : -0.01517483f)) :
                (data[12] < 19.109256744384766 ? (data[1] < -3.260812520980835 ? -0.11244511f : 0.020814203f) : ((!Double.isNaN(data[7]) && !(data[7] < 54.12809371948242)) ? -0.0012628975f : 0.07613168f)))));
  }
}
