/**
 * Looks up one leaf value of a fixed decision tree for the row in data. The root splits on
 * data[11]; below 0.3159 it splits on data[11] again and then on data[10] and data[12], and above
 * it the tests use data[13], data[0] and data[1]. NaN goes to the true branch in Double.isNaN
 * tests and to the else branch in bare ones. The method holds no state and reads indices up to 16.
 */
class model_3_gbm_101_20191231_132640_Tree_26_class_5 {
  static final double score0(double[] data) {
    double pred;
        if (Double.isNaN(data[11]) || data[11] < 0.3159462809562683) {
            // Together with 613 and 615, this divides data[11] into bands at 0.003505, 0.00648 and
            // 0.3159. The band from 0.003505 up to 0.00648 is handled at 630.
            if (Double.isNaN(data[11]) || data[11] < 0.006479367148131132) {
                if (Double.isNaN(data[11]) || data[11] < 0.0035054387990385294) {
                    if (Double.isNaN(data[10]) || data[10] < 0.16203905642032623) {
                        if (Double.isNaN(data[10]) || data[10] < 0.10127440840005875) {
                            pred = -0.08769674f;
                        } else {
                            pred = -0.08897271f;
                        }
                    } else {
                        if (Double.isNaN(data[6]) || data[6] < 2.722421884536743) {
                            pred = -0.08771696f;
                        } else {
                            pred = -0.08838148f;
                        }
                    }
                } else {
                    // A NaN data[8] fails this bare test and continues to the data[10] split at
                    // 633.
                    if (data[8] < 0.023984374478459358) {
                        pred = 0.06568963f;
                    } else {
                        if (data[10] < 1.8093124628067017) {
                            pred = -0.088503614f;
                        } else {
                            pred = -0.08781559f;
                        }
                    }
                }
            } else {
                // The tests at 641 and 644 divide data[12] into bands. Below 14.34 gives
                // 0.046443325, 14.34 up to 14.97 gives -0.090011, and anything higher goes to 647.
                // A NaN data[12] fails both bare tests, so it also ends up at 647.
                if (data[12] < 14.339629173278809) {
                    pred = 0.046443325f;
                } else {
                    if (data[12] < 14.968053817749023) {
                        pred = -0.090011F;
                    } else {
                        if (Double.isNaN(data[5]) || data[5] < 454.1830749511719) {
                            pred = -0.088474415f;
                        } else {
                            pred = 0.009344582f;
                        }
                    }
                }
            }
        } else {
            // Above 0.3159 on data[11], every leaf under data[13] below 463.2, or NaN, lies
            // between -0.08767 and -0.08884.
            if (Double.isNaN(data[13]) || data[13] < 463.2061767578125) {
                if (Double.isNaN(data[0]) || data[0] < 18.64002227783203) {
                    if (Double.isNaN(data[1]) || data[1] < -16.433820724487305) {
                        if (Double.isNaN(data[6]) || data[6] < 2.8257501125335693) {
                            pred = -0.08768407f;
                        } else {
                            pred = -0.08787652f;
                        }
                    } else {
                        if (Double.isNaN(data[8]) || data[8] < 0.0553593747317791) {
                            pred = -0.087753825f;
                        } else {
                            pred = -0.08804637f;
                        }
                    }
                } else {
                    if (Double.isNaN(data[1]) || data[1] < -16.433820724487305) {
                        // A NaN data[1] passes 672 but fails this bare test, so it scores
                        // -0.08783992.
                        if (data[1] < -19.03769874572754) {
                            pred = -0.08767456f;
                        } else {
                            pred = -0.08783992f;
                        }
                    } else {
                        if (data[0] < 23.68092155456543) {
                            pred = -0.088833F;
                        } else {
                            pred = -0.087904654f;
                        }
                    }
                }
            } else {
                if (Double.isNaN(data[0]) || data[0] < 16.39716339111328) {
                    // Worked path: data[11]=1, data[13]=500, data[0]=10, data[1]=0 and
                    // data[16]=0.5 pass 691 and return 0.09087079. This is one of the two positive
                    // leaves on this side.
                    if (data[1] < -12.40368366241455) {
                        pred = -0.08826405f;
                    } else {
                        if (data[16] < 0.7826052308082581) {
                            pred = 0.09087079f;
                        } else {
                            pred = 0.0891715f;
                        }
                    }
                } else {
                    if (data[2] < 8.817343711853027) {
                        pred = -0.088156454f;
                    } else {
                        pred = -0.08779421f;
                    }
                }
            }
        }
    return pred;
  }
}
