class model_3_gbm_101_20191231_132640_Tree_1_class_5 {
  /**
   * fdata must be non-null; index 16 is read only on some paths.
   */
  static final double score0(double[] fdata) {
    // fdata[11] is split at 0.2106, then 0.0985, then 0.0035. NaN fails all three and lands in the
    // fdata[2] < 8.893 subtree. Example: fdata[11]=1, fdata[13]=600, fdata[0]=20 and fdata[2]=8
    // return 0.16917104.
    return ((!(Double.isNaN(fdata[11])) && !((fdata[11] < 0.210630863904953)))?((!(Double.isNaN(fdata[13])) && !((fdata[13] < 546.0543212890625)))?((!(Double.isNaN(fdata[0])) && !((fdata[0] < 14.519386291503906)))?((fdata[2] < 8.763250350952148)?0.16917104f:((!(Double.isNaN(fdata[9])) && !((fdata[9] < 6.167632579803467)))?-0.09789464f:-0.0982505f)):((fdata[1] < -6.880613327026367)?0.26565546f:((fdata[7] < 48.09462356567383)?0.37229076f:0.36354506f))):((!(Double.isNaN(fdata[13])) && !((fdata[13] < 401.83953857421875)))?-0.0109284995f:((fdata[9] < 2.269460916519165)?((fdata[13] < 60.1732177734375)?-0.0983657f:-0.099194825f):((fdata[16] < 0.11385801434516907)?-0.09873237f:-0.098206185f)))):((!(Double.isNaN(fdata[11])) && !((fdata[11] < 0.09852752089500427)))?((!(Double.isNaN(fdata[14])) && !((fdata[14] < 2.8000364303588867)))?0.062425993f:((fdata[6] < 2.775101661682129)?-0.098894544f:((!(Double.isNaN(fdata[13])) && !((fdata[13] < 130.16722106933594)))?-0.09837424f:-0.09812102f))):((!(Double.isNaN(fdata[11])) && !((fdata[11] < 0.0034638582728803158)))?((fdata[9] < 3.2509374618530273)?((fdata[8] < 0.021437499672174454)?0.21423115f:-0.09863609f):((fdata[0] < 14.44993782043457)?-0.100489676f:-0.09816653f)):((fdata[2] < 8.893445014953613)?((!(Double.isNaN(fdata[10])) && !((fdata[10] < 0.5582500100135803)))?-0.098446876f:-0.098151915f):((!(Double.isNaN(fdata[7])) && !((fdata[7] < 51.07309341430664)))?-0.09814658f:-0.09813879f)))));
  }
}
