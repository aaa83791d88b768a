/**
 * Returns the leaf constant of one fixed decision tree for the row in data. The leaf is chosen by
 * a chain of threshold tests on single elements, and nothing outside the array is read or changed.
 * Double.isNaN tests route NaN to the true side, and bare comparisons route it to the else side.
 * Only elements on the taken path are read, up to index 14.
 */
class model_3_gbm_101_20191231_132640_Tree_25_class_7 {
  static final double score0(double[] data) {
    double pred;
        // A NaN data[1] goes left here. The right side tests data[1] again at 23.458, so the
        // narrow band from 23.29 up to 23.458 gets its own subtree at 152.
        if (Double.isNaN(data[1]) || data[1] < 23.28998374938965) {
            if (Double.isNaN(data[10]) || data[10] < 0.21283984184265137) {
                // Together with 106, this splits data[10] into three bands: below 0.1114 or NaN,
                // 0.1114 up to 0.2128, and 0.2128 upward. The middle band ends at once with
                // 0.06169743.
                if (Double.isNaN(data[10]) || data[10] < 0.11140835285186768) {
                    if (Double.isNaN(data[7]) || data[7] < 52.881248474121094) {
                        if (data[12] < 21.017108917236328) {
                            pred = -0.087750554f;
                        } else {
                            pred = -0.087711826f;
                        }
                    } else {
                        if (data[8] < 0.04453124850988388) {
                            pred = -0.087913774f;
                        } else {
                            pred = -0.087750904f;
                        }
                    }
                } else {
                    pred = 0.06169743f;
                }
            } else {
                // Worked path: data[1]=0, data[10]=0.5, data[2]=7 and data[9]=4 fail 126 and pass
                // 129, giving -0.08868569. With data[9]=2 the row would stop at 127 with
                // 0.06839897.
                if (data[2] < 8.142035484313965) {
                    if (data[9] < 2.9478671550750732) {
                        pred = 0.06839897f;
                    } else {
                        if (data[9] < 5.577927589416504) {
                            pred = -0.08868569f;
                        } else {
                            pred = -0.08770156f;
                        }
                    }
                } else {
                    // The bare tests here send a NaN data[8] or a NaN data[14] to the else
                    // branches, at 143 and 140.
                    if (data[8] < 0.02957812510430813) {
                        if (data[14] < 2.365687847137451) {
                            pred = -0.0024039887f;
                        } else {
                            pred = -0.083167255f;
                        }
                    } else {
                        if (Double.isNaN(data[1]) || data[1] < 18.828874588012695) {
                            pred = -0.08510309f;
                        } else {
                            pred = 0.051114213f;
                        }
                    }
                }
            }
        } else {
            // A NaN data[1] cannot reach here, since it took the true side at 105.
            if (data[1] < 23.45835304260254) {
                if (data[6] < 2.6850547790527344) {
                    pred = 0.12697022f;
                } else {
                    if (data[14] < 2.8572959899902344) {
                        pred = 0.092168555f;
                    } else {
                        // A NaN data[6] fails the bare test at 153 and reaches 159 when data[14]
                        // is at least 2.857 or NaN. It then passes the isNaN check and scores
                        // -0.087740965.
                        if (Double.isNaN(data[6]) || data[6] < 2.786015510559082) {
                            pred = -0.087740965f;
                        } else {
                            pred = -0.08780275f;
                        }
                    }
                }
            } else {
                // All leaves from here down lie between -0.0877 and -0.0897, so data[1] at or
                // above 23.458 scores near -0.088 in every case.
                if (Double.isNaN(data[2]) || data[2] < 9.659246444702148) {
                    if (Double.isNaN(data[10]) || data[10] < 0.38597264885902405) {
                        if (data[6] < 2.671132802963257) {
                            pred = -0.08811095f;
                        } else {
                            pred = -0.0877479f;
                        }
                    } else {
                        pred = -0.08792702f;
                    }
                } else {
                    if (data[14] < 2.8580641746520996) {
                        if (data[6] < 2.7997031211853027) {
                            pred = -0.08965908f;
                        } else {
                            pred = -0.08783317f;
                        }
                    } else {
                        if (Double.isNaN(data[9]) || data[9] < 12.4623441696167) {
                            pred = -0.0877544f;
                        } else {
                            pred = -0.08795955f;
                        }
                    }
                }
            }
        }
    return pred;
  }
}
