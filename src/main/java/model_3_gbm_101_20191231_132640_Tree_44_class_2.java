/**
 * Maps a feature array to a single score through a fixed nest of threshold comparisons that ends
 * in constant leaves. It has no state.
 */
class model_3_gbm_101_20191231_132640_Tree_44_class_2 {
  /**
   * Reads indices 1, 2, 4, 6, 8, 9, 10, 11, 12, 16 and 18 along the chosen path, so on paths that
   * reach data[18] the array needs at least 19 entries.
   */
  static final double score0(double[] data) {
    // A NaN data[11] fails the outer test and is scored by the data[10] subtree. The data[1] <
    // -15.674 test followed by data[1] >= -16.426 picks out the band [-16.426, -15.674). Example:
    // data[11]=12 and data[16]=1.0 give 0.089028515.
    return ((!Double.isNaN(data[11]) && !(data[11] < 11.374066352844238)) ?
        ((!Double.isNaN(data[16]) && !(data[16] < 0.9330045580863953)) ?  0.089028515f :
            (data[9] < 2.6721835136413574 ?  0.084430754f :
                ((!Double.isNaN(data[18]) && !(data[18] < 3.4587655067443848)) ? -0.08786967f :
                    (data[8] < 0.047203123569488525 ? -0.08766152f : -0.087517954f)))) :
        ((!Double.isNaN(data[10]) && !(data[10] < 0.11104687303304672)) ?
            (data[1] < -15.674711227416992 ?
                ((!Double.isNaN(data[1]) && !(data[1] < -16.426311492919922)) ?
                    (data[9] < 3.189187526702881 ? 0.018494457f : -0.08759207f) :
                    (data[10] < 2.0552499294281006 ? -0.08782506f : -0.08753226f)) :
                (data[8] < 0.029781250283122063 ?
                    (data[4] < 255.4059600830078 ? -0.08755818f : -0.08782389f) :
                    (data[9] < 1.7964375019073486 ? -0.087693445f : -0.087574266f))) :
            (data[2] < 8.835644721984863 ?
                ((!Double.isNaN(data[10]) && !(data[10] < 0.09882812201976776)) ? -0.08793009f :
                    ((data[12] < 18.001859664916992)
                        ? -0.08752456f : -0.087518f)) :
                ((!Double.isNaN(data[1]) && !(data[1] < 15.579062461853027)) ?
                    ((!Double.isNaN(data[6]) && !(data[6] < 2.828078031539917)) ? -0.08752696f : -0.08751519f) :
                    ((!Double.isNaN(data[12]) && !(data[12] < 74.43695068359375)) ? -0.08753247f : -0.087513596f)))));
  }
}
