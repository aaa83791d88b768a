/**
 * Turns one feature row into a score by descending a constant decision tree. Its root compares
 * data[11] with 1.474, and each branch returns the float leaf reached, converted to double. The
 * class has only this static method and no fields, so results depend on the argument alone.
 */
class model_3_gbm_101_20191231_132640_Tree_48_class_3 {
  /**
   * The branch taken decides which entries are read, with indices up to data[13]. The array must
   * be non-null and long enough for them, or the call throws.
   */
  static final double score0(double[] data) {
    // The unguarded data[11] < 2.822 test is reached only after data[11] failed the guarded 1.474
    // test, so it never sees NaN. Example: data[11] = 2, data[1] = -25 (below -19.47), data[8] =
    // 0.05 (not below 0.0294) and data[11] below 2.822 give 0.03723296.
    return (Double.isNaN(data[11]) || data[11] < 1.4744160175323486 ?
        (Double.isNaN(data[10]) || data[10] < 0.14806249737739563 ?
          (Double.isNaN(data[10]) || data[10] < 0.10092541575431824 ?
            (data[2] < 8.893445014953613 ?
              (data[12] < 21.017108917236328 ? -0.087516025F :
                                               -0.08751067F) :
              (Double.isNaN(data[1]) || data[1] < 14.390874862670898 ? -0.08750991F :
                                             -0.087511495F)) :
            -0.087839395F) :
          (data[1] < -25.045719146728516 ? 0.056367822F :
            (data[8] < 0.029781250283122063 ?
              (data[7] < 45.1931266784668 ? -0.087510124F :
                                            -0.087692104F) :
              (data[10] < 1.9670312404632568 ? -0.08754698F :
                                               -0.08752192F)))) :
        (data[1] < -19.467735290527344 ?
          (data[8] < 0.02943749912083149 ? 0.087937385F :
            (data[11] < 2.822312593460083 ? 0.03723296F :
              (Double.isNaN(data[7]) || data[7] < 50.682220458984375 ? 0.087638F :
                                             0.08775799F))) :
          (Double.isNaN(data[12]) || data[12] < 20.370656967163086 ?
            (data[3] < 110.0661392211914 ?
              (data[2] < 8.268500328063965 ? -0.087961234F :
                                             0.08778795F) :
              (data[13] < 177.1007537841797 ? -0.08770595F :
                                              -0.08751752F)) :
            (Double.isNaN(data[6]) || data[6] < 2.8041250705718994 ?
              (Double.isNaN(data[9]) || data[9] < 5.223546981811523 ? -0.0875452F :
                                             -0.08758025F) :
              -0.088034116F))));
  }
}
