class model_3_gbm_101_20191231_132640_Tree_1_class_1 {
  /**
   * data must be non-null; reads go up to index 15, but only along the paths that need them.
   */
  static final double score0(double[] data) {
    // Example: data[10]=0.2, data[12]=10 and data[8]=0.5 return -0.018674763. data[10] is
    // tested again inside its own at-or-above branch, narrowing that leaf to the range 0.1018 up
    // to 0.3076.
    return ((!(Double.isNaN(data[10])) && !((data[10] < 0.10179296880960464)))?((!(Double.isNaN(data[12])) && !((data[12] < 27.694589614868164)))?((data[1] < -13.359572410583496)?-0.09831705f:((!(Double.isNaN(data[0])) && !((data[0] < 77.75467681884766)))?0.29826808f:((!(Double.isNaN(data[2])) && !((data[2] < 9.942781448364258)))?0.34382254f:0.36452213f))):((data[8] < 0.009689453057944775)?((data[7] < 48.415374755859375)?-0.098538354f:((!(Double.isNaN(data[15])) && !((data[15] < 2.460031032562256)))?0.36959782f:0.3644144f)):((data[10] < 0.30764061212539673)?-0.018674763f:((!(Double.isNaN(data[1])) && !((data[1] < -12.150500297546387)))?-0.09852345f:-0.09822f)))):((data[12] < 17.201406478881836)?((data[14] < 3.0080389976501465)?((data[8] < 0.005457031074911356)?((!(Double.isNaN(data[2])) && !((data[2] < 8.8984375)))?-0.0015450303f:0.3329635f):((!(Double.isNaN(data[7])) && !((data[7] < 48.800594329833984)))?0.08271374f:-0.0981525f)):((!(Double.isNaN(data[12])) && !((data[12] < 17.13840675354004)))?-0.029382199f:((data[14] < 3.1350581645965576)?-0.082792364f:-0.09816904f))):((!(Double.isNaN(data[7])) && !((data[7] < 51.52513122558594)))?((!(Double.isNaN(data[3])) && !((data[3] < 1572.1634521484375)))?((!(Double.isNaN(data[1])) && !((data[1] < 18.023218154907227)))?0.33295313f:-0.065717235f):((data[2] < 9.31974983215332)?-0.06929711f:-0.09650995f)):((!(Double.isNaN(data[1])) && !((data[1] < 23.961124420166016)))?((!(Double.isNaN(data[6])) && !((data[6] < 2.873171806335449)))?0.19700776f:-0.08938064f):((data[14] < 2.1909291744232178)?-0.075006254f:-0.09785281f)))));
  }
}
