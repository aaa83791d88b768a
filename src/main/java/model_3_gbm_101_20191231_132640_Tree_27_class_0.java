/**
 * Finds one leaf value of a fixed decision tree for the row in data and returns it. The splits
 * reuse the data[10] cuts of Tree_26_class_0 at 0.1065, 1.7041 and 1.7397, and its data[3] and
 * data[1] cuts at 1178.54 and 14.74. The deeper tests and the leaf constants differ from that
 * tree. NaN goes to the true branch only in Double.isNaN tests, and the method reads indices up to
 * 12 with no shared state.
 */
class model_3_gbm_101_20191231_132640_Tree_27_class_0 {
  static final double score0(double[] data) {
    double pred;
        if (Double.isNaN(data[10]) || data[10] < 1.739734411239624) {
            if (Double.isNaN(data[10]) || data[10] < 1.7040562629699707) {
                // A data[10] value in the band from 1.7041 up to 1.7397 skips this test and
                // returns 0.115905076 at 937.
                if (Double.isNaN(data[10]) || data[10] < 0.10650351643562317) {
                    if (Double.isNaN(data[8]) || data[8] < 0.04453124850988388) {
                        if (Double.isNaN(data[0]) || data[0] < 70.61640930175781) {
                            pred = 0.06733608f;
                        } else {
                            pred = -0.022519572f;
                        }
                    } else {
                        if (Double.isNaN(data[1]) || data[1] < 25.084562301635742) {
                            pred = 0.08356108f;
                        } else {
                            pred = 0.096174546f;
                        }
                    }
                } else {
                    if (Double.isNaN(data[8]) || data[8] < 0.07329687476158142) {
                        // A NaN data[11] passes this test and scores -0.060945693, the same as a
                        // value below 0.006125.
                        if (Double.isNaN(data[11]) || data[11] < 0.006124999839812517) {
                            pred = -0.060945693f;
                        } else {
                            pred = 0.028249945f;
                        }
                    } else {
                        if (Double.isNaN(data[12]) || data[12] < 77.24546813964844) {
                            pred = -0.08953455f;
                        } else {
                            pred = 0.08909286f;
                        }
                    }
                }
            } else {
                pred = 0.115905076f;
            }
        } else {
            if (Double.isNaN(data[3]) || data[3] < 1178.5435791015625) {
                if (Double.isNaN(data[1]) || data[1] < 14.74377727508545) {
                    // Worked path: data[10]=2, data[3]=500, data[1]=10 and data[8]=0.05 pass 942
                    // and fail 943, returning -0.06089553. data[8] at or above 0.0963 would return
                    // 0.05037661.
                    if (Double.isNaN(data[8]) || data[8] < 0.09628906100988388) {
                        if (data[8] < 0.020951416343450546) {
                            pred = 0.034658793f;
                        } else {
                            pred = -0.06089553f;
                        }
                    } else {
                        pred = 0.05037661f;
                    }
                } else {
                    if (Double.isNaN(data[8]) || data[8] < 0.06553906202316284) {
                        // A NaN data[5] fails this bare test and gets -0.08901069.
                        if (data[5] < 88.30105590820312) {
                            pred = -0.087821364f;
                        } else {
                            pred = -0.08901069f;
                        }
                    } else {
                        pred = -0.099969864f;
                    }
                }
            } else {
                // When data[3] is at or above 1178.54, data[9] at or above 5.149 gives 0.11784677.
                // Lower or NaN data[9] gives a leaf near -0.088, chosen by data[12].
                if (Double.isNaN(data[9]) || data[9] < 5.148933410644531) {
                    if (Double.isNaN(data[12]) || data[12] < 27.2628116607666) {
                        pred = -0.08791865f;
                    } else {
                        pred = -0.08917254f;
                    }
                } else {
                    pred = 0.11784677f;
                }
            }
        }
    return pred;
  }
}
