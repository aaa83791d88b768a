/**
 * Scores a feature row with a small fixed decision tree; calls share no state.
 */
class model_3_gbm_101_20191231_132640_Tree_11_class_2 {
  static final double score0(double[] data) {
    // data[1] < -15.67 and then ≥ -16.43 select the band [-16.43, -15.67), whose largest leaf is
    // 0.18949872. Example: data[11]=10, data[15]=1 passes ≥ 9.16 and < 1.2448, returning
    // 0.11059541.
    return !Double.isNaN(data[11]) && !(data[11] < 47.391944885253906) ? 0.090299286F
            : !Double.isNaN(data[11]) && !(data[11] < 9.163677215576172)
            ? data[15] < 1.2447913885116577 ? 0.11059541F
            : data[0] < 14.014421463012695 ? data[2] < 8.32478141784668 ? -0.092684075F : -0.09121195F
            : !Double.isNaN(data[15]) && !(data[15] < 2.000100612640381) ? -0.090847425F : -0.09013346F
            : data[1] < -15.674711227416992
            ? !Double.isNaN(data[1]) && !(data[1] < -16.426311492919922)
            ? data[15] < 1.6483675241470337 ? 0.18949872F : -0.089687854F
            : data[15] < 1.2978028059005737 ? -0.09117614F : -0.08981967F
            : !Double.isNaN(data[10]) && !(data[10] < 0.4245312511920929)
            ? data[12] < 28.648515701293945 ? -0.09158911F : -0.08975495F
            : !Double.isNaN(data[10]) && !(data[10] < 0.09949950873851776) ? -0.09047744F : -0.089735925F;
  }
}
