/**
 * Returns the leaf value that a fixed binary decision tree assigns to one feature row, with the
 * tree inlined as one nested conditional and no state kept.
 */
class model_3_gbm_101_20191231_132640_Tree_10_class_6 {
  /**
   * Reads indices up to data[15]; a NaN at any node is routed rather than rejected, so every input
   * reaches some leaf.
   */
  static final double score0(double[] data) {
    // Nested cuts on one feature carve bands: data[10] is split at 0.509 and then again at 1.2796
    // and 4.0845, and data[1] < -24.98 combined with ≥ -25.25 isolates [-25.25, -24.98). Example:
    // data[10]=0.2, data[1]=-25.1 takes that band and returns 0.10853119; data[1]=-26 instead
    // reaches the data[14] test.
    return !Double.isNaN(data[10]) && !(data[10] < 0.5089648365974426)
            ? data[3] < 145.2106170654297
            ? !Double.isNaN(data[6]) && !(data[6] < 2.769484281539917)
            ? !Double.isNaN(data[11]) && !(data[11] < 1.8949452638626099)
            ? !Double.isNaN(data[2]) && !(data[2] < 8.441499710083008) ? 0.15282954F : -0.099475436F
            : !Double.isNaN(data[2]) && !(data[2] < 8.561922073364258) ? 0.19960308F : 0.110309035F
            : data[14] < 1.9814012050628662 ? data[10] < 4.084499835968018 ? 0.1272391F : -0.056897F
            : data[8] < 0.035374999046325684 ? 0.047777023F : -0.092498526F
            : data[10] < 1.2796015739440918
            ? data[2] < 8.575984001159668
            ? !Double.isNaN(data[9]) && !(data[9] < 3.857828140258789) ? 0.13693026F : -0.09118188F
            : data[7] < 47.09067153930664 ? 0.019485096F : -0.09154727F
            : data[8] < 0.03134375065565109
            ? !Double.isNaN(data[2]) && !(data[2] < 8.989030838012695) ? -0.09088514F : -0.08667946F
            : data[2] < 9.011124610900879 ? -0.09118589F : -0.09051324F
            : data[1] < -24.984859466552734
            ? !Double.isNaN(data[1]) && !(data[1] < -25.25217628479004) ? 0.10853119F
            : data[14] < 2.562901496887207 ? -0.09054165F : data[15] < 1.2991235256195068 ? -0.09009586F : -0.09010964F
            : !Double.isNaN(data[10]) && !(data[10] < 0.3701171875)
            ? !Double.isNaN(data[1]) && !(data[1] < 3.679374933242798) ? -0.09009536F : -0.09707029F
            : !Double.isNaN(data[10]) && !(data[10] < 0.10120391845703125)
            ? data[1] < -6.0453596115112305 ? -0.09384585F : -0.09059689F
            : !Double.isNaN(data[1]) && !(data[1] < 15.963250160217285) ? -0.09016861F : -0.09012606F;
  }
}
