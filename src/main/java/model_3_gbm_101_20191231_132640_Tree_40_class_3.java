/**
 * Scores a feature vector by walking a fixed decision tree from a guarded features[11] ≥ 1.79 test
 * to a constant leaf, which is returned as a double. Under that test, features[1] below -19.47
 * leads only to positive leaves near 0.088. No state persists between calls.
 */
class model_3_gbm_101_20191231_132640_Tree_40_class_3 {
  /**
   * Reads indices 1, 2, 3, 6, 7, 8, 10, 11, 12, 13, 14 and 16 along the path; a null or too-short
   * array throws.
   */
  static final double score0(double[] features) {
    // Example: features[11]=2.0, features[1]=-20 and features[7]=52 return 0.08814762. If
    // features[11] is below 1.79 or NaN, features[1] below -35.93 is enough on its own to return
    // 0.08781485.
    return ((!Double.isNaN(features[11]) && !(features[11] < 1.7903623580932617))
            ?   ((features[1] < -19.467735290527344)
            ?   ((!Double.isNaN(features[7]) && !(features[7] < 50.95276641845703))
            ?  0.08814762f
            :   ((features[1] < -39.808937072753906)
            ?   ((features[1] < -46.37933349609375)
            ?  0.087803185f
            :  0.08778248f)
            :   ((!Double.isNaN(features[16]) && !(features[16] < 0.42372438311576843))
            ?  0.087944895f
            :  0.08785535f)))
            :   ((features[16] < 0.4510090947151184)
            ?   ((!Double.isNaN(features[3]) && !(features[3] < 116.78201293945312))
            ?  -0.08810848f
            :   ((features[13] < 68.73651123046875)
            ?  0.044450965f
            :  0.08813303f))
            :   ((!Double.isNaN(features[12]) && !(features[12] < 21.351062774658203))
            ?   ((!Double.isNaN(features[6]) && !(features[6] < 2.760999917984009))
            ?  -0.088525176f
            :  -0.08766036f)
            :   ((features[3] < 96.63440704345703)
            ?  0.041695897f
            :  -0.08772504f))))
            :   ((features[1] < -35.93290328979492)
            ?  0.08781485f
            :   ((!Double.isNaN(features[10]) && !(features[10] < 0.14858593046665192))
            ?   ((features[14] < 2.365121841430664)
            ?   ((!Double.isNaN(features[6]) && !(features[6] < 2.8202030658721924))
            ?  0.05796266f
            :  -0.087574795f)
            :   ((features[8] < 0.029781250283122063)
            ?  -0.08789142f
            :  -0.087595776f))
            :   ((!Double.isNaN(features[10]) && !(features[10] < 0.10099200159311295))
            ?  -0.08807181f
            :   ((features[2] < 8.777843475341797)
            ?  -0.08753479f
            :  -0.087526456f)))));
  }
}
