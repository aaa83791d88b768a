class model_3_gbm_101_20191231_132640_Tree_1_class_3 {
  /**
   * data must be non-null; the highest index read is 14.
   */
  static final double score0(double[] data) {
    // When data[11] is NaN or below 2.106, data[1] < -35.93 alone decides, so data[1]=-40
    // returns 0.36536643. A NaN data[1] fails that plain test and falls through to the data[11]
    // checks.
    return ((!(Double.isNaN(data[11])) && !((data[11] < 2.106308698654175)))?((!(Double.isNaN(data[14])) && !((data[14] < 2.352515697479248)))?((!(Double.isNaN(data[0])) && !((data[0] < 18.106008529663086)))?((!(Double.isNaN(data[3])) && !((data[3] < 934.112548828125)))?-0.097736344f:-0.09802778f):((!(Double.isNaN(data[3])) && !((data[3] < 452.1445617675781)))?-0.098440774f:((data[8] < 0.05241406336426735)?-0.09825231f:-0.09808806f))):((!(Double.isNaN(data[0])) && !((data[0] < 17.89240264892578)))?((data[8] < 0.0673515647649765)?-0.09918486f:-0.09821944f):((data[2] < 8.247406005859375)?0.22299634f:((!(Double.isNaN(data[3])) && !((data[3] < 103.28105926513672)))?0.29213256f:0.36624297f)))):((data[1] < -35.93290328979492)?0.36536643f:((!(Double.isNaN(data[11])) && !((data[11] < 1.6137655973434448)))?((data[1] < -15.610858917236328)?0.25204602f:((data[7] < 48.92793655395508)?-0.09803117f:-0.09843655f)):((!(Double.isNaN(data[11])) && !((data[11] < 1.4876902103424072)))?-0.027949637f:((!(Double.isNaN(data[11])) && !((data[11] < 0.046490319073200226)))?-0.09834316f:-0.09814403f)))));
  }
}
