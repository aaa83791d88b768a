/**
 * Scores a feature vector by descending a fixed decision tree from a bare test of features[8]
 * below 0.000612; every leaf on that side is negative, between -0.1025 and -0.0875. The float leaf
 * is returned widened to double, with no state kept between calls.
 */
class model_3_gbm_101_20191231_132640_Tree_40_class_1 {
  /**
   * Reads indices 1, 2, 5, 6, 7, 8, 9, 10, 12, 14 and 16 along the path; a null or too-short array
   * throws.
   */
  static final double score0(double[] features) {
    // A NaN in features[8] fails the bare root test and takes the second branch. The narrow band
    // features[9] in [4.491, 4.508) returns 0.27132127, the largest leaf; features[8]=0.01 with
    // features[9]=4.5 reaches it.
    return ((features[8] < 0.0006123046623542905)
            ?   ((features[2] < 8.720043182373047)
            ?   ((features[14] < 3.133460760116577)
            ?  -0.10244319f
            :   ((features[14] < 3.225271224975586)
            ?  -0.088712975f
            :   ((features[2] < 8.613750457763672)
            ?  -0.08761884f
            :  -0.08755457f)))
            :   ((features[16] < -0.13373379409313202)
            ?   ((features[12] < 19.07565689086914)
            ?  -0.09481381f
            :   ((!Double.isNaN(features[10]) && !(features[10] < 0.09375))
            ?  -0.08764645f
            :  -0.08753392f))
            :   ((!Double.isNaN(features[7]) && !(features[7] < 51.57503890991211))
            ?   ((!Double.isNaN(features[1]) && !(features[1] < 14.1821870803833))
            ?  -0.08811113f
            :  -0.087661155f)
            :   ((!Double.isNaN(features[1]) && !(features[1] < 15.35590648651123))
            ?  -0.08766375f
            :  -0.08757201f))))
            :   ((features[9] < 4.508423805236816)
            ?   ((!Double.isNaN(features[9]) && !(features[9] < 4.490879058837891))
            ?  0.27132127f
            :   ((features[16] < -0.3268105089664459)
            ?  0.10126965f
            :   ((features[8] < 0.004000000189989805)
            ?  0.06292838f
            :  -0.009662389f)))
            :   ((!Double.isNaN(features[6]) && !(features[6] < 2.8269295692443848))
            ?   ((!Double.isNaN(features[1]) && !(features[1] < 16.27693748474121))
            ?   ((!Double.isNaN(features[2]) && !(features[2] < 9.70870304107666))
            ?  0.091109686f
            :  -0.085381225f)
            :   ((!Double.isNaN(features[5]) && !(features[5] < 1687.7275390625))
            ?  0.069188036f
            :  -0.044021025f))
            :   ((!Double.isNaN(features[7]) && !(features[7] < 53.60356140136719))
            ?   ((features[8] < 0.04100000113248825)
            ?  0.06244539f
            :  -0.0023262866f)
            :   ((!Double.isNaN(features[10]) && !(features[10] < 4.966765403747559))
            ?  -0.056403007f
            :  -0.04078218f)))));
  }
}
