/**
 * Selects one leaf value of a fixed decision tree for the row in data and returns it as a double.
 * The root splits on data[1]; its low side tests data[1] and data[3] again, and its high side
 * tests data[11], data[10] and data[8]. NaN handling depends on whether a test includes
 * Double.isNaN; bare comparisons send NaN to the else branch. The method keeps no state and reads
 * indices up to 12.
 */
class model_3_gbm_101_20191231_132640_Tree_26_class_3 {
  static final double score0(double[] data) {
    double pred;
        // This is a bare test, so a NaN data[1] goes to the larger subtree at 460. All four leaves
        // on this side lie between 0.0891 and 0.0897.
        if (data[1] < -35.760494232177734) {
            // Values from -39.80 up to -35.76 fail this test and take 0.08964932.
            if (Double.isNaN(data[1]) || data[1] < -39.797569274902344) {
                if (Double.isNaN(data[3]) || data[3] < 102.95376586914062) {
                    if (Double.isNaN(data[3]) || data[3] < 78.32591247558594) {
                        pred = 0.089256085f;
                    } else {
                        pred = 0.0891365f;
                    }
                } else {
                    pred = 0.08945284f;
                }
            } else {
                pred = 0.08964932f;
            }
        } else {
            if (Double.isNaN(data[11]) || data[11] < 2.5275702476501465) {
                if (Double.isNaN(data[10]) || data[10] < 0.14806249737739563) {
                    if (Double.isNaN(data[10]) || data[10] < 0.10121459513902664) {
                        if (Double.isNaN(data[7]) || data[7] < 52.881248474121094) {
                            pred = -0.08768515f;
                        } else {
                            pred = -0.08776797f;
                        }
                    } else {
                        pred = -0.089000605f;
                    }
                } else {
                    // Worked path: data[1]=-25, data[11]=1, data[10]=0.5 and data[12]=15 pass 472
                    // and 473, returning 0.09182159. With data[12]=25 the same row would get
                    // -0.088363945.
                    if (data[1] < -20.660655975341797) {
                        if (data[12] < 19.72075080871582) {
                            pred = 0.09182159f;
                        } else {
                            pred = -0.088363945f;
                        }
                    } else {
                        if (data[8] < 0.029781250283122063) {
                            pred = -0.08865198f;
                        } else {
                            pred = -0.087899595f;
                        }
                    }
                }
            } else {
                // A NaN data[8] fails this bare test and goes to 502.
                if (data[8] < 0.05069531127810478) {
                    if (Double.isNaN(data[3]) || data[3] < 127.36392211914062) {
                        if (data[4] < 155.92237854003906) {
                            pred = 0.08950218f;
                        } else {
                            pred = 0.09052016f;
                        }
                    } else {
                        if (Double.isNaN(data[9]) || data[9] < 3.711250066757202) {
                            pred = -0.08776401f;
                        } else {
                            pred = -0.08791858f;
                        }
                    }
                } else {
                    // data[2] below 8.244 ends at -0.09475738. Otherwise, data[10] at or above
                    // 5.99 is the only way to the positive leaf 0.05448274.
                    if (data[2] < 8.243874549865723) {
                        pred = -0.09475738f;
                    } else {
                        if (Double.isNaN(data[10]) || data[10] < 5.9915080070495605) {
                            pred = -0.09043447f;
                        } else {
                            pred = 0.05448274f;
                        }
                    }
                }
            }
        }
    return pred;
  }
}
