/**
 * Maps a feature array to a score by following fixed threshold comparisons through a nested
 * conditional tree to a float leaf, widened to double. The data[11] tests, which all include
 * Double.isNaN, send a missing value to their true branch. Plain tests such as data[1] < -35.93
 * send NaN to their false branch.
 */
class model_3_gbm_101_20191231_132640_Tree_4_class_3 {
  /**
   * Stateless. Reads indices up to data[16]; a null array throws NullPointerException.
   */
  static final double score0(double[] data) {
    // Example: data[11] = 1.6 passes 1.790 but fails 1.488, data[1] = 0.0 fails -35.93, and
    // data[14] = 2.0 < 2.390 returns 0.09766291. With data[11] = 5.0 and data[1] = -40.0, the path
    // reaches the -38.60 test and returns 0.1750109.
    return (data[11] < 1.7903623580932617 ||  Double.isNaN(data[11])) ?
        (data[1] < -35.93290328979492) ?
            0.17743328f :
            (data[11] < 1.4878281354904175 ||  Double.isNaN(data[11])) ?
                (data[11] < 0.046494629234075546 ||  Double.isNaN(data[11])) ?
                    (data[11] < 0.0014529571635648608 ||  Double.isNaN(data[11])) ?
                        -0.094329f :
                        -0.09459812f :
                    (data[16] < 0.020596332848072052) ?
                        -0.09715252f :
                        -0.09485832f :
                (data[14] < 2.390334367752075) ?
                    0.09766291f :
                    -0.09774803f :
        (data[1] < -19.467735290527344) ?
            (data[14] < 2.2523598670959473 ||  Double.isNaN(data[14])) ?
                (data[1] < -38.5967903137207) ?
                    0.1750109f :
                    (data[7] < 49.41206359863281) ?
                        0.20261347f :
                        0.18245178f :
                0.20324384f :
            (data[16] < 0.4510090947151184) ?
                (data[4] < 193.43728637695312 ||  Double.isNaN(data[4])) ?
                    (data[7] < 50.14881896972656 ||  Double.isNaN(data[7])) ?
                        0.18650445f :
                        0.14273265f :
                    -0.098088965f :
                (data[3] < 89.91854095458984) ?
                    (data[15] < 1.3974199295043945 ||  Double.isNaN(data[15])) ?
                        -0.09761237f :
                        0.15297075f :
                    (data[14] < 2.394718647003174) ?
                        -0.10018169f :
                        -0.09430265f;
  }
}
