/**
 * Maps a feature vector to a score by walking a fixed decision tree rooted at features[11] ≥
 * 11.37, and returns a constant leaf as a double. When features[11] is lower and features[10] is
 * below 0.111 or NaN, every leaf that can be reached is negative, near -0.0875. Calls share
 * nothing.
 */
class model_3_gbm_101_20191231_132640_Tree_40_class_2 {
  /**
   * Reads indices 1, 2, 4, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15 and 16 along the path; a null or
   * too-short array throws.
   */
  static final double score0(double[] features) {
    // Example: features[11]=12 and features[15]=1.0 give 0.07801392 after two tests. A NaN in a
    // bare less-than test, such as the one on features[15], takes the at-or-above branch.
    return ((!Double.isNaN(features[11]) && !(features[11] < 11.374066352844238))
            ?   ((features[15] < 1.1266965866088867)
            ?  0.07801392f
            :   ((features[13] < 61.17888641357422)
            ?  0.059718505f
            :   ((!Double.isNaN(features[7]) && !(features[7] < 51.14310073852539))
            ?  -0.08804944f
            :   ((!Double.isNaN(features[4]) && !(features[4] < 825.4699096679688))
            ?  -0.08775785f
            :  -0.08753648f))))
            :   ((!Double.isNaN(features[10]) && !(features[10] < 0.11104687303304672))
            ?   ((features[14] < 2.314697027206421)
            ?   ((features[9] < 3.021937608718872)
            ?   ((!Double.isNaN(features[16]) && !(features[16] < 0.5986021161079407))
            ?  0.082300596f
            :  -0.08770478f)
            :   ((features[9] < 3.608813524246216)
            ?  -0.08786287f
            :  -0.08754972f))
            :   ((features[8] < 0.029781250283122063)
            ?   ((!Double.isNaN(features[7]) && !(features[7] < 48.68899917602539))
            ?  -0.005851746f
            :  -0.088026084f)
            :   ((features[10] < 2.1068124771118164)
            ?  -0.08763472f
            :  -0.08756277f)))
            :   ((features[2] < 8.835644721984863)
            ?   ((!Double.isNaN(features[10]) && !(features[10] < 0.09882812201976776))
            ?  -0.08802075f
            :   ((features[12] < 18.001859664916992)
            ?  -0.087538734f
            :  -0.08752884f))
            :   ((!Double.isNaN(features[1]) && !(features[1] < 13.796781539916992))
            ?   ((!Double.isNaN(features[6]) && !(features[6] < 2.828078031539917))
            ?  -0.087540835f
            :  -0.08752567f)
            :   ((!Double.isNaN(features[12]) && !(features[12] < 74.43695068359375))
            ?  -0.08754775f
            :  -0.08752206f)))));
  }
}
