class model_3_gbm_101_20191231_132640_Tree_1_class_1 {
  /**
   * fdata must be non-null; reads go up to index 15, but only along the paths that need them.
   */
  static final double score0(double[] fdata) {
    // Example: fdata[10]=0.2, fdata[12]=10 and fdata[8]=0.5 return -0.018674763. fdata[10] is
    // tested again inside its own at-or-above branch, narrowing that leaf to the range 0.1018 up
    // to 0.3076.
    return ((!(Double.isNaN(fdata[10])) && !((fdata[10] < 0.10179296880960464)))?((!(Double.isNaN(fdata[12])) && !((fdata[12] < 27.694589614868164)))?((fdata[1] < -13.359572410583496)?-0.09831705f:((!(Double.isNaN(fdata[0])) && !((fdata[0] < 77.75467681884766)))?0.29826808f:((!(Double.isNaN(fdata[2])) && !((fdata[2] < 9.942781448364258)))?0.34382254f:0.36452213f))):((fdata[8] < 0.009689453057944775)?((fdata[7] < 48.415374755859375)?-0.098538354f:((!(Double.isNaN(fdata[15])) && !((fdata[15] < 2.460031032562256)))?0.36959782f:0.3644144f)):((fdata[10] < 0.30764061212539673)?-0.018674763f:((!(Double.isNaN(fdata[1])) && !((fdata[1] < -12.150500297546387)))?-0.09852345f:-0.09822f)))):((fdata[12] < 17.201406478881836)?((fdata[14] < 3.0080389976501465)?((fdata[8] < 0.005457031074911356)?((!(Double.isNaN(fdata[2])) && !((fdata[2] < 8.8984375)))?-0.0015450303f:0.3329635f):((!(Double.isNaN(fdata[7])) && !((fdata[7] < 48.800594329833984)))?0.08271374f:-0.0981525f)):((!(Double.isNaN(fdata[12])) && !((fdata[12] < 17.13840675354004)))?-0.029382199f:((fdata[14] < 3.1350581645965576)?-0.082792364f:-0.09816904f))):((!(Double.isNaN(fdata[7])) && !((fdata[7] < 51.52513122558594)))?((!(Double.isNaN(fdata[3])) && !((fdata[3] < 1572.1634521484375)))?((!(Double.isNaN(fdata[1])) && !((fdata[1] < 18.023218154907227)))?0.33295313f:-0.065717235f):((fdata[2] < 9.31974983215332)?-0.06929711f:-0.09650995f)):((!(Double.isNaN(fdata[1])) && !((fdata[1] < 23.961124420166016)))?((!(Double.isNaN(fdata[6])) && !((fdata[6] < 2.873171806335449)))?0.19700776f:-0.08938064f):((fdata[14] < 2.1909291744232178)?-0.075006254f:-0.09785281f)))));
  }
}
