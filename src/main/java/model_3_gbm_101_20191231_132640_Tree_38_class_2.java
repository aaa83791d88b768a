/**
 * Returns one score for a feature array by walking a tree rooted at a guarded test of data[11] >=
 * 11.37. It reads only the elements on the chosen path, which may reach index 16, and it returns a
 * float leaf widened to double. It keeps no state.
 */
class model_3_gbm_101_20191231_132640_Tree_38_class_2 {
  static final double score0(double[] data) {
    // Example: data[11] = 12, data[8] = 0.08 and data[1] = -20 pass the first two guards and fall
    // below -17.44, giving 0.09038263. Low or NaN data[11] moves to the data[10] >= 0.111 test
    // instead.
    return (!Double.isNaN(data[11]) && !(data[11] < 11.374066352844238) ? !Double.isNaN(data[8]) && !(data[8] < 0.07021484524011612) ? data[1] < -17.436389923095703 ? 0.09038263F : 0.052881073F : !Double.isNaN(data[7]) && !(data[7] < 50.94194412231445) ? -0.088186495F : data[8] < 0.04740234464406967 ? -0.08773551F : data[0] < 14.222171783447266 ? -0.08755734F : -0.08753652F : !Double.isNaN(data[10]) && !(data[10] < 0.11104687303304672) ? data[14] < 2.314697027206421 ? data[9] < 3.021937608718872 ? !Double.isNaN(data[16]) && !(data[16] < 0.5986021161079407) ? 0.08468908F : -0.08775449F : data[9] < 3.608813524246216 ? -0.08796062F : -0.08756522F : data[8] < 0.029781250283122063 ? !Double.isNaN(data[9]) && !(data[9] < 4.263750076293945) ? -0.088106476F : -0.019837307F : data[10] < 2.1068124771118164 ? -0.08766557F : -0.08757761F : data[2] < 8.835644721984863 ? !Double.isNaN(data[10]) && !(data[10] < 0.09882812201976776) ? -0.08811394F : data[12] < 18.001859664916992 ? -0.08754837F : -0.08753657F : !Double.isNaN(data[0]) && !(data[0] < 68.88887023925781) ? data[8] < 0.04453124850988388 ? -0.08759834F : -0.087538995F : !Double.isNaN(data[1]) && !(data[1] < 14.49262523651123) ? -0.08753875F : -0.08752895F);
  }
}
