class model_3_gbm_101_20191231_132640_Tree_20_class_0 {
  /**
   * fdata must be non-null; paths that reach fdata[18] need 19 elements, so a short array fails
   * only on those inputs.
   */
  static final double score0(double[] fdata) {
    // Example: fdata[10]=0.2, fdata[0]=50, fdata[3]=1200 and fdata[13]=1000 return 0.17183971.
    // With fdata[10] NaN, the second half is taken, and there the guarded fdata[8] test decides
    // next.
    return ((!(Double.isNaN(fdata[10])) && !((fdata[10] < 0.11104687303304672)))?((!(Double.isNaN(fdata[0])) && !((fdata[0] < 77.31062316894531)))?0.049845226f:((!(Double.isNaN(fdata[3])) && !((fdata[3] < 1171.9012451171875)))?((fdata[13] < 1688.8670654296875)?0.17183971f:((!(Double.isNaN(fdata[13])) && !((fdata[13] < 3742.67138671875)))?0.0572218f:-0.08951326f)):((!(Double.isNaN(fdata[1])) && !((fdata[1] < 18.19782066345215)))?((!(Double.isNaN(fdata[7])) && !((fdata[7] < 51.79987335205078)))?0.13504848f:-0.03589334f):((fdata[8] < 0.02956249937415123)?0.010010572f:-0.08307304f)))):((!(Double.isNaN(fdata[8])) && !((fdata[8] < 0.04144921898841858)))?((!(Double.isNaN(fdata[1])) && !((fdata[1] < 23.005233764648438)))?((!(Double.isNaN(fdata[6])) && !((fdata[6] < 2.836062431335449)))?0.10661504f:((!(Double.isNaN(fdata[1])) && !((fdata[1] < 24.853374481201172)))?0.09308687f:0.09152763f)):((fdata[1] < -1.893763542175293)?((!(Double.isNaN(fdata[9])) && !((fdata[9] < 40.50428009033203)))?-0.06363626f:0.091498904f):((!(Double.isNaN(fdata[12])) && !((fdata[12] < 77.61018371582031)))?0.091455f:0.091163866f))):((!(Double.isNaN(fdata[12])) && !((fdata[12] < 77.2987289428711)))?((!(Double.isNaN(fdata[9])) && !((fdata[9] < 43.823123931884766)))?((!(Double.isNaN(fdata[7])) && !((fdata[7] < 55.59493637084961)))?0.095266536f:0.09200801f):((!(Double.isNaN(fdata[7])) && !((fdata[7] < 53.74934387207031)))?-0.15314026f:0.05353779f)):((!(Double.isNaN(fdata[18])) && !((fdata[18] < 8.00267219543457)))?((!(Double.isNaN(fdata[8])) && !((fdata[8] < 0.03045312501490116)))?-0.13140462f:0.09182534f):((fdata[8] < 0.0005000000237487257)?0.09137596f:0.07999695f)))));
  }
}
