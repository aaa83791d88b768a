/**
 * Maps one feature row to a constant leaf of a fixed decision tree written as nested conditionals;
 * it keeps no state. The tests on data[10], data[12] and data[2] at the top, and the whole data[2]
 * < 8.8356 and data[16] subtrees, match those of Tree_10_class_1, with different leaf values.
 */
class model_3_gbm_101_20191231_132640_Tree_11_class_1 {
  /**
   * Reads indices up to data[16], and only those on the chosen path.
   */
  static final double score0(double[] data) {
    // In the data[1] ≥ 10.53 subtree this tree tests data[7] and data[3] where Tree_10_class_1
    // tests data[6] first. Example: data[10]=0.05, data[2]=9, data[1]=15, data[7]=52, data[3]=2000
    // reaches 0.2365465.
    return !Double.isNaN(data[10]) && !(data[10] < 0.10179296880960464)
            ? !Double.isNaN(data[12]) && !(data[12] < 27.694589614868164)
            ? data[2] < 8.588500022888184 ? -0.0904054F
            : data[7] < 48.0885009765625
            ? !Double.isNaN(data[1]) && !(data[1] < 12.716444969177246) ? 0.11142391F : 0.11627995F
            : !Double.isNaN(data[3]) && !(data[3] < 956.4898681640625) ? 0.06741565F : 0.10136084F
            : data[8] < 0.009689453057944775
            ? !Double.isNaN(data[9]) && !(data[9] < 3.9891562461853027) ? -0.09256354F
            : !Double.isNaN(data[10]) && !(data[10] < 0.5951874852180481) ? 0.11014061F : 0.107134864F
            : !Double.isNaN(data[6]) && !(data[6] < 2.8038125038146973)
            ? !Double.isNaN(data[12]) && !(data[12] < 18.601688385009766) ? -0.09521184F : -0.09087395F
            : data[16] < -0.029322398826479912 ? 0.03280948F : -0.09046694F
            : data[2] < 8.835644721984863
            ? !Double.isNaN(data[7]) && !(data[7] < 55.593482971191406) ? 0.15494849F
            : data[8] < 0.004187500104308128 ? data[14] < 3.0057621002197266 ? 0.07919029F : -0.06695915F
            : !Double.isNaN(data[7]) && !(data[7] < 55.15425109863281) ? 0.04565958F : -0.08495935F
            : !Double.isNaN(data[1]) && !(data[1] < 10.529265403747559)
            ? !Double.isNaN(data[7]) && !(data[7] < 51.52513122558594)
            ? !Double.isNaN(data[3]) && !(data[3] < 1586.6236572265625) ? 0.2365465F : -0.045696758F
            : !Double.isNaN(data[6]) && !(data[6] < 2.8476405143737793) ? -0.053412825F : -0.08884879F
            : data[16] < -0.2601446509361267 ? data[0] < 18.790233612060547 ? 0.2152471F : -0.09033965F
            : !Double.isNaN(data[12]) && !(data[12] < 85.8840560913086) ? -0.05440724F : -0.08917445F;
  }
}
