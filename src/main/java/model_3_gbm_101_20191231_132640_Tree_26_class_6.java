/**
 * Returns the constant stored at one leaf of a fixed decision tree, chosen by testing single
 * elements of data against thresholds. The root splits on data[2]. The low side then tests
 * data[9], data[0] and data[10], and the high side tests data[11], data[10] and data[3]. Bare
 * comparisons send NaN to the else branch, while Double.isNaN tests send it to the true branch.
 * The method keeps no state and reads indices up to 14.
 */
class model_3_gbm_101_20191231_132640_Tree_26_class_6 {
  static final double score0(double[] data) {
    double pred;
        // A NaN data[2] fails this bare root test and is scored by the subtree at 756.
        if (data[2] < 8.517740249633789) {
            // A NaN data[9] fails this bare test and continues at 729.
            if (data[9] < 4.508423805236816) {
                // data[0] at or above 22.79 ends at 0.07402075. Below that, or NaN, the result is
                // one of three negative leaves chosen by data[12] and data[10].
                if (Double.isNaN(data[0]) || data[0] < 22.78809356689453) {
                    if (Double.isNaN(data[12]) || data[12] < 22.9383602142334) {
                        if (Double.isNaN(data[10]) || data[10] < 1.4670312404632568) {
                            pred = -0.06878325f;
                        } else {
                            pred = -0.08917144f;
                        }
                    } else {
                        pred = -0.09435771f;
                    }
                } else {
                    pred = 0.07402075f;
                }
            } else {
                if (Double.isNaN(data[10]) || data[10] < 0.12557421624660492) {
                    if (Double.isNaN(data[7]) || data[7] < 53.20888137817383) {
                        if (data[12] < 19.485937118530273) {
                            pred = -0.08771308f;
                        } else {
                            pred = -0.08768766f;
                        }
                    } else {
                        pred = -0.087784424f;
                    }
                } else {
                    // Worked path: data[2]=8, data[9]=5, data[10]=0.5, data[8]=0.01 and data[14]=3
                    // fail 741 and return 0.10238266. A NaN data[8] fails 740 and is split by
                    // data[10] at 747.
                    if (data[8] < 0.024437500163912773) {
                        if (data[14] < 2.3274002075195312) {
                            pred = 0.09239371f;
                        } else {
                            pred = 0.10238266f;
                        }
                    } else {
                        if (Double.isNaN(data[10]) || data[10] < 4.196593761444092) {
                            pred = 0.07346353f;
                        } else {
                            pred = -0.07799158f;
                        }
                    }
                }
            }
        } else {
            if (Double.isNaN(data[11]) || data[11] < 0.210630863904953) {
                // Together with 758 and 759, this divides data[10] into bands at 0.0995, 0.7075
                // and 0.7773. A value in the band from 0.7075 up to 0.7773, such as 0.75, returns
                // 0.055336062.
                if (Double.isNaN(data[10]) || data[10] < 0.7773281335830688) {
                    if (Double.isNaN(data[10]) || data[10] < 0.707490086555481) {
                        if (Double.isNaN(data[10]) || data[10] < 0.09949079155921936) {
                            pred = -0.08769799f;
                        } else {
                            pred = -0.08811625f;
                        }
                    } else {
                        pred = 0.055336062f;
                    }
                } else {
                    // A NaN data[0] fails this bare test and is split by data[12] at 775.
                    if (data[0] < 18.790233612060547) {
                        if (Double.isNaN(data[9]) || data[9] < 4.902750015258789) {
                            pred = -0.08964637f;
                        } else {
                            pred = -0.045456044f;
                        }
                    } else {
                        if (data[12] < 25.648624420166016) {
                            pred = 0.048363294f;
                        } else {
                            pred = -0.087946646f;
                        }
                    }
                }
            } else {
                // data[3] below 121.0 always yields a positive leaf, chosen by data[7]. Higher
                // data[3], or NaN, always yields a leaf between -0.0878 and -0.0892.
                if (data[3] < 121.02206420898438) {
                    if (data[7] < 51.43607711791992) {
                        pred = 0.09609536f;
                    } else {
                        pred = 0.0640695f;
                    }
                } else {
                    if (data[8] < 0.0064062499441206455) {
                        pred = -0.08912633f;
                    } else {
                        if (Double.isNaN(data[8]) || data[8] < 0.05815771594643593) {
                            pred = -0.087834515f;
                        } else {
                            pred = -0.08826237f;
                        }
                    }
                }
            }
        }
    return pred;
  }
}
