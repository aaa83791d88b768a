/**
 * Scores one feature array by walking a fixed binary decision tree of nested conditionals down to
 * one constant leaf; no state is kept and the array is only read.
 */
class model_3_gbm_101_20191231_132640_Tree_14_class_3 {
  static final double score0(double[] data) {
    // A guarded test (not NaN and not below) sends NaN down its second branch, together with
    // values below the threshold. A bare < also sends NaN second, but there it joins values at or
    // above the threshold. An all-NaN array ends at -0.088857636.
    return (data[1] < -35.3294677734375)
        ? ((data[2] < 8.344337463378906) ? 0.101668395f
        : (!Double.isNaN(data[3]) && !(data[3] < 108.32530975341797)) ? 0.09971631f : 0.095360406f)
        : (!Double.isNaN(data[11]) && !(data[11] < 2.5275702476501465))
        ? ((!Double.isNaN(data[14]) && !(data[14] < 2.2831814289093018))
        ? ((!Double.isNaN(data[10]) && !(data[10] < 6.465156078338623)) ? -0.09292196f
        : (!Double.isNaN(data[0]) && !(data[0] < 15.115530967712402)) ? -0.08929371f : -0.08880835f)
        : (!Double.isNaN(data[8]) && !(data[8] < 0.05531249940395355))
        ? ((data[10] < 5.9339375495910645) ? -0.116569996f : 0.052289892f)
        : ((!Double.isNaN(data[2]) && !(data[2] < 8.392742156982422)) ? 0.096506774f : 0.103028685f))
        : (!Double.isNaN(data[11]) && !(data[11] < 1.485934853553772))
        ? ((data[1] < -20.126577377319336) ? 0.10655722f : ((data[3] < 91.52054595947266) ? -0.093014665f : -0.09011354f))
        : (!Double.isNaN(data[10]) && !(data[10] < 0.12735937535762787))
        ? ((data[12] < 28.648515701293945) ? -0.09026498f : -0.088912226f)
        : ((!Double.isNaN(data[10]) && !(data[10] < 0.09949950873851776)) ? -0.08965607f : -0.088857636f);
  }
}
