/**
 * Maps an array of doubles to a constant score by walking a fixed binary tree of threshold tests
 * on data[2], data[10], data[9], data[0], data[7], data[12], data[1], data[8] and data[6]. The
 * root and its right child both test data[2], at 8.561 and at 8.584. Together they carve out a
 * thin band of data[2] handled by a short subtree on data[1] and data[12]. Values of 8.584 or more
 * go to a larger data[1] and data[10] subtree. No state is kept.
 */
class model_3_gbm_101_20191231_132640_Tree_45_class_6 {
  /**
   * The highest index read is 12. An array too short for the path taken throws
   * ArrayIndexOutOfBoundsException.
   */
  static final double score0(double[] data) {
    // Neither data[2] test checks NaN, so a NaN data[2] fails both and reaches the data[1] test at
    // -10.954. Example: data[2]=8.57 fails 8.561 and passes 8.584; data[1]=-20 is below -17.46, so
    // the call returns -0.013623797.
    return data[2] <8.561090469360352f ?
      ((Double.isNaN(data[10])) || (data[10] <0.12955468893051147f) ?
        (data[9] <4.432836055755615f ?
          ((Double.isNaN(data[0])) || (data[0] <23.231061935424805f) ?
            ((Double.isNaN(data[7])) || (data[7] <47.37812423706055f) ? -0.08751938f :
            -0.08754755f) : -0.087586656f) :
          (data[12] <19.085906982421875f ? (data[7] <47.60449981689453f ? -0.087515056f :
            -0.08752657f) :
            ((Double.isNaN(data[1])) || (data[1] <19.92532730102539f) ? -0.08751348f :
            -0.087518044f))) :
        (data[8] <0.012398437596857548f ?
          ((Double.isNaN(data[6])) || (data[6] <2.75181245803833f) ? 0.0005807873f :
          0.08845733f) : ((Double.isNaN(data[9])) || (data[9] <7.377171993255615f) ?
            ((Double.isNaN(data[6])) || (data[6] <2.8291561603546143f) ? -0.014467372f :
            -0.016862528f) :
            (data[10] <1.2547500133514404f ? 0.088317096f : 0.08782899f)))) :
      (data[2] <8.584092140197754f ?
        (data[1] <-17.46356201171875f ? -0.013623797f :
        (data[1] <-11.645146369934082f ? -0.08780437f :
        (data[12] <17.506343841552734f ? -0.08752405f : -0.08751577f))) :
        (data[1] <-10.95396900177002f ?
          ((Double.isNaN(data[10])) || (data[10] <1.1104687452316284f) ?
            ((Double.isNaN(data[10])) || (data[10] <0.19104711711406708f) ? -0.087513685f :
            -0.08757901f) :
            ((Double.isNaN(data[1])) || (data[1] <-12.472312927246094f) ? -0.026458476f :
            0.028341226f)) :
          ((Double.isNaN(data[10])) || (data[10] <0.4441874921321869f) ?
            (data[2] <8.768640518188477f ? -0.0875485f : -0.0875154f) :
            (data[8] <0.028093749657273293f ? -0.08778196f : -0.087580755f))));
  }
}
