/**
 * Maps one feature row to a leaf constant of a fixed decision tree written as nested conditionals,
 * holding no state between calls.
 */
class model_3_gbm_101_20191231_132640_Tree_10_class_3 {
  static final double score0(double[] data) {
    // A NaN in data[11] leads to the data[1] < -35.93 branch, but a NaN in data[1] under data[11]
    // ≥ 1.79 fails the bare test and goes to the data[16] branch. Example: data[11]=3,
    // data[1]=-25, data[16]=0.7 gives 0.11785589.
    return !Double.isNaN(data[11]) && !(data[11] < 1.7903623580932617)
            ? data[1] < -19.467735290527344
            ? !Double.isNaN(data[16]) && !(data[16] < 0.6556039452552795) ? 0.11785589F
            : data[12] < 14.9439058303833 ? 0.1158268F : data[6] < 2.7594687938690186 ? 0.10927768F : 0.11199537F
            : data[16] < 0.4510090947151184
            ? !Double.isNaN(data[14]) && !(data[14] < 2.287949562072754) ? -0.093382955F
            : !Double.isNaN(data[7]) && !(data[7] < 50.14881896972656) ? 0.06577252F : 0.11625105F
            : data[2] < 8.409406661987305
            ? !Double.isNaN(data[1]) && !(data[1] < -15.289312362670898) ? 0.09303664F : -0.09322818F
            : data[3] < 110.0661392211914 ? -0.097304754F : -0.09050063F
            : data[1] < -35.93290328979492 ? 0.11107199F
            : !Double.isNaN(data[11]) && !(data[11] < 1.4878281354904175)
            ? data[2] < 8.431038856506348 ? 0.072778285F : -0.09416419F
            : !Double.isNaN(data[10]) && !(data[10] < 0.12735937535762787)
            ? data[12] < 28.648515701293945 ? -0.0916112F : -0.09015379F
            : !Double.isNaN(data[7]) && !(data[7] < 51.07309341430664) ? -0.0901658F : -0.09012586F;
  }
}
