/**
 * Scores one row against a fixed decision tree and returns the leaf constant as a double. The root
 * and the first two levels use the same data[1] and data[10] thresholds as Tree_25_class_7, at
 * 23.29, 0.2128 and 0.1114, but the leaf values and some deeper splits differ. A NaN takes the
 * true side of Double.isNaN tests and the else side of bare comparisons. No state is kept, and
 * indices up to 14 are read.
 */
class model_3_gbm_101_20191231_132640_Tree_26_class_7 {
  static final double score0(double[] data) {
    double pred;
        if (Double.isNaN(data[1]) || data[1] < 23.28998374938965) {
            if (Double.isNaN(data[10]) || data[10] < 0.21283984184265137) {
                // Together with 810, this places data[10] from 0.1114 up to 0.2128 directly at the
                // leaf 0.057189677.
                if (Double.isNaN(data[10]) || data[10] < 0.11140835285186768) {
                    if (Double.isNaN(data[7]) || data[7] < 52.881248474121094) {
                        if (Double.isNaN(data[10]) || data[10] < 0.09968750178813934) {
                            pred = -0.08768549f;
                        } else {
                            pred = -0.088885814f;
                        }
                    } else {
                        if (data[8] < 0.04453124850988388) {
                            pred = -0.08788502f;
                        } else {
                            pred = -0.08771609f;
                        }
                    }
                } else {
                    pred = 0.057189677f;
                }
            } else {
                // A NaN data[2] fails this bare test and is handled at 844.
                if (data[2] < 8.257637023925781) {
                    if (data[9] < 2.9478671550750732) {
                        // Worked path: data[1]=0, data[10]=0.5, data[2]=8 and data[9]=2 fail this
                        // test, because 0 is not below -9.78, and return 0.095994785. With
                        // data[1]=-10 the result is -0.088753045.
                        if (Double.isNaN(data[1]) || data[1] < -9.783312797546387) {
                            pred = -0.088753045f;
                        } else {
                            pred = 0.095994785f;
                        }
                    } else {
                        if (Double.isNaN(data[13]) || data[13] < 218.281005859375) {
                            pred = -0.087918654f;
                        } else {
                            pred = -0.08883831f;
                        }
                    }
                } else {
                    if (data[8] < 0.02957812510430813) {
                        // This repeats a bare data[2] test at 8.584. Values from 8.258 up to 8.584
                        // get -0.08892795, and higher values or NaN get -0.07517243.
                        if (data[2] < 8.584124565124512) {
                            pred = -0.08892795f;
                        } else {
                            pred = -0.07517243f;
                        }
                    } else {
                        if (Double.isNaN(data[1]) || data[1] < 18.828874588012695) {
                            pred = -0.087879404f;
                        } else {
                            pred = 0.045811985f;
                        }
                    }
                }
            }
        } else {
            // Reached only with data[1] at least 23.29, because a NaN data[1] takes the true side
            // at 809. The band below 23.458 holds the two positive leaves of this half.
            if (data[1] < 23.45835304260254) {
                // A NaN data[6] fails this bare test and, when data[14] is at least 2.857 or NaN,
                // passes the isNaN check at 867, scoring -0.08770552.
                if (data[6] < 2.6850547790527344) {
                    pred = 0.11827189f;
                } else {
                    if (data[14] < 2.8572959899902344) {
                        pred = 0.089260414f;
                    } else {
                        if (Double.isNaN(data[6]) || data[6] < 2.786015510559082) {
                            pred = -0.08770552f;
                        } else {
                            pred = -0.08775943f;
                        }
                    }
                }
            } else {
                if (Double.isNaN(data[2]) || data[2] < 9.659246444702148) {
                    if (Double.isNaN(data[10]) || data[10] < 0.38597264885902405) {
                        if (data[6] < 2.671132802963257) {
                            pred = -0.088024095f;
                        } else {
                            pred = -0.08771137f;
                        }
                    } else {
                        pred = -0.08789707f;
                    }
                } else {
                    // data[10] at or above 0.888 returns -0.08952925. Below that, or NaN, the row
                    // is split by data[5] at 316.26.
                    if (Double.isNaN(data[10]) || data[10] < 0.8882499933242798) {
                        if (Double.isNaN(data[5]) || data[5] < 316.2593688964844) {
                            pred = -0.08778516f;
                        } else {
                            pred = -0.08879692f;
                        }
                    } else {
                        pred = -0.08952925f;
                    }
                }
            }
        }
    return pred;
  }
}
