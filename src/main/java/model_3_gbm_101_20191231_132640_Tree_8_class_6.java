/**
 * Scores one feature row by walking a fixed binary decision tree over elements of data up to index
 * 15, returning the reached leaf's float literal as a double. No state is kept. data[10] is read
 * first, so an array shorter than 11 elements always throws ArrayIndexOutOfBoundsException.
 */
class model_3_gbm_101_20191231_132640_Tree_8_class_6 {
  static final double score0(double[] data) {
    double pred;
    if (!Double.isNaN(data[10]) && !(data[10] < 0.5089648365974426)) {
      if (data[2] < 8.22873592376709) {
        if (data[9] < 4.41330099105835) {
          if (!Double.isNaN(data[3]) && !(data[3] < 170.2908172607422)) {
            pred =  -0.091222964F;
          } else {
            if (!Double.isNaN(data[9]) && !(data[9] < 2.654867172241211)) {
              pred =  -0.09312367F;
            } else {
              pred =  -0.09176339F;
            }
          }
        } else {
          if (!Double.isNaN(data[3]) && !(data[3] < 103.13465118408203)) {
            pred =  0.12742591F;
          } else {
            if (!Double.isNaN(data[11]) && !(data[11] < 1.3023124933242798)) {
              pred =  0.1263019F;
            } else {
              pred =  0.12182869F;
            }
          }
        }
      } else {
        if (data[6] < 2.742011785507202) {
          if (data[9] < 2.5669219493865967) {
            pred =  -0.101525724F;
          } else {
            // This is reached with data[10] at least 0.5090. Values of 4.1542 and up give
            // -0.09536632, and the band [0.5090, 4.1542) gives -0.0881666.
            if (!Double.isNaN(data[10]) && !(data[10] < 4.154218673706055)) {
              pred =  -0.09536632F;
            } else {
              pred =  -0.0881666F;
            }
          }
        } else {
          if (data[3] < 196.3467254638672) {
            if (!Double.isNaN(data[9]) && !(data[9] < 5.21317195892334)) {
              pred =  0.1402587F;
            } else {
              pred =  0.008992059F;
            }
          } else {
            if (!Double.isNaN(data[13]) && !(data[13] < 3976.11962890625)) {
              pred =  0.037965458F;
            } else {
              pred =  -0.08593954F;
            }
          }
        }
      }
    } else {
      // A NaN data[1] fails this bare test and goes to the else branch. There the guard at 3.6794
      // also rejects it, so with data[10] in [0.3701, 0.5090) it scores -0.09914024.
      if (data[1] < -24.984859466552734) {
        if (data[14] < 2.4218497276306152) {
          pred =  0.13136794F;
        } else {
          if (data[15] < 1.2991235256195068) {
            pred =  -0.09111169F;
          } else {
            if (!Double.isNaN(data[6]) && !(data[6] < 2.825171947479248)) {
              pred =  -0.0911169F;
            } else {
              pred =  -0.09112451F;
            }
          }
        }
      } else {
        // data[10] is already below 0.5090 or NaN here. It is split into [0.3701, 0.5090),
        // [0.1012, 0.3701), and the rest including NaN, which reaches the data[7] split.
        if (!Double.isNaN(data[10]) && !(data[10] < 0.3701171875)) {
          if (!Double.isNaN(data[1]) && !(data[1] < 3.679374933242798)) {
            pred =  -0.091117054F;
          } else {
            pred =  -0.09914024F;
          }
        } else {
          if (!Double.isNaN(data[10]) && !(data[10] < 0.10120391845703125)) {
            if (data[1] < -6.0453596115112305) {
              pred =  -0.09530945F;
            } else {
              pred =  -0.091587394F;
            }
          } else {
            if (!Double.isNaN(data[7]) && !(data[7] < 51.07309341430664)) {
              pred =  -0.09116855F;
            } else {
              pred =  -0.09113966F;
            }
          }
        }
      }
    }
    return pred;
  }
}
