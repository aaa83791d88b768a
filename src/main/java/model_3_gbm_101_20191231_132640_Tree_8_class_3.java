/**
 * Scores one feature row by walking a fixed binary decision tree over elements of data up to index
 * 16, returning the reached leaf's float literal as a double. No state is kept. data[11] is read
 * first, so an array shorter than 12 elements always throws ArrayIndexOutOfBoundsException.
 */
class model_3_gbm_101_20191231_132640_Tree_8_class_3 {
  static final double score0(double[] data) {
    double pred;
    if (!Double.isNaN(data[11]) && !(data[11] < 1.7903623580932617)) {
      // A NaN data[1] fails this bare test and goes to the else branch. If it reaches the later
      // guard on data[1] at -15.2893, that guard rejects it too, giving -0.09436335.
      if (data[1] < -19.467735290527344) {
        if (!Double.isNaN(data[16]) && !(data[16] < 0.6556039452552795)) {
          pred =  0.13256584F;
        } else {
          if (data[12] < 14.9439058303833) {
            pred =  0.13008745F;
          } else {
            if (data[6] < 2.7594687938690186) {
              pred =  0.12011619F;
            } else {
              pred =  0.12377507F;
            }
          }
        }
      } else {
        if (data[16] < 0.4510090947151184) {
          if (!Double.isNaN(data[4]) && !(data[4] < 193.43728637695312)) {
            pred =  -0.094491705F;
          } else {
            if (!Double.isNaN(data[7]) && !(data[7] < 50.14881896972656)) {
              pred =  0.08273641F;
            } else {
              pred =  0.12849073F;
            }
          }
        } else {
          if (data[2] < 8.409406661987305) {
            if (!Double.isNaN(data[1]) && !(data[1] < -15.289312362670898)) {
              pred =  0.11005296F;
            } else {
              pred =  -0.09436335F;
            }
          } else {
            if (data[3] < 110.0661392211914) {
              pred =  -0.09774134F;
            } else {
              pred =  -0.091640286F;
            }
          }
        }
      }
    } else {
      // On the low side of data[11], a number below -35.9329 in data[1] returns 0.122437 straight
      // away.
      if (data[1] < -35.93290328979492) {
        pred =  0.122437F;
      } else {
        // data[11] is below 1.7904 or NaN here, so this guard picks the band [1.4878, 1.7904).
        if (!Double.isNaN(data[11]) && !(data[11] < 1.4878281354904175)) {
          if (!Double.isNaN(data[7]) && !(data[7] < 49.4909553527832)) {
            pred =  0.081969894F;
          } else {
            pred =  -0.09490634F;
          }
        } else {
          if (!Double.isNaN(data[10]) && !(data[10] < 0.12735937535762787)) {
            if (data[12] < 28.648515701293945) {
              pred =  -0.092481494F;
            } else {
              pred =  -0.09114358F;
            }
          } else {
            if (!Double.isNaN(data[7]) && !(data[7] < 51.07309341430664)) {
              pred =  -0.091176234F;
            } else {
              pred =  -0.091139324F;
            }
          }
        }
      }
    }
    return pred;
  }
}
