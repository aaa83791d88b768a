/**
 * Maps a feature array to a single score by walking fixed nested threshold comparisons on
 * individual elements down to a float leaf. Because the root test on data[13] has no Double.isNaN
 * check, a missing data[13] goes to the false branch, as with every plain comparison. Tests with
 * the check send NaN to the true branch. No state is shared across calls.
 */
class model_3_gbm_101_20191231_132640_Tree_49_class_7 {
  /**
   * Reads indices up to data[16]; a null array throws NullPointerException.
   */
  static final double score0(double[] data) {
    // Example: data[13] = -2000.0 and data[1] = 20.0 (failing 15.876) give -0.09272245. With
    // data[13] = 0.0, data[1] = 30.0 and data[6] = 2.5, the path reaches the data[13] < 4570.17
    // test, which passes and returns 0.047791358.
    return (data[13] < -1028.0599365234375) ?
        (data[1] < 15.876347541809082 ||  Double.isNaN(data[1])) ?
            (data[12] < 19.67074966430664) ?
                -0.08753302f :
                (data[15] < 3.2108020782470703) ?
                    -0.087510504f :
                    (data[7] < 49.441593170166016) ?
                        -0.08750739f :
                        -0.087508395f :
            -0.09272245f :
        (data[1] < 23.28998374938965 ||  Double.isNaN(data[1])) ?
            (data[10] < 0.22209374606609344 ||  Double.isNaN(data[10])) ?
                (data[10] < 0.11191442608833313 ||  Double.isNaN(data[10])) ?
                    (data[2] < 8.777843475341797) ?
                        -0.08752589f :
                        -0.08750897f :
                    0.009302467f :
                (data[14] < 2.390334367752075) ?
                    (data[16] < 1.1617882251739502 ||  Double.isNaN(data[16])) ?
                        -0.02755317f :
                        0.058571585f :
                    (data[8] < 0.028593750670552254) ?
                        -0.06968216f :
                        -0.071179144f :
            (data[6] < 2.678398370742798) ?
                (data[13] < 4570.17236328125) ?
                    0.047791358f :
                    (data[15] < 1.8665255308151245 ||  Double.isNaN(data[15])) ?
                        -0.08750801f :
                        -0.08974933f :
                (data[7] < 55.05171203613281 ||  Double.isNaN(data[7])) ?
                    (data[10] < 0.24396875500679016 ||  Double.isNaN(data[10])) ?
                        -0.087519586f :
                        0.031178568f :
                    -0.08784878f;
  }
}
