/**
 * Scores a feature row by walking a fixed decision tree and returning the float leaf it reaches,
 * widened to double. A NaN sends the row left only where its test includes Double.isNaN.
 */
class model_3_gbm_101_20191231_132640_Tree_46_class_5 {
  static final double score0(double[] data) {
    // Every test is strict, so data[12] exactly equal to 13.862666130065918 goes right. Trace:
    // with data[12] = 10, data[10] = NaN and data[3] = 100, the result is 0.06837317.
    return ( data[12] <13.862666130065918f ? ((Double.isNaN(data[10]) || data[10] <1.2862929105758667f)?((data[3] <229.65151977539062f)?0.06837317f : ((Double.isNaN(data[10]) || data[10] <0.3019687533378601f)?((Double.isNaN(data[8]) || data[8] <0.00043750001350417733f)?-0.087512374f : -0.08752072f) : -0.08809534f)) : ((data[11] <0.6139922142028809f)?0.08944701f : ((data[16] <0.776391327381134f)?0.054736f : 0.08760548f))) : ((Double.isNaN(data[10]) || data[10] <0.9253906011581421f)?((Double.isNaN(data[10]) || data[10] <0.8603240847587585f)?((Double.isNaN(data[10]) || data[10] <0.10081923007965088f)?((data[2] <8.777843475341797f)?-0.0875171f : -0.087512925f) : ((data[1] <-5.80831241607666f)?-0.087817565f : -0.08755415f)) : 0.06459917f) : ((data[10] <1.4932044744491577f)?((data[9] <7.514703273773193f)?((data[16] <0.8292633891105652f)?-0.087721586f : -0.08796143f) : ((Double.isNaN(data[2]) || data[2] <9.702077865600586f)?-0.087538086f : -0.08760836f)) : ((data[0] <16.413328170776367f)?((Double.isNaN(data[14]) || data[14] <2.8255040645599365f)?-0.08765422f : 0.010232959f) : ((data[9] <7.406984329223633f)?-0.087713845f : -0.08755857f))))) ;
  }
}
