/**
 * Picks one leaf constant for a row by descending a fixed tree of single-element threshold tests.
 * It then returns that constant as a double. The root splits on data[7], and the two halves test
 * data[9] and data[14] before narrowing on data[10], data[1] and others. NaN elements follow the
 * true branch only where Double.isNaN is tested. No state is shared between calls, and only
 * indices on the chosen path, up to 16, are read.
 */
class model_3_gbm_101_20191231_132640_Tree_26_class_1 {
  static final double score0(double[] data) {
    double pred;
        if (Double.isNaN(data[7]) || data[7] < 51.69464874267578) {
            // This is a bare test, so a NaN data[9] continues at 297.
            if (data[9] < 4.508423805236816) {
                // data[16] below -0.3303 returns 0.1237546 straight away. A NaN data[16] fails the
                // test and goes on to the data[14] split.
                if (data[16] < -0.33032992482185364) {
                    pred = 0.1237546f;
                } else {
                    if (data[14] < 3.1914899349212646) {
                        if (data[8] < 0.00774999987334013) {
                            pred = 0.09561531f;
                        } else {
                            pred = -0.07331024f;
                        }
                    } else {
                        if (Double.isNaN(data[10]) || data[10] < 0.2415781319141388) {
                            pred = -0.086298846f;
                        } else {
                            pred = 0.070129976f;
                        }
                    }
                }
            } else {
                // data[10] at or above 4.664 ends at -0.07755137. Lower values, or NaN, are split
                // further on data[1] and then on data[10] again at 1.2362.
                if (Double.isNaN(data[10]) || data[10] < 4.663968563079834) {
                    if (Double.isNaN(data[1]) || data[1] < 16.27693748474121) {
                        if (Double.isNaN(data[10]) || data[10] < 1.2362186908721924) {
                            pred = -0.077757426f;
                        } else {
                            pred = -0.052381873f;
                        }
                    } else {
                        if (Double.isNaN(data[6]) || data[6] < 2.8807499408721924) {
                            pred = -0.029303055f;
                        } else {
                            pred = 0.16847114f;
                        }
                    }
                } else {
                    pred = -0.07755137f;
                }
            }
        } else {
            // Reached when data[7] is at least 51.69. A NaN data[7] never gets here, because it
            // passes the isNaN check at 277.
            if (Double.isNaN(data[14]) || data[14] < 2.831552028656006) {
                if (Double.isNaN(data[10]) || data[10] < 1.4562187194824219) {
                    // A NaN data[1] fails this bare test and is scored by the data[10] split at
                    // 325.
                    if (data[1] < -1.6408281326293945) {
                        if (data[6] < 2.7030625343322754) {
                            pred = 0.16346036f;
                        } else {
                            pred = -0.08794326f;
                        }
                    } else {
                        if (Double.isNaN(data[10]) || data[10] < 1.363124966621399) {
                            pred = -0.054253537f;
                        } else {
                            pred = -0.0669988f;
                        }
                    }
                } else {
                    if (Double.isNaN(data[1]) || data[1] < 14.40206241607666) {
                        if (Double.isNaN(data[10]) || data[10] < 4.239124774932861) {
                            pred = 0.08678595f;
                        } else {
                            pred = -0.019864533f;
                        }
                    } else {
                        pred = 0.101433694f;
                    }
                }
            } else {
                // Worked path: data[7]=60, data[14]=3, data[1]=12 and data[8]=0.01 pass 358. They
                // then fail 359, because 60 is not below 54.09, and return 0.40208384, the largest
                // leaf in this tree.
                if (data[1] < 11.082843780517578) {
                    if (Double.isNaN(data[10]) || data[10] < 0.35472655296325684) {
                        if (Double.isNaN(data[3]) || data[3] < 1581.2333984375) {
                            pred = -0.08844845f;
                        } else {
                            pred = -0.08964276f;
                        }
                    } else {
                        if (Double.isNaN(data[10]) || data[10] < 2.8097915649414062) {
                            pred = 0.08980136f;
                        } else {
                            pred = -0.08770389f;
                        }
                    }
                } else {
                    if (Double.isNaN(data[8]) || data[8] < 0.04197656363248825) {
                        if (Double.isNaN(data[7]) || data[7] < 54.08623504638672) {
                            pred = 0.13872163f;
                        } else {
                            pred = 0.40208384f;
                        }
                    } else {
                        // A NaN data[9] fails this bare test and gets 0.00015904354.
                        if (data[9] < 17.041656494140625) {
                            pred = -0.062286187f;
                        } else {
                            pred = 0.00015904354f;
                        }
                    }
                }
            }
        }
    return pred;
  }
}
