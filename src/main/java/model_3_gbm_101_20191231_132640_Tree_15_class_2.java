/**
 * Returns a score for one feature array from a fixed binary decision tree of nested conditionals
 * ending in constant float leaves. It is stateless and only reads the array.
 */
class model_3_gbm_101_20191231_132640_Tree_15_class_2 {
  static final double score0(double[] data) {
    // A data[11] value of at least 47.39 returns 0.069545805 at once without reading any other
    // index; deeper paths read up to index 15. An all-NaN array fails each data[11] and data[10]
    // guard, finds data[12]<21.97 false, and ends at -0.08865389.
    return (!Double.isNaN(data[11]) && !(data[11] < 47.391944885253906)) ? 0.069545805f
        : (!Double.isNaN(data[11]) && !(data[11] < 9.163677215576172))
        ? ((data[15] < 1.2447913885116577) ? 0.09090007f
        : (!Double.isNaN(data[8]) && !(data[8] < 0.06563281267881393)) ? -0.090784475f
        : ((!Double.isNaN(data[13]) && !(data[13] < 120.88404083251953)) ? -0.08955033f : -0.08903101f))
        : ((data[12] < 21.97103500366211)
        ? ((!Double.isNaN(data[10]) && !(data[10] < 0.16981250047683716))
        ? ((data[10] < 2.214416980743408) ? -0.0904481f : -0.08918183f)
        : (!Double.isNaN(data[10]) && !(data[10] < 0.10099365562200546)) ? -0.09150436f : -0.08867033f)
        : (!Double.isNaN(data[11]) && !(data[11] < 0.21353906393051147))
        ? ((data[15] < 1.3003654479980469) ? 0.12002626f : -0.08998717f)
        : ((!Double.isNaN(data[11]) && !(data[11] < 0.056721314787864685)) ? -0.021916006f : -0.08865389f));
  }
}
