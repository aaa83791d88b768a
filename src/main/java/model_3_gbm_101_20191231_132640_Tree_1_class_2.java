class model_3_gbm_101_20191231_132640_Tree_1_class_2 {
  /**
   * data must be non-null; index 16 is read on some paths.
   */
  static final double score0(double[] data) {
    // data[11] is checked against falling thresholds of 16.64, 9.15 and 0.036, and NaN fails all
    // three. Example: data[11]=20, data[15]=1 and data[9]=2 return 0.4032474.
    return ((!(Double.isNaN(data[11])) && !((data[11] < 16.63983726501465)))?((data[15] < 1.25173819065094)?((data[9] < 2.064392566680908)?0.4032474f:0.28544208f):((!(Double.isNaN(data[7])) && !((data[7] < 51.35493087768555)))?-0.09816697f:((!(Double.isNaN(data[4])) && !((data[4] < 1085.3033447265625)))?-0.097768314f:-0.09791197f))):((!(Double.isNaN(data[11])) && !((data[11] < 9.148660659790039)))?((!(Double.isNaN(data[16])) && !((data[16] < 0.6639611124992371)))?0.07186169f:((data[12] < 15.949406623840332)?-0.09890447f:((data[12] < 17.220394134521484)?-0.098117486f:-0.09847834f))):((!(Double.isNaN(data[11])) && !((data[11] < 0.03573695570230484)))?((!(Double.isNaN(data[12])) && !((data[12] < 22.92496109008789)))?((data[12] < 23.96169662475586)?0.12891833f:-0.098273866f):((!(Double.isNaN(data[1])) && !((data[1] < -12.574562072753906)))?-0.09845838f:-0.09819338f)):((data[9] < 0.9102343916893005)?((!(Double.isNaN(data[5])) && !((data[5] < 1937.517333984375)))?-0.099299505f:-0.09813818f):((data[2] < 8.315437316894531)?-0.098221906f:-0.09814408f)))));
  }
}
