/**
 * Scores an array of doubles by walking a fixed binary tree of threshold tests and returning the
 * float leaf reached as a double. Its root on data[1] at 23.376 and the 23.443 band below it match
 * Tree_44_class_7, as do the data[10] tests at 0.2128 and 0.1114. Its leaf values and some inner
 * splits differ; those splits read data[2], data[12], data[6], data[9], data[8], data[14] and
 * data[15]. It is stateless.
 */
class model_3_gbm_101_20191231_132640_Tree_45_class_7 {
  /**
   * Reads indices up to 15, so too short an array may throw ArrayIndexOutOfBoundsException on the
   * paths that need them.
   */
  static final double score0(double[] data) {
    // Example: data[1]=22.9 passes the root, data[10]=0.3 fails the 0.2128 test, and 22.9 is not
    // below 22.54, so the call returns 0.04214296.
    return (Double.isNaN(data[1])) || (data[1] <23.376190185546875f) ?
      ((Double.isNaN(data[10])) || (data[10] <0.21283984184265137f) ?
        ((Double.isNaN(data[10])) || (data[10] <0.11140835285186768f) ?
         (data[2] <8.777843475341797f ? (data[12] <21.017108917236328f ? -0.0875487f :
          -0.08751614f) :
           ((Double.isNaN(data[6])) || (data[6] <2.8456873893737793f) ? -0.08751406f :
           -0.08751483f)) : 0.014634969f) :
        ((Double.isNaN(data[1])) || (data[1] <22.542573928833008f) ?
         (data[2] <8.170000076293945f ? (data[9] <3.366562604904175f ?
          0.06020147f : -0.08763909f) : (data[8] <0.029390625655651093f ?
          -0.07148243f : -0.0875599f)) : 0.04214296f)) :
      (data[1] <23.443201065063477f ?
        (data[6] <2.6900742053985596f ? 0.036667008f :
         (data[14] <3.0922563076019287f ? 0.06554295f :
          (data[6] <2.749500036239624f ? -0.087514006f : -0.08752066f))) :
        ((Double.isNaN(data[10])) || (data[10] <0.49412891268730164f) ?
          (data[6] <2.6790311336517334f ? (data[14] <3.7131764888763428f ?
            -0.08783161f : -0.08751285f) :
            ((Double.isNaN(data[2])) || (data[2] <10.008453369140625f) ?
              -0.08752027f : -0.08754361f)) :
          (data[14] <2.7372331619262695f ? -0.088019945f :
           ((Double.isNaN(data[15])) || (data[15] <2.4318222999572754f) ? -0.08757128f :
            -0.08754536f))));
  }
}
