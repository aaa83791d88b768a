/**
 * Descends a fixed binary tree of threshold tests over a feature array and returns the constant at
 * the leaf reached. There is no state.
 */
class model_3_gbm_101_20191231_132640_Tree_44_class_3 {
  /**
   * Possible reads: indices 0, 1, 2, 3, 6, 7, 8, 9, 10, 11, 12, 14 and 16. Only those on the path
   * taken must lie within the array. The float leaf is widened to double.
   */
  static final double score0(double[] data) {
    // Below 1.896 or NaN in data[11], any data[1] under -35.93 returns 0.08770802 at once. A NaN
    // data[1] fails that test and goes on to the data[10] checks. Example: data[11]=3 and
    // data[1]=-20 with data[9]=4 give 0.08792199.
    return ((!Double.isNaN(data[11]) && !(data[11] < 1.8956776857376099)) ?
        (data[1] < -19.467735290527344 ?
            ((!Double.isNaN(data[9]) && !(data[9] < 3.6279921531677246)) ? 0.08792199f : ((!Double.isNaN(data[1]) && !(data[1] < -37.82542037963867)) ? 0.08774376f : ((!Double.isNaN(data[12]) && !(data[12] < 16.55150032043457)) ? 0.08767838f : 0.08769753f))) :
            (data[16] < 0.4642087519168854 ?
                (data[6] < 2.759500026702881 ? -0.03051261f : (data[7] < 49.24120330810547 ? 0.07948027f : 0.08798531f)) :
                ((!Double.isNaN(data[0]) && !(data[0] < 16.39716339111328)) ?
                    (!Double.isNaN(data[6]) && !(data[6] < 2.7569687366485596) ? -0.08830361f : -0.08759715f) :
                    (data[3] < 96.63440704345703 ? 0.07740009f : -0.08763096f)))) :
        (data[1] < -35.93290328979492 ? 0.08770802f :
            ((!Double.isNaN(data[10]) && !(data[10] < 0.14858593046665192)) ?
                ((data[14] < 2.365121841430664) ?
                    ((!Double.isNaN(data[6]) && !(data[6] < 2.8202030658721924)) ? 0.061920367f : -0.08754828f) :
                    (data[8] < 0.029781250283122063 ? -0.08777599f : -0.08756165f)) :
                ((!Double.isNaN(data[10]) && !(data[10] < 0.10099200159311295)) ? -0.08795548f :
                    (data[2] < 8.777843475341797 ? -0.08752205f : -0.087516345f)))));
  }
}
