/**
 * Maps a feature row to one score by walking a hard-coded decision tree rooted at data[10] <
 * 0.1018. That side tests data[7] next, while larger data[10] values are split again at 1.2553.
 * Leaves are float constants returned as doubles. The class holds no fields, so calls share
 * nothing.
 */
class model_3_gbm_101_20191231_132640_Tree_49_class_0 {
  /**
   * Only entries on the path taken are read, with indices up to data[16]. A null array, or one too
   * short for a reached index, throws.
   */
  static final double score0(double[] data) {
    // A NaN data[10] takes the first branch. The unguarded 1.2553 test is only reached with a real
    // data[10] of at least 0.1018. Example: data[10] = 0.05, data[7] = 40 (below 47.23), data[1] =
    // 20 (not below 16.17), data[6] = 2.9 (not below 2.88) and a NaN data[13] give 0.08856223.
    return (Double.isNaN(data[10]) || data[10] < 0.10179296880960464 ?
        (data[7] < 47.23076248168945 ?
          (Double.isNaN(data[1]) || data[1] < 16.17315673828125 ?
            (data[12] < 14.112093925476074 ?
              (data[16] < 0.26933765411376953 ? 0.097225964F :
                                                0.087600954F) :
              (data[12] < 18.233293533325195 ? 0.08763908F :
                                               0.0875654F)) :
            (Double.isNaN(data[6]) || data[6] < 2.8801796436309814 ?
              (data[4] < 1559.5098876953125 ? 0.08823969F :
                                              0.08790438F) :
              (Double.isNaN(data[13]) || data[13] < 2022.6697998046875 ? 0.08856223F :
                                             0.08961676F))) :
          (data[2] < 8.777843475341797 ?
            (Double.isNaN(data[7]) || data[7] < 55.277610778808594 ?
              (data[12] < 19.55803108215332 ? -0.044615004F :
                                              0.05620406F) :
              -0.09404485F) :
            (Double.isNaN(data[6]) || data[6] < 2.828078031539917 ?
              (Double.isNaN(data[1]) || data[1] < 14.49262523651123 ? 0.020493174F :
                                             0.084746614F) :
              (Double.isNaN(data[1]) || data[1] < 25.14468765258789 ? -0.013106641F :
                                             -0.071321025F)))) :
        (data[10] < 1.2552598714828491 ?
          (Double.isNaN(data[15]) || data[15] < 2.249335765838623 ?
            (Double.isNaN(data[7]) || data[7] < 57.3743782043457 ?
              (Double.isNaN(data[8]) || data[8] < 0.05855468660593033 ? -0.014614867F :
                                             -0.08953181F) :
              0.03590458F) :
            (data[0] < 16.501684188842773 ?
              (data[6] < 2.7563672065734863 ? -0.0011418143F :
                                              -0.08836419F) :
              (data[1] < 8.06460952758789 ? -0.046667673F :
                                            -0.09053225F))) :
          (Double.isNaN(data[6]) || data[6] < 2.8476758003234863 ?
            (Double.isNaN(data[5]) || data[5] < 563.3963012695312 ?
              (Double.isNaN(data[1]) || data[1] < 13.801765441894531 ? -0.00034982574F :
                                             -0.049464285F) :
              (data[9] < 4.534562587738037 ? -0.08888895F :
                                             0.048438895F)) :
            (data[8] < 0.04295703023672104 ? -0.0896533F :
                                             0.05105858F))));
  }
}
