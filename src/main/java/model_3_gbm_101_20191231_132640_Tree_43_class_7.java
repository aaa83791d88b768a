/**
 * Produces one score from a feature array through a fixed nest of threshold comparisons ending in
 * constant leaves. It holds no shared state.
 */
class model_3_gbm_101_20191231_132640_Tree_43_class_7 {
  /**
   * Possible reads are indices 0, 1, 2, 5, 6, 8, 10, 13, 14 and 16. Only the ones on the taken
   * path must exist, or an ArrayIndexOutOfBoundsException is thrown. The float leaf is widened to
   * double.
   */
  static final double score0(double[] data) {
    // The first two tests isolate the narrow band 23.376 <= data[1] < 23.443, and a NaN data[1]
    // goes to the second outer subtree. Example: data[1]=23.4 and data[6]=2.5 give 0.03921367. In
    // that second subtree, data[10] is checked at 0.213, then 0.111, then 0.0945, so a value of
    // 0.15 returns 0.012509642.
    return ((!Double.isNaN(data[1]) && !(data[1] < 23.376190185546875)) ?
        (data[1] < 23.443201065063477 ?
            (data[6] < 2.6900742053985596 ? 0.03921367f :
                (data[14] < 3.0922563076019287 ?  0.070924655f :
                    (data[6] < 2.749500036239624 ? -0.08751739f : -0.08752776f))) :
            ((!Double.isNaN(data[10]) && !(data[10] < 0.49412891268730164)) ?
                (data[14] < 2.7372331619262695 ? -0.08819762f :
                    ((!Double.isNaN(data[5]) && !(data[5] < 272.7872009277344)) ? -0.08755322f : -0.087592565f)) :
                (data[6] < 2.6790311336517334 ?
                    (data[13] < 4891.92138671875
                        ? -0.087918244f : -0.08751656f) :
                    ((!Double.isNaN(data[6]) && !(data[6] < 2.8463070392608643)) ? -0.08754679f : -0.087524645f)))) :
        ((!Double.isNaN(data[10]) && !(data[10] < 0.21283984184265137)) ?
            (data[14] < 2.402940511703491 ?
                ((!Double.isNaN(data[16]) && !(data[16] < 1.1347174644470215)) ? 0.055149212f :
                    (data[8] < 0.02018750086426735 ?  0.04871312f : -0.055973984f)) :
                (data[8] < 0.02957812510430813 ?
                    ((!Double.isNaN(data[2]) && !(data[2] < 9.670562744140625)) ?  0.038338654f : -0.08787087f) :
                    (data[0] < 16.73796844482422 ? -0.043547045f : -0.087589405f))) :
            ((!Double.isNaN(data[10]) && !(data[10] < 0.11140835285186768)) ?  0.012509642f :
                (data[2] < 8.777843475341797 ?
                    ((!Double.isNaN(data[10]) && !(data[10] < 0.09453125298023224)) ? -0.08755646f : -0.08752173f) :
                    ((!Double.isNaN(data[1]) && !(data[1] < 15.094734191894531)) ? -0.087519936f : -0.08751813f)))));
  }
}
