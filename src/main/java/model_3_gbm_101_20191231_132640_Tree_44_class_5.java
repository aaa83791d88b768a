/**
 * Scores a feature array through a fixed decision tree of threshold comparisons that ends in
 * constant leaves. It keeps nothing between calls.
 */
class model_3_gbm_101_20191231_132640_Tree_44_class_5 {
  /**
   * May read indices 0, 1, 2, 3, 4, 5, 9, 10, 11, 12, 13, 14 and 16, and only those on the taken
   * path must exist. The float leaf is widened to double.
   */
  static final double score0(double[] data) {
    // data[11] is tested against falling thresholds of 0.1053, 0.00658 and 0.00349, and NaN fails
    // each one. Example: data[11]=0.05 fails 0.1053 but passes 0.00658. With data[9]=2, under
    // 2.47, this returns 0.0309644.
    return ((!Double.isNaN(data[11]) && !(data[11] < 0.1053154319524765)) ?
        ((!Double.isNaN(data[14]) && !(data[14] < 2.831552028656006)) ?
            (data[3] < 383.660888671875 ?
                (data[10] < 2.7269375324249268 ? 0.0152602205f :
                    (data[10] < 3.5480892658233643 ? 0.08777153f : 0.08400134f)) :
                (data[2] < 8.66043758392334 ? (data[1] < -8.1040620803833 ? -0.01929529f : 0.08777105f) :
                    ((!Double.isNaN(data[4]) && !(data[4] < 3557.858642578125)) ? -0.087840065f : -0.08760938f))) :
            ((!Double.isNaN(data[5]) && !(data[5] < 209.01303100585938)) ? -0.088098325f :
                (data[10] < 2.4648749828338623 ? ((!Double.isNaN(data[13]) && !(data[13] < 183.17025756835938)) ? -0.0876508f : -0.087525696f) :
                    ((!Double.isNaN(data[0]) && !(data[0] < 18.643749237060547)) ? -0.08761028f : -0.08752139f)))) :
        (!Double.isNaN(data[11]) && !(data[11] < 0.006582214497029781) ? (data[9] < 2.470703125 ? 0.0309644f :
            (data[12] < 15.015968322753906 ? -0.088152744f : (data[9] < 6.4134063720703125 ?  -0.087844916f : -0.08757147f))) : (data[2] < 8.777843475341797 ? ((!Double.isNaN(data[10]) && !(data[10] < 0.4398203194141388)) ? ((!Double.isNaN(data[16]) && !(data[16] < 0.8139641284942627)) ? -0.08794136f : -0.08766304f) : ((data[12] < 19.55803108215332) ?
              -0.08754944f : -0.08751809f)) : ((!Double.isNaN(data[11]) && !(data[11] < 0.003492187475785613)) ?
              ((data[9] < 12.613750457763672) ? 0.061690185f : -0.08764668f) : ((!Double.isNaN(data[10]) && !(data[10] < 0.13889062404632568)) ?
                -0.08754006f : -0.08751643f)))));
  }
}
