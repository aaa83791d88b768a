/**
 * Scores a feature array by one decision tree whose root asks whether data[8] is below 0.000612.
 * Deeper tests on data[9], data[1], data[6] and other elements choose a float leaf. Nothing is
 * stored, so repeated calls with equal arrays give equal results.
 */
class model_3_gbm_101_20191231_132640_Tree_38_class_1 {
  static final double score0(double[] data) {
    // A NaN data[8] fails the bare root test and goes right. The narrow band 4.491 <= data[9] <
    // 4.508 yields 0.31756467, the largest leaf. For example, data[8] = 0.01 and data[9] = 4.5
    // return it.
    return (data[8] < 0.0006123046623542905 ? data[2] < 8.720043182373047 ? data[14] < 3.133460760116577 ? -0.105516806F : data[14] < 3.225271224975586 ? -0.088960946F : data[2] < 8.613750457763672 ? -0.08764291F : -0.087565616F : data[16] < -0.13373379409313202 ? data[12] < 19.07565689086914 ? -0.096334934F : data[9] < 6.1461873054504395 ? -0.08769064F : -0.08754424F : !Double.isNaN(data[7]) && !(data[7] < 51.57503890991211) ? !Double.isNaN(data[1]) && !(data[1] < 14.1821870803833) ? -0.088295594F : -0.08770975F : !Double.isNaN(data[1]) && !(data[1] < 15.35590648651123) ? -0.087714046F : -0.087588355F : data[9] < 4.508423805236816 ? !Double.isNaN(data[9]) && !(data[9] < 4.490879058837891) ? 0.31756467F : data[8] < 0.0043750000186264515 ? data[14] < 3.210136651992798 ? 0.08266771F : -0.018494919F : !Double.isNaN(data[6]) && !(data[6] < 2.933187484741211) ? 0.10516195F : -0.025139406F : !Double.isNaN(data[1]) && !(data[1] < 24.669265747070312) ? !Double.isNaN(data[9]) && !(data[9] < 17.19139862060547) ? !Double.isNaN(data[6]) && !(data[6] < 2.823593854904175) ? 0.19471054F : 0.05191149F : !Double.isNaN(data[6]) && !(data[6] < 2.8637499809265137) ? 0.09726187F : -0.091043785F : !Double.isNaN(data[1]) && !(data[1] < 23.266338348388672) ? !Double.isNaN(data[6]) && !(data[6] < 2.8564062118530273) ? -0.15643728F : -0.05807121F : !Double.isNaN(data[7]) && !(data[7] < 51.04563903808594) ? 0.033254024F : -0.02185276F);
  }
}
