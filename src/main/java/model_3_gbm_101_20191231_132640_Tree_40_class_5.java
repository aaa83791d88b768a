/**
 * Scores a feature vector by walking a fixed decision tree from a guarded features[11] ≥ 0.1053
 * test to a float leaf, which is returned as a double. On that side, features[4] below 658.8 or
 * NaN reaches only negative leaves near -0.0876; further down, features[11] is tested again at
 * 0.0066 and 0.0035. Calls keep no state.
 */
class model_3_gbm_101_20191231_132640_Tree_40_class_5 {
  /**
   * Reads indices 0, 1, 2, 3, 4, 9, 10, 11, 12, 14 and 16 along the path; a null or too-short
   * array throws.
   */
  static final double score0(double[] features) {
    // Example: features[11]=0.2, features[4]=700, features[3]=300 and features[10]=3.0 fail 10 <
    // 2.73, meet 10 < 3.32, and return 0.087884545. With features[11] below 0.0066 or NaN, and
    // features[2] at or above 8.78 or NaN, the test at 0.0035 chooses between the features[9]
    // subtree and the features[10] subtree.
    return ((!Double.isNaN(features[11]) && !(features[11] < 0.1053154319524765))
            ?   ((!Double.isNaN(features[4]) && !(features[4] < 658.8233642578125))
            ?   ((features[3] < 415.1708984375)
            ?   ((features[10] < 2.7269375324249268)
            ?  0.017138442f
            :   ((features[10] < 3.3164825439453125)
            ?  0.087884545f
            :  0.08554747f))
            :   ((features[2] < 8.66043758392334)
            ?   ((features[14] < 3.011495590209961)
            ?  -0.021434119f
            :  0.07987491f)
            :   ((!Double.isNaN(features[14]) && !(features[14] < 3.5515830516815186))
            ?  -0.08796088f
            :  -0.08764274f)))
            :   ((features[10] < 2.433500051498413)
            ?   ((features[9] < 5.022468566894531)
            ?  -0.08822172f
            :   ((!Double.isNaN(features[4]) && !(features[4] < 208.98239135742188))
            ?  -0.08771655f
            :  -0.08754617f))
            :   ((!Double.isNaN(features[0]) && !(features[0] < 18.643749237060547))
            ?   ((!Double.isNaN(features[1]) && !(features[1] < -14.15678882598877))
            ?  -0.0877333f
            :  -0.08755801f)
            :   ((features[1] < -22.695655822753906)
            ?  -0.08751657f
            :  -0.08754476f))))
            :   ((!Double.isNaN(features[11]) && !(features[11] < 0.006582214497029781))
            ?   ((features[9] < 2.470703125)
            ?  0.027839907f
            :   ((features[12] < 15.015968322753906)
            ?  -0.088386424f
            :   ((features[9] < 6.4134063720703125)
            ?  -0.08799854f
            :  -0.0876103f)))
            :   ((features[2] < 8.777843475341797)
            ?   ((!Double.isNaN(features[10]) && !(features[10] < 0.4398203194141388))
            ?   ((!Double.isNaN(features[16]) && !(features[16] < 0.8139641284942627))
            ?  -0.08810332f
            :  -0.08776728f)
            :   ((features[12] < 19.55803108215332)
            ?  -0.08756597f
            :  -0.08752866f))
            :   ((!Double.isNaN(features[11]) && !(features[11] < 0.003492187475785613))
            ?   ((features[9] < 12.613750457763672)
            ?  0.06967292f
            :  -0.08774265f)
            :   ((!Double.isNaN(features[10]) && !(features[10] < 0.13889062404632568))
            ?  -0.08756193f
            :  -0.08752658f)))));
  }
}
