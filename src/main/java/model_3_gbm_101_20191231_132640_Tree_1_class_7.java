class model_3_gbm_101_20191231_132640_Tree_1_class_7 {
  /**
   * fdata must be non-null; reads reach index 16.
   */
  static final double score0(double[] fdata) {
    // The root test is plain, so a NaN fdata[2] takes the at-or-above branch. Example: fdata[2]=8
    // and fdata[9]=2 return 0.2725476.
    return ((fdata[2] < 8.17093563079834)?((fdata[9] < 2.3603515625)?0.2725476f:((!(Double.isNaN(fdata[6])) && !((fdata[6] < 2.831240177154541)))?-0.009971429f:((fdata[9] < 3.329136610031128)?-0.098493636f:((!(Double.isNaN(fdata[10])) && !((fdata[10] < 3.580625057220459)))?-0.09791424f:-0.09812292f)))):((!(Double.isNaN(fdata[10])) && !((fdata[10] < 0.18507812917232513)))?((!(Double.isNaN(fdata[1])) && !((fdata[1] < 22.255523681640625)))?((fdata[15] < 1.4856053590774536)?0.34927538f:((fdata[13] < 276.6717529296875)?-0.009663219f:-0.09825634f)):((fdata[10] < 0.48115625977516174)?((fdata[9] < 2.72837495803833)?0.07535105f:-0.09844622f):((fdata[9] < 1.8942500352859497)?-0.10040498f:-0.098257706f))):((!(Double.isNaN(fdata[1])) && !((fdata[1] < 23.28998374938965)))?((fdata[6] < 2.678398370742798)?((fdata[16] < 1.0762760639190674)?0.07059426f:-0.098407246f):((fdata[3] < 610.115478515625)?-0.09819728f:-0.09814662f)):((!(Double.isNaN(fdata[10])) && !((fdata[10] < 0.10079296678304672)))?-0.09859918f:((!(Double.isNaN(fdata[7])) && !((fdata[7] < 51.07309341430664)))?-0.09814776f:-0.09814034f)))));
  }
}
