class model_3_gbm_101_20191231_132640_Tree_20_class_0 {
  /**
   * data must be non-null; paths that reach data[18] need 19 elements, so a short array fails
   * only on those inputs.
   */
  static final double score0(double[] data) {
    // Example: data[10]=0.2, data[0]=50, data[3]=1200 and data[13]=1000 return 0.17183971.
    // With data[10] NaN, the second half is taken, and there the guarded data[8] test decides
    // next.
    return ((!(Double.isNaN(data[10])) && !((data[10] < 0.11104687303304672)))?((!(Double.isNaN(data[0])) && !((data[0] < 77.31062316894531)))?0.049845226f:((!(Double.isNaN(data[3])) && !((data[3] < 1171.9012451171875)))?((data[13] < 1688.8670654296875)?0.17183971f:((!(Double.isNaN(data[13])) && !((data[13] < 3742.67138671875)))?0.0572218f:-0.08951326f)):((!(Double.isNaN(data[1])) && !((data[1] < 18.19782066345215)))?((!(Double.isNaN(data[7])) && !((data[7] < 51.79987335205078)))?0.13504848f:-0.03589334f):((data[8] < 0.02956249937415123)?0.010010572f:-0.08307304f)))):((!(Double.isNaN(data[8])) && !((data[8] < 0.04144921898841858)))?((!(Double.isNaN(data[1])) && !((data[1] < 23.005233764648438)))?((!(Double.isNaN(data[6])) && !((data[6] < 2.836062431335449)))?0.10661504f:((!(Double.isNaN(data[1])) && !((data[1] < 24.853374481201172)))?0.09308687f:0.09152763f)):((data[1] < -1.893763542175293)?((!(Double.isNaN(data[9])) && !((data[9] < 40.50428009033203)))?-0.06363626f:0.091498904f):((!(Double.isNaN(data[12])) && !((data[12] < 77.61018371582031)))?0.091455f:0.091163866f))):((!(Double.isNaN(data[12])) && !((data[12] < 77.2987289428711)))?((!(Double.isNaN(data[9])) && !((data[9] < 43.823123931884766)))?((!(Double.isNaN(data[7])) && !((data[7] < 55.59493637084961)))?0.095266536f:0.09200801f):((!(Double.isNaN(data[7])) && !((data[7] < 53.74934387207031)))?-0.15314026f:0.05353779f)):((!(Double.isNaN(data[18])) && !((data[18] < 8.00267219543457)))?((!(Double.isNaN(data[8])) && !((data[8] < 0.03045312501490116)))?-0.13140462f:0.09182534f):((data[8] < 0.0005000000237487257)?0.09137596f:0.07999695f)))));
  }
}
