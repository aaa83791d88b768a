/**
 * Maps a feature vector to one score through a fixed decision tree rooted at a features[11] test,
 * and returns the leaf constant it reaches, widened to double; each call is independent.
 */
class model_3_gbm_101_20191231_132640_Tree_3_class_3 {
  /**
   * Reads only the path's entries among indices 1, 2, 3, 4, 6, 8, 11, 14 and 16; a null or
   * too-short array throws.
   */
  static final double score0(double[] features) {
    // Example: features[11]=2.0, features[1]=-20.0 and features[2]=8.0 return 0.24887925. Below
    // 1.79, features[11] is tested again at 1.49, 0.046 and 0.0044; a NaN there fails each guard
    // and, with features[1] not below -35.93, ends at -0.095433764.
    return ((!Double.isNaN(features[11]) && !(features[11] < 1.7903623580932617))
            ?   ((features[1] < -19.467735290527344)
            ?   ((features[2] < 8.285269737243652)
            ?  0.24887925f
            :   ((features[11] < 2.5187811851501465)
            ?  0.23152374f
            :   ((!Double.isNaN(features[8]) && !(features[8] < 0.03750000149011612))
            ?  0.22033517f
            :  0.20828907f)))
            :   ((features[16] < 0.4510090947151184)
            ?   ((!Double.isNaN(features[4]) && !(features[4] < 193.43728637695312))
            ?  -0.09931728f
            :   ((features[14] < 2.139098882675171)
            ?  0.1732105f
            :  0.21903679f))
            :   ((features[3] < 89.91854095458984)
            ?   ((!Double.isNaN(features[14]) && !(features[14] < 2.081529140472412))
            ?  0.17958528f
            :  -0.098271035f)
            :   ((features[14] < 2.394718647003174)
            ?  -0.10176017f
            :  -0.09541163f))))
            :   ((features[1] < -35.93290328979492)
            ?  0.20953704f
            :   ((!Double.isNaN(features[11]) && !(features[11] < 1.4878281354904175))
            ?   ((!Double.isNaN(features[6]) && !(features[6] < 2.784054756164551))
            ?  0.10455113f
            :  -0.10063691f)
            :   ((!Double.isNaN(features[11]) && !(features[11] < 0.046494629234075546))
            ?   ((features[16] < 0.020596332848072052)
            ?  -0.09788112f
            :  -0.095847234f)
            :   ((!Double.isNaN(features[11]) && !(features[11] < 0.004358871374279261))
            ?  -0.095651604f
            :  -0.095433764f)))));
  }
}
