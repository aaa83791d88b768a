/**
 * Scores a row through a fixed decision tree whose top splits, data[1] at 23.376 and data[10] at
 * 0.2128 and 0.1114, match those of the first file's tree. The lower splits and all leaves are its
 * own. The float leaf reached is returned as a double, and the method keeps no state.
 */
class model_3_gbm_101_20191231_132640_Tree_48_class_7 {
  /**
   * Depending on the path, indices up to data[14] are read. The array must be non-null and long
   * enough for them, or the call throws.
   */
  static final double score0(double[] data) {
    // The unguarded data[1] < 23.443 test is reached only after data[1] failed the guarded 23.376
    // test, so it never sees NaN. Example: data[1] = 23.4 falls between the two, then data[6] =
    // 2.8 (not below 2.69), data[13] = 1000 (not below 832.5) and data[4] = 2000 (not below 1571)
    // give -0.08751277.
    return (Double.isNaN(data[1]) || data[1] < 23.376190185546875 ?
        (Double.isNaN(data[10]) || data[10] < 0.21283984184265137 ?
          (Double.isNaN(data[10]) || data[10] < 0.11140835285186768 ?
            (data[2] < 8.777843475341797 ?
              (data[12] < 21.017108917236328 ? -0.08753797F :
                                               -0.08751157F) :
              (Double.isNaN(data[1]) || data[1] < 15.094734191894531 ? -0.087509945F :
                                             -0.08751127F)) :
            0.012706509F) :
          (Double.isNaN(data[1]) || data[1] < 22.542573928833008 ?
            (data[2] < 8.170000076293945 ?
              (data[9] < 3.366562604904175 ? 0.060208116F :
                                             -0.087615475F) :
              (data[8] < 0.029390625655651093 ? -0.06970727F :
                                                -0.08754422F)) :
            0.037779093F)) :
        (data[1] < 23.443201065063477 ?
          (data[6] < 2.6900742053985596 ? 0.029374387F :
            (data[13] < 832.536376953125 ? 0.06107237F :
              (data[4] < 1571.0860595703125 ? -0.087548345F :
                                              -0.08751277F))) :
          (Double.isNaN(data[10]) || data[10] < 0.49412891268730164 ?
            (data[6] < 2.6790311336517334 ?
              (data[13] < 4891.92138671875 ? -0.08771706F :
                                             -0.08750853F) :
              (Double.isNaN(data[2]) || data[2] < 10.008453369140625 ? -0.087514885F :
                                             -0.08753414F)) :
            (data[14] < 2.7372331619262695 ? -0.08788047F :
              (Double.isNaN(data[5]) || data[5] < 272.7872009277344 ? -0.08755425F :
                                             -0.087530784F)))));
  }
}
