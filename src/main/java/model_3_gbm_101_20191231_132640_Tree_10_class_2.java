/**
 * Scores one feature row with a small fixed decision tree; the class keeps no state.
 */
class model_3_gbm_101_20191231_132640_Tree_10_class_2 {
  static final double score0(double[] data) {
    // data[11] is cut at 47.39, then 16.66, then 9.11, so a NaN there fails all three guards and
    // falls to the data[1] test. Example: data[11]=20, data[16]=0.5, data[0]=10, data[1]=-10 gives
    // -0.090488404.
    return !Double.isNaN(data[11]) && !(data[11] < 47.391944885253906) ? 0.096566446F
            : !Double.isNaN(data[11]) && !(data[11] < 16.661230087280273)
            ? !Double.isNaN(data[16]) && !(data[16] < 0.8043316006660461) ? 0.11124847F
            : !Double.isNaN(data[0]) && !(data[0] < 17.07843017578125) ? 0.005781958F
            : data[1] < -14.107101440429688 ? -0.09797625F : -0.090488404F
            : !Double.isNaN(data[11]) && !(data[11] < 9.111610412597656)
            ? !Double.isNaN(data[8]) && !(data[8] < 0.05891406163573265) ? 0.109731466F
            : !Double.isNaN(data[16]) && !(data[16] < 0.4094373881816864) ? -0.093175165F : -0.0908584F
            : data[1] < -15.329890251159668 ? data[15] < 1.3003654479980469 ? 0.009905195F : -0.09020853F
            : !Double.isNaN(data[10]) && !(data[10] < 0.4245312511920929) ? -0.09104682F : -0.09014062F;
  }
}
