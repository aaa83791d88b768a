/**
 * Turns a feature array into one score by following nested threshold comparisons from a root test
 * on data[11] down to a float leaf constant. It has no fields, so each call depends only on its
 * argument.
 */
class model_3_gbm_101_20191231_132640_Tree_37_class_4 {
  /**
   * Some paths read index 16, so data needs at least 17 elements on those paths or
   * ArrayIndexOutOfBoundsException is thrown. A null array throws NullPointerException.
   */
  static final double score0(double[] data) {
    // Low data[11] values fall through a chain of guarded cuts. For example, data[11] = 0.02 fails
    // 0.105, 0.029 and 0.0245, then passes 0.0174, giving -0.06317783. A NaN data[11] fails every
    // cut and returns -0.07915591.
    return (!Double.isNaN(data[11]) && !(data[11] < 0.1053154319524765) ? data[7] < 46.89173126220703 ? data[6] < 2.768671989440918 ? 0.07722574F : data[12] < 15.797812461853027 ? 0.08858932F : 0.08816948F : !Double.isNaN(data[8]) && !(data[8] < 0.05549218878149986) ? data[2] < 8.309499740600586 ? 0.07546807F : !Double.isNaN(data[3]) && !(data[3] < 144.2025146484375) ? 0.06977921F : -0.08779762F : !Double.isNaN(data[3]) && !(data[3] < 142.08407592773438) ? data[1] < -11.946555137634277 ? 0.08813693F : -0.087826505F : !Double.isNaN(data[9]) && !(data[9] < 6.82659387588501) ? -0.08759178F : -0.08841768F : !Double.isNaN(data[11]) && !(data[11] < 0.02941427193582058) ? data[16] < 0.8628193140029907 ? !Double.isNaN(data[13]) && !(data[13] < 216.825439453125) ? -0.100739285F : data[1] < -13.949562072753906 ? 0.051602405F : -0.087885484F : data[7] < 47.349037170410156 ? 0.08087796F : data[9] < 6.351968765258789 ? -0.08978853F : -0.08763887F : !Double.isNaN(data[11]) && !(data[11] < 0.0245310440659523) ? 0.08606036F : !Double.isNaN(data[11]) && !(data[11] < 0.017440039664506912) ? -0.06317783F : !Double.isNaN(data[11]) && !(data[11] < 0.0035425079986453056) ? 0.015033816F : -0.07915591F);
  }
}
