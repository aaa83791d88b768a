/**
 * Scores one feature row by walking a fixed binary decision tree over elements of data up to index
 * 14, returning the reached leaf's float literal as a double. No state is kept. data[10] is read
 * first and split again inside both of its branches, so one element decides much of the path.
 */
class model_3_gbm_101_20191231_132640_Tree_8_class_1 {
  static final double score0(double[] data) {
    double pred;
    if (!Double.isNaN(data[10]) && !(data[10] < 0.10179296880960464)) {
      if (!Double.isNaN(data[12]) && !(data[12] < 27.694589614868164)) {
        if (data[1] < -13.359572410583496) {
          pred =  -0.09192116F;
        } else {
          // data[10] is already a number of at least 0.1018 here. This bare test separates
          // [0.1018, 1.00075) from higher values and never sees NaN.
          if (data[10] < 1.000749945640564) {
            if (!Double.isNaN(data[0]) && !(data[0] < 73.89839172363281)) {
              pred =  0.13587403F;
            } else {
              pred =  0.12662323F;
            }
          } else {
            if (!Double.isNaN(data[0]) && !(data[0] < 74.79612731933594)) {
              pred =  0.06367193F;
            } else {
              pred =  0.11713439F;
            }
          }
        }
      } else {
        // A NaN data[8] fails this bare test and goes to the else branch, joining values of
        // 0.00969 and above.
        if (data[8] < 0.009689453057944775) {
          if (!Double.isNaN(data[9]) && !(data[9] < 3.9891562461853027)) {
            pred =  -0.09406092F;
          } else {
            if (!Double.isNaN(data[12]) && !(data[12] < 16.221717834472656)) {
              pred =  0.1272497F;
            } else {
              pred =  0.1228942F;
            }
          }
        } else {
          // This is reached with data[10] at least 0.1018, so [0.1018, 0.3076) gives -0.004019325;
          // for example, 0.2 lands there.
          if (data[10] < 0.30764061212539673) {
            pred =  -0.004019325F;
          } else {
            if (data[8] < 0.018156249076128006) {
              pred =  -0.09463585F;
            } else {
              pred =  -0.09197303F;
            }
          }
        }
      }
    } else {
      // A NaN data[12] fails this bare test and is scored with the values of 15.7705 and above.
      if (data[12] < 15.770517349243164) {
        if (data[14] < 3.0080389976501465) {
          if (data[8] < 0.0055156247690320015) {
            if (!Double.isNaN(data[1]) && !(data[1] < 7.76395320892334)) {
              pred =  0.037137277F;
            } else {
              pred =  0.17732875F;
            }
          } else {
            if (data[6] < 2.75948429107666) {
              pred =  -0.09267479F;
            } else {
              pred =  -0.09123538F;
            }
          }
        } else {
          if (data[13] < 303.86785888671875) {
            pred =  0.037480634F;
          } else {
            // data[14] is at least 3.0080 or NaN here, so only [3.0080, 3.1351) yields
            // -0.062768646. A NaN was already sent to this side by the earlier bare data[14] test,
            // fails this one as well, and ends at -0.091221824.
            if (data[14] < 3.1350581645965576) {
              pred =  -0.062768646F;
            } else {
              pred =  -0.091221824F;
            }
          }
        }
      } else {
        if (!Double.isNaN(data[7]) && !(data[7] < 51.75115203857422)) {
          if (!Double.isNaN(data[3]) && !(data[3] < 1572.1634521484375)) {
            if (!Double.isNaN(data[2]) && !(data[2] < 10.00809383392334)) {
              pred =  0.20885916F;
            } else {
              pred =  -0.09343114F;
            }
          } else {
            if (data[2] < 9.319499969482422) {
              pred =  -0.029794008F;
            } else {
              pred =  -0.08783248F;
            }
          }
        } else {
          if (!Double.isNaN(data[1]) && !(data[1] < 23.961124420166016)) {
            if (!Double.isNaN(data[6]) && !(data[6] < 2.873171806335449)) {
              pred =  0.12799695F;
            } else {
              pred =  -0.06835646F;
            }
          } else {
            if (data[14] < 2.1902072429656982) {
              pred =  -0.05077255F;
            } else {
              pred =  -0.08920551F;
            }
          }
        }
      }
    }
    return pred;
  }
}
