class model_3_gbm_101_20191231_132640_Tree_1_class_0 {
  /**
   * data must be non-null; only paths that reach data[18] need 19 elements, so a short array
   * fails on some inputs only.
   */
  static final double score0(double[] data) {
    // NaN fails guarded tests and joins the below-threshold side, but in plain < tests it joins
    // the at-or-above side. Example: data[10]=0.2 and data[0]=80 return 0.07471144.
    return ((!(Double.isNaN(data[10])) && !((data[10] < 0.10179296880960464)))?((!(Double.isNaN(data[0])) && !((data[0] < 77.31062316894531)))?0.07471144f:((data[14] < 2.4143526554107666)?((data[9] < 2.269343852996826)?((data[1] < -16.384967803955078)?-0.09836505f:-0.09923202f):((!(Double.isNaN(data[6])) && !((data[6] < 2.8020312786102295)))?-0.098542176f:-0.09819099f)):((data[3] < 137.7131805419922)?((!(Double.isNaN(data[0])) && !((data[0] < 17.313844680786133)))?0.21079668f:-0.038322248f):((!(Double.isNaN(data[6])) && !((data[6] < 2.8057498931884766)))?-0.038351048f:-0.086714946f)))):((data[2] < 8.835644721984863)?((data[8] < 0.0034374999813735485)?((data[14] < 3.0057621002197266)?((!(Double.isNaN(data[9])) && !((data[9] < 3.8769688606262207)))?0.30630767f:0.05384921f):((data[14] < 3.20591139793396)?0.339236f:0.36241782f)):((!(Double.isNaN(data[7])) && !((data[7] < 55.75466537475586)))?0.18762f:((!(Double.isNaN(data[18])) && !((data[18] < 7.891781330108643)))?0.32092184f:0.36208045f))):((!(Double.isNaN(data[1])) && !((data[1] < 24.78751564025879)))?((!(Double.isNaN(data[6])) && !((data[6] < 2.8456873893737793)))?0.21099722f:((!(Double.isNaN(data[12])) && !((data[12] < 62.37297058105469)))?0.3033445f:0.36329594f)):((!(Double.isNaN(data[12])) && !((data[12] < 82.068359375)))?((!(Double.isNaN(data[5])) && !((data[5] < 344.2095947265625)))?0.25654107f:0.36074704f):((!(Double.isNaN(data[1])) && !((data[1] < 13.533812522888184)))?0.36015877f:0.36299494f)))));
  }
}
