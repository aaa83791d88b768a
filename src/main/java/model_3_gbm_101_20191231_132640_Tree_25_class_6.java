/**
 * Scores one input row by walking a fixed binary decision tree and returning the float constant at
 * the leaf it reaches, widened to double. Each if compares one element of data with a constant.
 * Tests written with Double.isNaN send a NaN element to the true branch; bare less-than tests send
 * it to the else branch, because every comparison with NaN is false. The method reads only the
 * array and keeps no state, so calls can run in any order. Only indices on the taken path are
 * read, up to 16, so a shorter array throws ArrayIndexOutOfBoundsException only on a path that
 * reaches a missing index, and a null array throws NullPointerException.
 */
class model_3_gbm_101_20191231_132640_Tree_25_class_6 {
  static final double score0(double[] data) {
    // pred has no initial value; the compiler accepts the return because every leaf assigns it.
    double pred;
        // At the root, a NaN data[10] is scored the same as a value below 0.1573.
        if (Double.isNaN(data[10]) || data[10] < 0.1573164016008377) {
            // This is a bare test, so a NaN data[12] fails it and continues at the else branch,
            // unlike data[10] above.
            if (data[12] < 19.109256744384766) {
                if (Double.isNaN(data[0]) || data[0] < 20.517772674560547) {
                    if (data[4] < 1052.8841552734375) {
                        if (data[8] < 0.007671874947845936) {
                            pred = -0.08788057f;
                        } else {
                            pred = -0.08775262f;
                        }
                    } else {
                        if (Double.isNaN(data[8]) || data[8] < 0.0007812500116415322) {
                            pred = -0.08772402f;
                        } else {
                            pred = -0.08774214f;
                        }
                    }
                } else {
                    pred = -0.08872809f;
                }
            } else {
                // Every leaf on the data[10] < 0.1573 side lies between -0.0877 and -0.0888. This
                // side therefore scores almost the same whichever later branch is taken.
                if (Double.isNaN(data[7]) || data[7] < 53.107269287109375) {
                    if (Double.isNaN(data[1]) || data[1] < 16.267969131469727) {
                        if (data[1] < -24.75911521911621) {
                            pred = -0.087758735f;
                        } else {
                            pred = -0.08770987f;
                        }
                    } else {
                        if (Double.isNaN(data[6]) || data[6] < 2.877812385559082) {
                            pred = -0.0877253f;
                        } else {
                            pred = -0.08781761f;
                        }
                    }
                } else {
                    if (data[8] < 0.0413203127682209) {
                        if (Double.isNaN(data[5]) || data[5] < 344.2095947265625) {
                            pred = -0.08787949f;
                        } else {
                            pred = -0.08836453f;
                        }
                    } else {
                        if (data[1] < -1.6857500076293945) {
                            pred = -0.08806075f;
                        } else {
                            pred = -0.08771848f;
                        }
                    }
                }
            }
        } else {
            // Worked path: data[10]=0.2, data[3]=100, data[8]=0.01 and data[4]=100 pass the tests
            // at 56, 57 and 58. They fail 59 because 100 is not below 94.39, so the result is
            // -0.089012235. A NaN data[3] fails this bare test and goes to 83.
            if (data[3] < 145.2106170654297) {
                if (data[8] < 0.02655664086341858) {
                    if (Double.isNaN(data[4]) || data[4] < 220.5434112548828) {
                        if (Double.isNaN(data[3]) || data[3] < 94.38656616210938) {
                            pred = 0.09239867f;
                        } else {
                            pred = -0.089012235f;
                        }
                    } else {
                        pred = 0.08766589f;
                    }
                } else {
                    if (Double.isNaN(data[6]) || data[6] < 2.781538963317871) {
                        if (Double.isNaN(data[16]) || data[16] < 1.08441162109375) {
                            pred = -0.0041609067f;
                        } else {
                            pred = -0.0835248f;
                        }
                    } else {
                        if (Double.isNaN(data[0]) || data[0] < 18.854000091552734) {
                            pred = 0.021091115f;
                        } else {
                            pred = 0.09952129f;
                        }
                    }
                }
            } else {
                // data[8] below 0.00473 ends at once at 0.07752785. A NaN data[8] fails the test
                // and continues to 86.
                if (data[8] < 0.004728515632450581) {
                    pred = 0.07752785f;
                } else {
                    // The tests at 86 and 87 cut data[3] into three bands: below 224.56 gives
                    // -0.0012246936, 224.56 up to 2674.42 gives -0.08864536, and anything higher
                    // gives -0.04727389. A NaN data[3] that got here from 56 passes 86 and fails
                    // 87, so it scores -0.08864536.
                    if (Double.isNaN(data[3]) || data[3] < 2674.41845703125) {
                        if (data[3] < 224.5558319091797) {
                            pred = -0.0012246936f;
                        } else {
                            pred = -0.08864536f;
                        }
                    } else {
                        pred = -0.04727389f;
                    }
                }
            }
        }
    return pred;
  }
}
