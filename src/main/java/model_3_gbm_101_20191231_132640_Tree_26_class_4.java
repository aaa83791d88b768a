/**
 * Assigns one row a leaf constant from a fixed binary decision tree and returns it widened to
 * double. Each node tests one element of data, starting at data[11] and data[7]. A NaN element
 * takes the true branch only where Double.isNaN is part of the condition; otherwise it takes the
 * else branch. Calls share no state, and only indices along the chosen path, up to 15, are read.
 */
class model_3_gbm_101_20191231_132640_Tree_26_class_4 {
  static final double score0(double[] data) {
    double pred;
        if (Double.isNaN(data[11]) || data[11] < 0.210630863904953) {
            // A NaN data[7] fails this bare test and is handled by the data[11] subtree at 549.
            if (data[7] < 45.19658660888672) {
                // Within this branch, the data[10] test decides the sign of the result. Below
                // 0.191, or NaN, the score is near -0.0877; above it, the score is near 0.090.
                if (Double.isNaN(data[10]) || data[10] < 0.1910390555858612) {
                    if (data[2] < 9.216015815734863) {
                        if (Double.isNaN(data[9]) || data[9] < 9.871874809265137) {
                            pred = -0.08770022f;
                        } else {
                            pred = -0.08767698f;
                        }
                    } else {
                        if (Double.isNaN(data[1]) || data[1] < 15.81306266784668) {
                            pred = -0.08767507f;
                        } else {
                            pred = -0.08769786f;
                        }
                    }
                } else {
                    if (Double.isNaN(data[6]) || data[6] < 2.8420937061309814) {
                        if (Double.isNaN(data[15]) || data[15] < 2.141047239303589) {
                            pred = 0.090487f;
                        } else {
                            pred = 0.08979417f;
                        }
                    } else {
                        pred = 0.091258824f;
                    }
                }
            } else {
                // The three nested data[11] tests cut at 0.0996, 0.0564 and 0.0335. For example,
                // data[11]=0.04 falls between the two lower cuts and returns 0.035271198.
                if (Double.isNaN(data[11]) || data[11] < 0.099609375) {
                    if (Double.isNaN(data[11]) || data[11] < 0.05641937255859375) {
                        if (Double.isNaN(data[11]) || data[11] < 0.03349900245666504) {
                            pred = -0.0834565f;
                        } else {
                            pred = 0.035271198f;
                        }
                    } else {
                        // A NaN data[8] fails this bare test and gets -0.024969237.
                        if (data[8] < 0.028093749657273293) {
                            pred = -0.10574113f;
                        } else {
                            pred = -0.024969237f;
                        }
                    }
                } else {
                    // A NaN data[1] fails this bare test and is split by data[5] at 571.
                    if (data[1] < -8.481734275817871) {
                        if (data[3] < 108.3287353515625) {
                            pred = -0.087855935f;
                        } else {
                            pred = 0.08765998f;
                        }
                    } else {
                        if (Double.isNaN(data[5]) || data[5] < 163.02166748046875) {
                            pred = -0.08791185f;
                        } else {
                            pred = -0.08923989f;
                        }
                    }
                }
            }
        } else {
            // A NaN data[6] fails this bare test and goes to the data[7] split at 583.
            if (data[6] < 2.682800769805908) {
                pred = 0.09389661f;
            } else {
                if (data[7] < 47.02585220336914) {
                    if (Double.isNaN(data[8]) || data[8] < 0.040578123182058334) {
                        pred = 0.09022809f;
                    } else {
                        pred = 0.06676069f;
                    }
                } else {
                    if (data[3] < 58.05735778808594) {
                        if (data[9] < 3.0202813148498535) {
                            pred = -0.09405833f;
                        } else {
                            pred = -0.08795656f;
                        }
                    } else {
                        // Worked path: data[11]=0.5, data[6]=2.8, data[7]=50, data[3]=100 and
                        // data[14]=1.5 pass this test and return 0.09117628. With data[14] at 2.07
                        // or more, or NaN, the result is 0.005991014 instead.
                        if (data[14] < 2.0702919960021973) {
                            pred = 0.09117628f;
                        } else {
                            pred = 0.005991014f;
                        }
                    }
                }
            }
        }
    return pred;
  }
}
