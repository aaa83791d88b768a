/**
 * Produces a score for one feature array by evaluating a fixed tree of nested threshold
 * comparisons, each on one element, until a float leaf is reached and returned as a double. Where
 * a test includes Double.isNaN, a missing value follows the true branch. A plain comparison sends
 * NaN to the false branch. The method is stateless, so equal arrays always give equal scores.
 */
class model_3_gbm_101_20191231_132640_Tree_49_class_5 {
  /**
   * Reads indices up to data[16] on some paths; a null array throws NullPointerException.
   */
  static final double score0(double[] data) {
    // Example: data[11] = 0.5 fails the 0.105 test, data[4] = 1000.0 fails 658.8 and data[3] =
    // 300.0 < 415.17. Then data[10] = 3.0 fails 2.727 but passes 3.316, so the result is
    // 0.08768685.
    return (data[11] < 0.1053154319524765 ||  Double.isNaN(data[11])) ?
        (data[11] < 0.006582214497029781 ||  Double.isNaN(data[11])) ?
            (data[2] < 8.777843475341797) ?
                (data[10] < 0.4398203194141388 ||  Double.isNaN(data[10])) ?
                    (data[12] < 19.55803108215332) ?
                        -0.08753507f :
                        -0.08751002f :
                    (data[16] < 0.8139641284942627 ||  Double.isNaN(data[16])) ?
                        -0.087587416f :
                        -0.08775943f :
                (data[11] < 0.003492187475785613 ||  Double.isNaN(data[11])) ?
                    (data[10] < 0.13889062404632568 ||  Double.isNaN(data[10])) ?
                        -0.08750924f :
                        -0.08752516f :
                    (data[9] < 12.613750457763672) ?
                        0.053803407f :
                        -0.08758803f :
            (data[9] < 2.470703125) ?
                0.02818687f :
                (data[12] < 15.015968322753906) ?
                    -0.0879614f :
                    (data[9] < 6.4134063720703125) ?
                        -0.087744236f :
                        -0.08754607f :
        (data[4] < 658.8233642578125 ||  Double.isNaN(data[4])) ?
            (data[15] < 2.3231399059295654 ||  Double.isNaN(data[15])) ?
                (data[10] < 2.4648749828338623) ?
                    (data[13] < 183.17025756835938 ||  Double.isNaN(data[13])) ?
                        -0.08751359f :
                        -0.087580994f :
                    (data[0] < 18.643749237060547 ||  Double.isNaN(data[0])) ?
                        -0.08751167f :
                        -0.0875612f :
                -0.08791588f :
            (data[3] < 415.1708984375) ?
                (data[10] < 2.7269375324249268) ?
                    0.009770299f :
                    (data[10] < 3.3164825439453125) ?
                        0.08768685f :
                        0.08418422f :
                (data[2] < 8.66043758392334) ?
                    (data[1] < -8.1040620803833) ?
                        -0.020711295f :
                        0.08771404f :
                    (data[4] < 3557.858642578125 ||  Double.isNaN(data[4])) ?
                        -0.08756557f :
                        -0.08773529f;
  }
}
