/**
 * Scores one feature vector by walking a fixed binary decision tree of nested conditional
 * expressions down to a constant leaf; no state is kept between calls.
 */
class model_3_gbm_101_20191231_132640_Tree_3_class_2 {
  /**
   * Reads indices 2, 3, 6, 7, 9, 10, 11 and 15, but only those on the path taken; a null or
   * too-short array throws.
   */
  static final double score0(double[] features) {
    // NaN fails every test, so the isNaN-guarded tests send it below the threshold and the bare
    // less-than tests send it above. Example: features[10]=7.0 and features[15]=1.0 meet 10 ≥ 6.2,
    // fail 15 < 0.925, and return 0.16906232.
    return ((!Double.isNaN(features[10]) && !(features[10] < 6.200117111206055))
            ?   ((features[15] < 1.25173819065094)
            ?   ((features[15] < 0.9253146648406982)
            ?  0.23252982f
            :  0.16906232f)
            :   ((features[6] < 2.7283573150634766)
            ?  -0.09558437f
            :  -0.094961f))
            :   ((features[9] < 0.9933964610099792)
            ?   ((features[15] < 2.0019874572753906)
            ?  0.09194475f
            :   ((!Double.isNaN(features[3]) && !(features[3] < 3709.1640625))
            ?  -0.09559686f
            :   ((!Double.isNaN(features[15]) && !(features[15] < 3.283860921859741))
            ?  -0.09667449f
            :  -0.096264996f)))
            :   ((!Double.isNaN(features[11]) && !(features[11] < 11.383560180664062))
            ?   ((features[11] < 12.785594940185547)
            ?  0.001248149f
            :  -0.09670211f)
            :   ((features[2] < 8.315437316894531)
            ?   ((!Double.isNaN(features[7]) && !(features[7] < 50.16901397705078))
            ?  -0.043459263f
            :  -0.0923626f)
            :   ((!Double.isNaN(features[10]) && !(features[10] < 0.5323125123977661))
            ?  -0.09574893f
            :  -0.09543264f)))));
  }
}
