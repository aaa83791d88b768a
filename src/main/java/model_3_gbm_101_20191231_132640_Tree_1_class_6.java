class model_3_gbm_101_20191231_132640_Tree_1_class_6 {
  /**
   * fdata must be non-null; reads reach index 16.
   */
  static final double score0(double[] fdata) {
    // fdata[10] steps down through 0.509, 0.165 and 0.101. NaN fails each of these and ends in the
    // fdata[2] < 8.893 subtree. Example: fdata[10]=1, fdata[2]=8 and fdata[9]=5 return
    // -0.01698884.
    return ((!(Double.isNaN(fdata[10])) && !((fdata[10] < 0.5089648365974426)))?((fdata[2] < 8.257637023925781)?((fdata[9] < 5.878734588623047)?((fdata[2] < 8.074000358581543)?-0.01698884f:((!(Double.isNaN(fdata[0])) && !((fdata[0] < 15.401000022888184)))?-0.0998619f:-0.098641664f)):((!(Double.isNaN(fdata[13])) && !((fdata[13] < 183.81494140625)))?0.32391325f:((!(Double.isNaN(fdata[2])) && !((fdata[2] < 8.199812889099121)))?0.3957569f:0.36412135f))):((fdata[1] < -17.59862518310547)?((!(Double.isNaN(fdata[9])) && !((fdata[9] < 5.5098748207092285)))?((fdata[9] < 7.468268394470215)?0.3172857f:0.37005755f):((!(Double.isNaN(fdata[16])) && !((fdata[16] < 0.8276405334472656)))?-0.009568631f:-0.09836022f)):((fdata[8] < 0.005953125189989805)?0.28905392f:((fdata[3] < 73.49976348876953)?0.07185805f:-0.08026915f)))):((!(Double.isNaN(fdata[10])) && !((fdata[10] < 0.16451890766620636)))?((fdata[14] < 2.409243583679199)?0.23645003f:((fdata[1] < -13.79018783569336)?-0.10111555f:((fdata[15] < 1.8569241762161255)?-0.09826247f:-0.09810576f))):((!(Double.isNaN(fdata[10])) && !((fdata[10] < 0.10089635848999023)))?-0.09841885f:((fdata[2] < 8.893445014953613)?((!(Double.isNaN(fdata[7])) && !((fdata[7] < 55.593482971191406)))?-0.098356694f:-0.098148845f):((!(Double.isNaN(fdata[7])) && !((fdata[7] < 51.07309341430664)))?-0.09814799f:-0.09813879f)))));
  }
}
