/**
 * Walks a fixed binary decision tree, written as one nested conditional, from one feature row down
 * to a constant leaf score; the class keeps no state, so calls are independent.
 */
class model_3_gbm_101_20191231_132640_Tree_10_class_1 {
  /**
   * Reads only the indices on the path taken, up to data[16] here; a shorter array throws
   * ArrayIndexOutOfBoundsException, and the float leaf is widened to double.
   */
  static final double score0(double[] data) {
    // A guarded test !isNaN(x) && !(x < t) sends NaN to its below-threshold branch, while a bare x
    // < t sends NaN to the other branch. Example: data[10]=0.2, data[12]=30, data[2]=9, data[9]=4,
    // data[1]=10 ends at 0.12009035.
    return !Double.isNaN(data[10]) && !(data[10] < 0.10179296880960464)
            ? !Double.isNaN(data[12]) && !(data[12] < 27.694589614868164)
            ? data[2] < 8.588500022888184 ? -0.09081992F
            : data[9] < 5.605312347412109 ? data[1] < 12.716444969177246 ? 0.12009035F : 0.11648433F
            : data[9] < 7.105458736419678 ? 0.022977455F : 0.10582423F
            : data[8] < 0.009689453057944775
            ? !Double.isNaN(data[9]) && !(data[9] < 3.9891562461853027) ? -0.093105674F
            : !Double.isNaN(data[10]) && !(data[10] < 0.41099217534065247) ? 0.11456892F : 0.11108472F
            : data[10] < 0.30764061212539673 ? 0.0025402405F
            : data[8] < 0.018156249076128006 ? -0.09368574F : -0.091086596F
            : data[2] < 8.835644721984863
            ? !Double.isNaN(data[7]) && !(data[7] < 55.593482971191406) ? 0.18428002F
            : data[8] < 0.004187500104308128 ? data[14] < 3.0057621002197266 ? 0.08443313F : -0.07025499F
            : !Double.isNaN(data[7]) && !(data[7] < 55.15425109863281) ? 0.040336136F : -0.08609448F
            : !Double.isNaN(data[1]) && !(data[1] < 10.529265403747559)
            ? !Double.isNaN(data[6]) && !(data[6] < 2.828078031539917)
            ? !Double.isNaN(data[1]) && !(data[1] < 24.595094680786133) ? 0.1663924F : -0.049027823F
            : !Double.isNaN(data[0]) && !(data[0] < 69.57669067382812) ? -0.034730345F : -0.090361476F
            : data[16] < -0.2601446509361267 ? data[0] < 18.790233612060547 ? 0.25287443F : -0.09082971F
            : !Double.isNaN(data[12]) && !(data[12] < 85.8840560913086) ? -0.058725942F : -0.08969434F;
  }
}
