class model_3_gbm_101_20191231_132640_Tree_20_class_2 {
  /**
   * data must be non-null; reads reach index 16.
   */
  static final double score0(double[] data) {
    // An data[11] at or above 47.39, such as 50, returns 0.05286962 at once. NaN fails that test
    // and the 9.164 test, which leads it to data[12] < 19.11.
    return ((!(Double.isNaN(data[11])) && !((data[11] < 47.391944885253906)))?0.05286962f:((!(Double.isNaN(data[11])) && !((data[11] < 9.163677215576172)))?((!(Double.isNaN(data[12])) && !((data[12] < 20.063182830810547)))?((data[2] < 8.610812187194824)?0.11622366f:-0.029218765f):((!(Double.isNaN(data[16])) && !((data[16] < 0.6526466608047485)))?-0.093286805f:((!(Double.isNaN(data[8])) && !((data[8] < 0.06460156291723251)))?-0.08933004f:-0.08813452f))):((data[12] < 19.109256744384766)?((!(Double.isNaN(data[10])) && !((data[10] < 0.16981250047683716)))?((data[10] < 2.214416980743408)?-0.08943362f:-0.08823205f):((!(Double.isNaN(data[0])) && !((data[0] < 21.154844284057617)))?-0.09008978f:-0.08802425f)):((!(Double.isNaN(data[11])) && !((data[11] < 0.21353906393051147)))?((data[9] < 3.2509374618530273)?0.094024844f:-0.08885893f):((!(Double.isNaN(data[10])) && !((data[10] < 0.16981250047683716)))?-0.071799316f:-0.08800146f)))));
  }
}
