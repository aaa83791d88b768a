class model_3_gbm_101_20191231_132640_Tree_10_class_0 {
  static final double score0(double[] data) {
    // Checked NaN features go to the "less than" branch, and unchecked ones go the other way. For
    // example, data[10]=0.5, data[0]=80 and data[14]=3 give 0.12332387, while data[14]=2 gives
    // -0.099451214.
    double pred = ((Double.isNaN(data[10])) || (data[10] < 0.11104687303304672)) ? ((Double.isNaN(data[9])) || (data[9] < 43.75956344604492)) ? ((Double.isNaN(data[9])) || (data[9] < 41.884857177734375)) ? ((Double.isNaN(data[0])) || (data[0] < 71.72352600097656)) ? (data[9] < 4.040968894958496) ? 0.105492815f : 0.10880271f : (data[6] < 2.704812526702881) ? -0.062402748f : 0.110471494f : (data[1] < -1.6496562957763672) ? -0.07153332f : ((Double.isNaN(data[5])) || (data[5] < 200.46376037597656)) ? 0.11059261f : 0.026708055f : (data[2] < 8.835644721984863) ? ((Double.isNaN(data[7])) || (data[7] < 55.1671257019043)) ? (data[7] < 53.08017349243164) ? 0.11091412f : 0.11118374f : 0.12725818f : (data[17] < 3.2921249866485596) ? ((Double.isNaN(data[4])) || (data[4] < 2435.888671875)) ? 0.11138024f : 0.11400848f : (data[1] < -1.85532808303833) ? 0.11379095f : 0.11012442f : ((Double.isNaN(data[0])) || (data[0] < 74.93525695800781)) ? ((Double.isNaN(data[3])) || (data[3] < 685.2245483398438)) ? ((Double.isNaN(data[6])) || (data[6] < 2.84556245803833)) ? ((Double.isNaN(data[5])) || (data[5] < 310.7091979980469)) ? -0.079548284f : 0.019824589f : 0.053739775f : (data[12] < 15.190546989440918) ? 0.13907611f : ((Double.isNaN(data[8])) || (data[8] < 0.04699999839067459)) ? -0.062082235f : 0.11542397f : (data[14] < 2.55548095703125) ? -0.099451214f : 0.12332387f;
    return pred;
  }
}
