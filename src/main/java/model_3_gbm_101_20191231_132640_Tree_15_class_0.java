/**
 * Produces a single score for one feature array by descending a fixed binary decision tree of
 * nested conditionals to a constant float leaf. No state is shared or kept, and the array is only
 * read.
 */
class model_3_gbm_101_20191231_132640_Tree_15_class_0 {
  /**
   * Some paths read data[17], so the array needs at least 18 elements there. Otherwise
   * ArrayIndexOutOfBoundsException is thrown.
   */
  static final double score0(double[] data) {
    // Example: data[10]=0.5 passes the root guard and data[0]=80 passes the next one, returning
    // 0.049233012 at once. An all-NaN array fails each of the five guards on the fallback chain
    // and returns 0.09393794, one of the positive leaves.
    return (!Double.isNaN(data[10]) && !(data[10] < 0.11104687303304672))
        ? ((!Double.isNaN(data[0]) && !(data[0] < 77.31062316894531)) ? 0.049233012f
        : (!Double.isNaN(data[17]) && !(data[17] < 3.948625087738037))
        ? ((!Double.isNaN(data[12]) && !(data[12] < 77.06025695800781)) ? 0.19023281f
        : (data[9] < 7.00600004196167) ? 0.16724528f : -0.04669335f)
        : ((data[8] < 0.02956249937415123) ? ((data[10] < 0.9907812476158142) ? -0.0632154f : 0.03713572f)
        : ((!Double.isNaN(data[15]) && !(data[15] < 2.509793996810913)) ? -0.092098035f : -0.08551978f)))
        : (!Double.isNaN(data[9]) && !(data[9] < 43.75956344604492))
        ? ((data[2] < 8.835644721984863)
        ? ((!Double.isNaN(data[7]) && !(data[7] < 55.1671257019043)) ? 0.10770081f
        : ((data[7] < 53.132347106933594) ? 0.09676598f : 0.097284995f))
        : ((data[1] < -1.85532808303833) ? 0.09977228f : ((data[2] < 9.284062385559082) ? 0.09707641f : 0.09634501f)))
        : (!Double.isNaN(data[12]) && !(data[12] < 83.02228546142578))
        ? ((data[6] < 2.704812526702881) ? ((data[16] < 0.22314664721488953) ? -0.1777152f : -0.002052427f)
        : ((!Double.isNaN(data[15]) && !(data[15] < 2.7654030323028564)) ? 0.10013406f : 0.096464045f))
        : (!Double.isNaN(data[1]) && !(data[1] < 18.549531936645508))
        ? ((!Double.isNaN(data[6]) && !(data[6] < 2.9229373931884766)) ? -0.11239471f : 0.08508694f)
        : (!Double.isNaN(data[0]) && !(data[0] < 75.3851547241211)) ? 0.062912665f : 0.09393794f;
  }
}
