/**
 * Follows a fixed decision tree, inlined as nested conditionals, from one feature row to a single
 * constant score; no state is shared between calls.
 */
class model_3_gbm_101_20191231_132640_Tree_11_class_4 {
  /**
   * The highest index read is data[15], and only along the chosen path.
   */
  static final double score0(double[] data) {
    // The top test on data[11] at 0.1053 and the data[7] cuts at 46.89 and 47.57 match
    // Tree_10_class_4, though deeper nodes differ. Example: data[11]=0.05, data[10]=0.3,
    // data[7]=50, data[9]=2, data[15]=1.5 passes data[10] ≥ 0.2776, fails data[7] < 45.20, then
    // meets data[9] < 3.04 and data[15] < 1.669, returning 0.12231641.
    return !Double.isNaN(data[11]) && !(data[11] < 0.1053154319524765)
            ? data[7] < 46.89173126220703
            ? data[8] < 0.033390626311302185 ? 0.11951905F : data[13] < 326.0036315917969 ? 0.101402074F : 0.11039913F
            : data[1] < -15.40059757232666
            ? !Double.isNaN(data[3]) && !(data[3] < 142.08407592773438)
            ? !Double.isNaN(data[14]) && !(data[14] < 2.731294870376587) ? 0.114338934F : 0.107741676F
            : !Double.isNaN(data[8]) && !(data[8] < 0.06391406059265137) ? 0.07461293F : -0.08017128F
            : data[7] < 47.57218933105469 ? -0.09350491F
            : !Double.isNaN(data[1]) && !(data[1] < 4.9191718101501465) ? -0.089837834F : -0.091086395F
            : !Double.isNaN(data[10]) && !(data[10] < 0.2776171863079071)
            ? data[7] < 45.19658660888672 ? data[3] < 738.1159057617188 ? 0.10888637F : 0.11440086F
            : data[9] < 3.0422186851501465 ? data[15] < 1.669202208518982 ? 0.12231641F : -0.045881566F
            : data[8] < 0.030562499538064003 ? -0.09097795F : -0.08271127F
            : !Double.isNaN(data[10]) && !(data[10] < 0.10139533877372742)
            ? !Double.isNaN(data[6]) && !(data[6] < 2.722421884536743) ? -0.09284478F : -0.089659035F
            : !Double.isNaN(data[7]) && !(data[7] < 51.52513122558594)
            ? !Double.isNaN(data[3]) && !(data[3] < 1055.5460205078125) ? -0.08991208F : -0.089754894F
            : data[12] < 17.201406478881836 ? -0.089766175F : -0.089717716F;
  }
}
