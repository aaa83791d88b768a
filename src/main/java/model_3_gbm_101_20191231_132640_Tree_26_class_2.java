/**
 * Returns the value of one fixed decision-tree leaf for a row. The leaf is selected by threshold
 * tests on single array elements, and the method reads no other state. A bare comparison sends NaN
 * to its else branch, while a Double.isNaN test sends it to the true branch. Indices up to 16 can
 * be read, but only those on the taken path.
 */
class model_3_gbm_101_20191231_132640_Tree_26_class_2 {
  static final double score0(double[] data) {
    double pred;
        // A NaN data[9] fails this bare root test and is handled by the subtree at 396.
        if (data[9] < 0.9933964610099792) {
            // data[9] below 0.9934 with data[6] below 2.729 returns 0.09315684 at once. Other rows
            // on this side score between -0.08773 and -0.08781.
            if (data[6] < 2.729025363922119) {
                pred = 0.09315684f;
            } else {
                if (Double.isNaN(data[3]) || data[3] < 3265.212646484375) {
                    // A NaN data[8] fails this bare test and gets -0.08780726.
                    if (data[8] < -0.0005468750023283064) {
                        pred = -0.087772205f;
                    } else {
                        pred = -0.08780726f;
                    }
                } else {
                    pred = -0.087729f;
                }
            }
        } else {
            if (Double.isNaN(data[11]) || data[11] < 11.374066352844238) {
                if (Double.isNaN(data[10]) || data[10] < 0.14806249737739563) {
                    if (Double.isNaN(data[10]) || data[10] < 0.10121459513902664) {
                        if (Double.isNaN(data[7]) || data[7] < 52.881248474121094) {
                            pred = -0.08768557f;
                        } else {
                            pred = -0.08776825f;
                        }
                    } else {
                        pred = -0.088984504f;
                    }
                } else {
                    // A NaN data[8] fails this bare test and is split by data[2] at 415.
                    if (data[8] < 0.032203126698732376) {
                        if (Double.isNaN(data[7]) || data[7] < 48.310123443603516) {
                            pred = -0.088683665f;
                        } else {
                            pred = -0.046300232f;
                        }
                    } else {
                        if (data[2] < 8.355999946594238) {
                            pred = 0.007098911f;
                        } else {
                            pred = -0.087958194f;
                        }
                    }
                }
            } else {
                // On this side the only positive leaf is 0.07893949, reached when data[8] is at
                // least 0.0712. Every other path here ends between -0.0878 and -0.0903.
                if (Double.isNaN(data[8]) || data[8] < 0.07124219089746475) {
                    if (Double.isNaN(data[11]) || data[11] < 33.666343688964844) {
                        if (Double.isNaN(data[16]) || data[16] < 0.6211862564086914) {
                            pred = -0.08780234f;
                        } else {
                            pred = -0.088971764f;
                        }
                    } else {
                        pred = -0.090234995f;
                    }
                } else {
                    pred = 0.07893949f;
                }
            }
        }
    return pred;
  }
}
