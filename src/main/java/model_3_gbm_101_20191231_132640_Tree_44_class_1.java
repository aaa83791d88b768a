/**
 * Returns a score for one feature array by following a fixed tree of threshold tests to a constant
 * leaf. The class stores nothing.
 */
class model_3_gbm_101_20191231_132640_Tree_44_class_1 {
  /**
   * May read indices 0, 1, 2, 6, 7, 8, 10, 12, 14 and 16. An index off the taken path need not
   * exist, but one on it that is out of range throws ArrayIndexOutOfBoundsException. Leaves are
   * floats widened to double.
   */
  static final double score0(double[] data) {
    // Example: data[7]=50 fails the 47.29 test. Then data[6]=2.9 passes 2.83, data[1]=25 passes
    // 24.67, and data[8]=0.01 falls below 0.028, giving 0.14479217. In the other data[1] arm,
    // thresholds of 22.79 and then 13.68 form a ladder. A NaN data[1] fails every such test and
    // gets -0.0549262. A NaN data[7] fails the first test and takes the right-hand subtree.
    return (data[7] < 47.28726577758789 ?
        ((!Double.isNaN(data[10]) && !(data[10] < 0.3146328032016754)) ?
            ((!Double.isNaN(data[12]) && !(data[12] < 28.29256248474121)) ? 0.09157394f :
                ((!Double.isNaN(data[6]) && !(data[6] < 2.8149218559265137)) ?
                    ((!Double.isNaN(data[1]) && !(data[1] < -13.094672203063965)) ? -0.088844664f : -0.08811204f) :
                    ((data[10] < 1.8121249675750732) ? -0.08799102f : -0.08757258f))) :
            ((!Double.isNaN(data[1]) && !(data[1] < 16.175594329833984))
                ? ((!Double.isNaN(data[6]) && !(data[6] < 2.879687547683716)) ?
                    ((!Double.isNaN(data[16]) && !(data[16] < 0.7365958094596863)) ? -0.09006946f : -0.08874993f) :
                    ((data[14] < 3.1930313110351562) ? -0.0885619f : -0.08789264f))
                : (data[12] < 14.112093925476074 ? ((data[16] < 0.26933765411376953) ? -0.10255714f : -0.08757784f) :
                    ((data[12] < 16.859560012817383) ? -0.08768027f : -0.08754186f)))) :
        ((!Double.isNaN(data[6]) && !(data[6] < 2.8302793502807617)) ?
            ((!Double.isNaN(data[1]) && !(data[1] < 24.669265747070312)) ?
                ((!Double.isNaN(data[8]) && !(data[8] < 0.027968749403953552)) ? -0.012270877f : 0.14479217f) :
                ((!Double.isNaN(data[1]) && !(data[1] < 22.788570404052734)) ? -0.13365255f : ((!Double.isNaN(data[1]) && !(data[1] < 13.678950309753418)) ? 0.081534535f : -0.0549262f))) :
            ((data[12] < 19.109256744384766) ?
                ((data[1] < -3.6059999465942383) ?
                    ((!Double.isNaN(data[2]) && !(data[2] < 8.594046592712402)) ? 0.12969092f : -0.0031733199f) : ((data[16] < -0.0687294453382492) ?  -0.047173247f : 0.011203589f)) :
                ((!Double.isNaN(data[10]) && !(data[10] < 0.14806249737739563)) ? ((!Double.isNaN(data[1]) && !(data[1] < 14.142250061035156)) ? 0.0361211f : 0.009644414f) : ((!Double.isNaN(data[0]) && !(data[0] < 69.94020080566406)) ?  0.030347394f : -0.06850553f)))));
  }
}
