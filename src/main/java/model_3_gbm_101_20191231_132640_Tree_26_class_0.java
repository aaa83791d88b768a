/**
 * Maps one row to a single leaf value of a fixed decision tree. It does this with nested threshold
 * tests, using data[10] most near the root and data[3] and data[1] on the upper-value side. A NaN
 * goes to the true branch where Double.isNaN is tested, and to the else branch otherwise. The
 * method keeps no state and reads only the indices on its path, at most index 15.
 */
class model_3_gbm_101_20191231_132640_Tree_26_class_0 {
  static final double score0(double[] data) {
    double pred;
        // The three nested data[10] tests cut at 0.1065, 1.7041 and 1.7397. A value in the band
        // from 1.7041 up to 1.7397, for example 1.72, skips all deeper tests and returns
        // 0.13779254 at 233.
        if (Double.isNaN(data[10]) || data[10] < 1.739734411239624) {
            if (Double.isNaN(data[10]) || data[10] < 1.7040562629699707) {
                if (Double.isNaN(data[10]) || data[10] < 0.10650351643562317) {
                    if (Double.isNaN(data[9]) || data[9] < 43.823123931884766) {
                        if (Double.isNaN(data[0]) || data[0] < 70.61640930175781) {
                            pred = 0.07188562f;
                        } else {
                            pred = 0.012706414f;
                        }
                    } else {
                        if (data[8] < 0.04453124850988388) {
                            pred = 0.09009163f;
                        } else {
                            pred = 0.08906901f;
                        }
                    }
                } else {
                    // A NaN data[8] passes this test and is scored by the data[6] split at 219.
                    if (Double.isNaN(data[8]) || data[8] < 0.07329687476158142) {
                        if (Double.isNaN(data[6]) || data[6] < 2.8080155849456787) {
                            pred = -0.06558423f;
                        } else {
                            pred = 0.031422686f;
                        }
                    } else {
                        if (Double.isNaN(data[12]) || data[12] < 77.24546813964844) {
                            pred = -0.08960633f;
                        } else {
                            pred = 0.1098162f;
                        }
                    }
                }
            } else {
                pred = 0.13779254f;
            }
        } else {
            // Worked path: data[10]=2, data[3]=2000 and data[9]=6 fail 236 and 259, returning
            // 0.14686657. With data[9] NaN, the row would instead go on to the data[12] split at
            // 260.
            if (Double.isNaN(data[3]) || data[3] < 1178.5435791015625) {
                if (Double.isNaN(data[1]) || data[1] < 14.74377727508545) {
                    // This is a bare test, so a NaN data[6] goes on to the data[8] split at 241.
                    if (data[6] < 2.546062469482422) {
                        pred = 0.06600791f;
                    } else {
                        if (data[8] < 0.020234374329447746) {
                            pred = 0.040426575f;
                        } else {
                            pred = -0.064456634f;
                        }
                    }
                } else {
                    if (Double.isNaN(data[8]) || data[8] < 0.06553906202316284) {
                        // A NaN data[15] fails this bare test and scores -0.089077085.
                        if (data[15] < 1.7168792486190796) {
                            pred = -0.087873064f;
                        } else {
                            pred = -0.089077085f;
                        }
                    } else {
                        pred = -0.1026318f;
                    }
                }
            } else {
                if (Double.isNaN(data[9]) || data[9] < 5.148933410644531) {
                    if (Double.isNaN(data[12]) || data[12] < 27.2628116607666) {
                        pred = -0.087993935f;
                    } else {
                        pred = -0.08944026f;
                    }
                } else {
                    pred = 0.14686657f;
                }
            }
        }
    return pred;
  }
}
