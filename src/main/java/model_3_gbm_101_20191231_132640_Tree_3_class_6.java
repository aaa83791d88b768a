/**
 * Scores a feature vector with a fixed decision tree rooted at a features[10] test, and returns
 * the float leaf it reaches as a double. Positive leaves lie mostly under features[10] at or above
 * 0.509; the low side holds one positive leaf, for features[14] below 2.41. Nothing persists
 * between calls.
 */
class model_3_gbm_101_20191231_132640_Tree_3_class_6 {
  /**
   * Reads indices 0, 1, 2, 3, 4, 6, 8, 9, 10 and 14 as the path needs them; a null or too-short
   * array throws.
   */
  static final double score0(double[] features) {
    // Example: features[10]=1.0, features[2]=8.0, features[9]=5.0, features[3]=100 and
    // features[4]=50 return 0.21786018. With features[3] below 67.56, features[9] in [6.51, 10.53)
    // yields 0.24787246, and features[9] at or above 10.53 yields 0.0799989.
    return ((!Double.isNaN(features[10]) && !(features[10] < 0.5089648365974426))
            ?   ((features[2] < 8.22873592376709)
            ?   ((features[9] < 4.41330099105835)
            ?   ((!Double.isNaN(features[1]) && !(features[1] < -6.521582126617432))
            ?  -0.0974042f
            :   ((!Double.isNaN(features[2]) && !(features[2] < 8.169890403747559))
            ?  -0.09636411f
            :  -0.09557234f))
            :   ((!Double.isNaN(features[3]) && !(features[3] < 106.57855987548828))
            ?  0.22026311f
            :   ((features[4] < 79.15876770019531)
            ?  0.21786018f
            :  0.20932338f)))
            :   ((features[3] < 67.55906677246094)
            ?   ((!Double.isNaN(features[9]) && !(features[9] < 6.509273529052734))
            ?   ((!Double.isNaN(features[9]) && !(features[9] < 10.53377628326416))
            ?  0.0799989f
            :  0.24787246f)
            :   ((!Double.isNaN(features[1]) && !(features[1] < -12.318968772888184))
            ?  0.23965545f
            :  -0.099774495f))
            :   ((features[1] < -20.424659729003906)
            ?   ((!Double.isNaN(features[9]) && !(features[9] < 4.708437442779541))
            ?  0.22098133f
            :  -0.095809236f)
            :   ((features[8] < 0.029390625655651093)
            ?  0.009176547f
            :  -0.08639431f))))
            :   ((!Double.isNaN(features[10]) && !(features[10] < 0.16451890766620636))
            ?   ((features[14] < 2.409243583679199)
            ?  0.16300693f
            :   ((features[1] < -13.79018783569336)
            ?  -0.10007002f
            :   ((features[1] < 11.962416648864746)
            ?  -0.09578763f
            :  -0.095375545f)))
            :   ((!Double.isNaN(features[10]) && !(features[10] < 0.10089635848999023))
            ?  -0.096225806f
            :   ((!Double.isNaN(features[1]) && !(features[1] < 24.490468978881836))
            ?   ((!Double.isNaN(features[6]) && !(features[6] < 2.8456873893737793))
            ?  -0.09592955f
            :  -0.095442f)
            :   ((!Double.isNaN(features[0]) && !(features[0] < 63.70624923706055))
            ?  -0.09544901f
            :  -0.09542735f)))));
  }
}
