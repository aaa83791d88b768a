/**
 * Computes a score from one feature array by following a fixed binary decision tree of nested
 * conditional expressions down to a constant leaf value. It holds no fields and only reads the
 * array, so repeated calls with the same input give the same result.
 */
class model_3_gbm_101_20191231_132640_Tree_14_class_6 {
  /**
   * Indices up to 16 are read along some paths, so arrays with fewer than 17 elements fail with
   * ArrayIndexOutOfBoundsException only when such a path is taken.
   */
  static final double score0(double[] data) {
    // Example: data[10]=1, data[3]=150 and data[8]=0.02 pass the root and fail data[3]<145.2. They
    // then take data[10]<1.274, data[3]<195 and data[8]<0.039 to reach 0.117669. With every value
    // NaN, the guards fail and the bare data[1] and data[0] tests are false, ending at
    // -0.08884222.
    return (!Double.isNaN(data[10]) && !(data[10] < 0.5691152215003967))
        ? ((data[3] < 145.2106170654297)
        ? ((data[6] < 2.739898443222046)
        ? ((data[2] < 8.19651985168457) ? 0.06006286f : (data[9] < 3.6734375953674316) ? -0.09480132f : -0.089518435f)
        : ((data[9] < 4.5875468254089355)
        ? ((!Double.isNaN(data[12]) && !(data[12] < 20.998374938964844)) ? 0.13239893f : -0.09105657f)
        : ((data[8] < 0.024031249806284904) ? 0.15486793f : 0.088804275f)))
        : ((data[10] < 1.274078130722046)
        ? ((data[3] < 195.01988220214844) ? ((data[8] < 0.03915625065565109) ? 0.117669f : -0.08928149f)
        : (data[2] < 8.523171424865723) ? 0.065260604f : -0.0879435f)
        : ((data[8] < 0.03134375065565109) ? ((data[2] < 8.569250106811523) ? -0.06605483f : -0.09089377f)
        : ((data[8] < 0.035874512046575546) ? -0.08985401f : -0.08918528f))))
        : ((data[1] < -24.984859466552734)
        ? ((data[14] < 2.4218497276306152) ? 0.088670716f
        : (!Double.isNaN(data[1]) && !(data[1] < -25.48993682861328)) ? -0.089564145f
        : (!Double.isNaN(data[6]) && !(data[6] < 2.820789098739624)) ? -0.08885058f : -0.08883417f)
        : (!Double.isNaN(data[10]) && !(data[10] < 0.1011640653014183))
        ? ((data[1] < -6.0453596115112305)
        ? ((!Double.isNaN(data[16]) && !(data[16] < 0.26570093631744385)) ? -0.0937926f : -0.091288f)
        : ((!Double.isNaN(data[9]) && !(data[9] < 5.390781402587891)) ? -0.09020859f : -0.08896925f))
        : ((!Double.isNaN(data[7]) && !(data[7] < 52.881248474121094))
        ? ((!Double.isNaN(data[5]) && !(data[5] < 344.2095947265625)) ? -0.08938228f : -0.088896215f)
        : ((data[0] < 18.790233612060547) ? -0.08887934f : -0.08884222f)));
  }
}
