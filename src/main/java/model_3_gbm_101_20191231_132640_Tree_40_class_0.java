/**
 * Scores a feature vector through a fixed decision tree whose root test and two deeper tests all
 * split features[9] near 42; the float leaf it reaches is returned as a double, and no state is
 * kept.
 */
class model_3_gbm_101_20191231_132640_Tree_40_class_0 {
  /**
   * Reads indices 0, 1, 2, 4, 6, 7, 8, 9, 10, 12 and 15 as the path needs them; a null or
   * too-short array throws.
   */
  static final double score0(double[] features) {
    // Below 42.88, a features[9] at or above 41.88 scores -0.147 when features[7] ≥ 56.72;
    // otherwise the band [42.71, 42.88) scores -0.076. Example: features[9]=42.0, features[7]=50
    // and features[2]=9.0 return 0.08858725.
    return ((!Double.isNaN(features[9]) && !(features[9] < 42.88080596923828))
            ?   ((!Double.isNaN(features[10]) && !(features[10] < 0.9438984394073486))
            ?  0.042643636f
            :   ((features[8] < 0.037828125059604645)
            ?   ((features[1] < 1.172281265258789)
            ?  0.09097067f
            :   ((!Double.isNaN(features[1]) && !(features[1] < 16.627531051635742))
            ?  0.08888767f
            :  0.088114284f))
            :   ((features[1] < -1.85532808303833)
            ?  -0.058946762f
            :   ((!Double.isNaN(features[10]) && !(features[10] < 0.08118750154972076))
            ?  -0.0433158f
            :  0.08075171f))))
            :   ((!Double.isNaN(features[9]) && !(features[9] < 41.87618637084961))
            ?   ((!Double.isNaN(features[7]) && !(features[7] < 56.72358322143555))
            ?  -0.14707851f
            :   ((!Double.isNaN(features[9]) && !(features[9] < 42.711692810058594))
            ?  -0.07626051f
            :   ((features[2] < 9.340531349182129)
            ?  0.08858725f
            :  0.07812454f)))
            :   ((!Double.isNaN(features[0]) && !(features[0] < 71.91370391845703))
            ?   ((features[6] < 2.704812526702881)
            ?   ((features[8] < 0.04468749836087227)
            ?  -0.13020998f
            :  -0.058389507f)
            :   ((features[15] < 1.0732014179229736)
            ?  0.02489846f
            :  0.07518278f))
            :   ((!Double.isNaN(features[9]) && !(features[9] < 39.8862190246582))
            ?   ((!Double.isNaN(features[12]) && !(features[12] < 82.20254516601562))
            ?  0.097585104f
            :  0.08051343f)
            :   ((!Double.isNaN(features[4]) && !(features[4] < 8275.623046875))
            ?  0.081521824f
            :  0.020794777f)))));
  }
}
