/**
 * Scores one input row with a fixed binary decision tree. The nested conditional in score0
 * compares single entries of the data array against constant thresholds and returns the float leaf
 * it reaches, widened to double. The class has no fields, so calls share no state and may be made
 * in any order.
 */
class model_3_gbm_101_20191231_132640_Tree_47_class_7 {
  /**
   * Only entries on the path taken are read, so data must be non-null and long enough for every
   * index that path reaches, up to data[15]. A shorter array throws only if a missing index is
   * actually reached.
   */
  static final double score0(double[] data) {
    // A test guarded with isNaN sends NaN to the below-threshold branch; an unguarded test is
    // false for NaN and takes the second branch. Example: data[1] = 30 fails both data[1] tests,
    // data[10] = 0.6 fails 0.494, and data[14] = 2.0 is below 2.737, giving -0.08794779.
    return (Double.isNaN(data[1]) || data[1] < 23.376190185546875 ?
        (Double.isNaN(data[10]) || data[10] < 0.21283984184265137 ?
          (Double.isNaN(data[10]) || data[10] < 0.11140835285186768 ?
            (data[2] < 8.777843475341797 ?
              (data[12] < 21.017108917236328 ? -0.08753993F :
                                               -0.08751308F) :
              (Double.isNaN(data[1]) || data[1] < 15.094734191894531 ? -0.08751105F :
                                               -0.08751251F)) :
            0.01548231F) :
          (Double.isNaN(data[1]) || data[1] < 22.542573928833008 ?
            (data[14] < 2.4046196937561035 ?
              (data[9] < 2.529171943664551 ? 0.047817186F :
                                             -0.06132152F) :
              (data[8] < 0.029390625655651093 ? -0.08776602F :
                                                -0.087552845F)) :
            0.041530505F)) :
        (data[1] < 23.443201065063477 ?
          (data[6] < 2.6900742053985596 ? 0.030931503F :
            (data[14] < 3.0922563076019287 ? 0.059853375F :
              (data[6] < 2.749500036239624 ? -0.08751092F :
                                             -0.087517455F))) :
          (Double.isNaN(data[10]) || data[10] < 0.49412891268730164 ?
            (data[6] < 2.6790311336517334 ?
              (data[13] < 4891.92138671875 ? -0.08774899F :
                                             -0.08751003F) :
              (Double.isNaN(data[6]) || data[6] < 2.830746650695801 ? -0.087516025F :
                                             -0.08752836F)) :
            (data[14] < 2.7372331619262695 ? -0.08794779F :
              (Double.isNaN(data[15]) || data[15] < 2.4318222999572754 ? -0.087559685F :
                                             -0.087535664F)))));
  }
}
