/**
 * Scores one feature array by evaluating a fixed decision tree whose nodes each compare a single
 * element against a constant, ending in a float leaf returned as a double. Tests with a
 * Double.isNaN check route a missing value to the true branch, and plain tests route it to the
 * false branch. Under the first branch every leaf is a negative value near -0.094, so only rows
 * with data[10] at or above 0.2776 can reach a positive score. The method keeps no state.
 */
class model_3_gbm_101_20191231_132640_Tree_4_class_4 {
  /**
   * Reads indices up to data[14] depending on the path; a null array throws NullPointerException.
   */
  static final double score0(double[] data) {
    // Example: data[10] = 0.5 fails 0.2776 and data[7] = 45.0 < 46.44. Then data[0] = NaN passes
    // its isNaN test, and data[8] = 0.02 fails 0.01843 but passes 0.02742, giving 0.19018708.
    return (data[10] < 0.2776171863079071 ||  Double.isNaN(data[10])) ?
        (data[10] < 0.10112422704696655 ||  Double.isNaN(data[10])) ?
            (data[7] < 51.52513122558594 ||  Double.isNaN(data[7])) ?
                (data[2] < 8.893445014953613) ?
                    (data[8] < 0.0035937500651925802) ?
                        -0.09441174f :
                        -0.09432375f :
                    (data[14] < 2.2348947525024414) ?
                        -0.09440385f :
                        -0.09431656f :
                (data[3] < 1572.1634521484375 ||  Double.isNaN(data[3])) ?
                    (data[2] < 8.860655784606934) ?
                        -0.094446205f :
                        -0.094332576f :
                    (data[2] < 8.860655784606934) ?
                        -0.094247825f :
                        -0.09469018f :
            (data[2] < 8.60444164276123) ?
                -0.0965236f :
                (data[6] < 2.7158594131469727 ||  Double.isNaN(data[6])) ?
                    -0.09421203f :
                    -0.09445774f :
        (data[7] < 46.439693450927734) ?
            (data[0] < 16.73796844482422 ||  Double.isNaN(data[0])) ?
                (data[8] < 0.018433593213558197) ?
                    0.16070257f :
                    (data[8] < 0.02742178365588188 ||  Double.isNaN(data[8])) ?
                        0.19018708f :
                        0.17833328f :
                0.024590326f :
            (data[1] < -15.40059757232666) ?
                (data[3] < 137.7131805419922 ||  Double.isNaN(data[3])) ?
                    (data[1] < -16.17901611328125 ||  Double.isNaN(data[1])) ?
                        -0.094661f :
                        0.10516161f :
                    (data[8] < 0.03728124871850014) ?
                        0.116319835f :
                        0.18485743f :
                (data[7] < 47.33990478515625) ?
                    (data[1] < -11.564671516418457) ?
                        0.10722657f :
                        -0.0979026f :
                    (data[0] < 24.611764907836914) ?
                        -0.095243834f :
                        -0.09425907f;
  }
}
