/**
 * Produces one score for a feature vector by walking a fixed decision tree from a bare features[2]
 * < 8.17 test down to a constant leaf; no state is kept.
 */
class model_3_gbm_101_20191231_132640_Tree_3_class_7 {
  /**
   * Reads indices 0, 1, 2, 6, 7, 8, 9, 10 and 16 along the path; a null or too-short array throws.
   */
  static final double score0(double[] features) {
    // The root test has no NaN guard, so a NaN in features[2] takes the at-or-above branch.
    // Example: features[2]=8.0 and features[9]=2.8 fail 9 < 2.36, meet 9 < 3.21, and return
    // 0.0023214573.
    return ((features[2] < 8.17093563079834)
            ?   ((features[9] < 2.3603515625)
            ?  0.15726271f
            :   ((features[9] < 3.206742286682129)
            ?  0.0023214573f
            :   ((!Double.isNaN(features[6]) && !(features[6] < 2.8287265300750732))
            ?  -0.09644835f
            :   ((features[7] < 47.103240966796875)
            ?  -0.095200494f
            :  -0.09541244f))))
            :   ((!Double.isNaN(features[1]) && !(features[1] < 22.427932739257812))
            ?   ((!Double.isNaN(features[10]) && !(features[10] < 0.9624062776565552))
            ?   ((features[0] < 20.378742218017578)
            ?  0.24856727f
            :   ((!Double.isNaN(features[8]) && !(features[8] < 0.0063281250186264515))
            ?  -0.09567427f
            :  -0.09514847f))
            :   ((features[6] < 2.6790311336517334)
            ?   ((features[16] < 1.0762760639190674)
            ?  0.07764773f
            :  -0.095933795f)
            :   ((!Double.isNaN(features[10]) && !(features[10] < 0.6512500047683716))
            ?  -0.10236979f
            :  -0.09462f)))
            :   ((features[2] < 8.314570426940918)
            ?   ((features[9] < 2.470703125)
            ?  0.036067586f
            :   ((features[1] < -24.468563079833984)
            ?  -0.09665359f
            :  -0.095569395f))
            :   ((!Double.isNaN(features[10]) && !(features[10] < 0.22209374606609344))
            ?   ((features[9] < 1.6904687881469727)
            ?  -0.09908719f
            :  -0.09569564f)
            :   ((!Double.isNaN(features[10]) && !(features[10] < 0.10063622891902924))
            ?  -0.09638946f
            :  -0.09543004f)))));
  }
}
