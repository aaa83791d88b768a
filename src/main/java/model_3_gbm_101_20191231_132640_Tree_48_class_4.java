/**
 * Scores a numeric row with a hard-coded decision tree whose root splits on data[7] at 45.197.
 * Values below that threshold are routed mostly on data[10], data[2] and data[1]. Other values go
 * through a chain of data[11] thresholds before the other features are tested. The leaf reached is
 * returned as a double, and no state survives between calls.
 */
class model_3_gbm_101_20191231_132640_Tree_48_class_4 {
  /**
   * Entries up to data[16] can be read, but only those on the path taken. A null array, or one
   * missing an index that is reached, throws.
   */
  static final double score0(double[] data) {
    // The root test has no NaN guard, so a NaN data[7] takes the second branch. Example: data[7] =
    // 50 reaches the data[11] chain, and data[11] = 0.02 is below 0.2106, 0.0296 and 0.0245 but
    // not below 0.0174, giving -0.06879195. A NaN data[11] passes all four guarded tests and gives
    // -0.06550509.
    return (data[7] < 45.19658660888672 ?
        (Double.isNaN(data[10]) || data[10] < 0.1943320333957672 ?
          (data[2] < 8.959366798400879 ?
            (data[1] < -12.112953186035156 ?
              (Double.isNaN(data[16]) || data[16] < 1.3037896156311035 ? -0.08751294F :
                                             -0.08752329F) :
              (data[6] < 2.809687614440918 ? -0.08750754F :
                                             -0.08751181F)) :
            (Double.isNaN(data[1]) || data[1] < 15.81306266784668 ?
              (Double.isNaN(data[4]) || data[4] < 8288.4345703125 ? -0.08750742F :
                                             -0.08750642F) :
              (Double.isNaN(data[6]) || data[6] < 2.843109369277954 ? -0.087506875F :
                                             -0.08751899F))) :
          (Double.isNaN(data[6]) || data[6] < 2.83482027053833 ?
            (data[1] < -17.214914321899414 ? 0.087736554F :
                                             0.087872215F) :
            0.08828881F)) :
        (Double.isNaN(data[11]) || data[11] < 0.210630863904953 ?
          (Double.isNaN(data[11]) || data[11] < 0.029619965702295303 ?
            (Double.isNaN(data[11]) || data[11] < 0.02452903427183628 ?
              (Double.isNaN(data[11]) || data[11] < 0.017438611015677452 ? -0.06550509F :
                                             -0.06879195F) :
              0.07722085F) :
            (data[10] < 1.7405781745910645 ?
              (data[1] < -13.393468856811523 ? -0.094049655F :
                                               0.05336874F) :
              (data[1] < -11.588156700134277 ? 0.062350933F :
                                               -0.08774728F))) :
          (data[7] < 46.994712829589844 ?
            (Double.isNaN(data[9]) || data[9] < 3.771101474761963 ? 0.08771066F :
                                             0.079810545F) :
            (Double.isNaN(data[3]) || data[3] < 121.077392578125 ?
              (Double.isNaN(data[8]) || data[8] < 0.05531249940395355 ? -0.087721415F :
                                             0.02092759F) :
              (data[1] < -12.2529296875 ? 0.08439606F :
                                          -0.08754676F)))));
  }
}
