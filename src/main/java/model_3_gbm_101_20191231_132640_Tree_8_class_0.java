/**
 * Scores one feature row by walking a fixed binary decision tree over elements of data up to index
 * 16, returning the reached leaf's float literal as a double. No state is kept. data[10] is read
 * first, so an array shorter than 11 elements always throws ArrayIndexOutOfBoundsException.
 */
class model_3_gbm_101_20191231_132640_Tree_8_class_0 {
  static final double score0(double[] data) {
    double pred;
    // A real data[10] of at least 0.1110 takes the first branch. NaN and smaller values go to the
    // subtree rooted on data[8].
    if (!Double.isNaN(data[10]) && !(data[10] < 0.11104687303304672)) {
      if (!Double.isNaN(data[0]) && !(data[0] < 74.93525695800781)) {
        if (!Double.isNaN(data[8]) && !(data[8] < 0.07914257794618607)) {
          pred =  0.13138825F;
        } else {
          pred =  -0.098414555F;
        }
      } else {
        if (!Double.isNaN(data[6]) && !(data[6] < 2.8223164081573486)) {
          if (!Double.isNaN(data[16]) && !(data[16] < 0.8640105724334717)) {
            // Here the larger data[9] gives the lower leaf: 7.6900 or more yields -0.093988426,
            // while smaller values or NaN yield 0.19150361.
            if (!Double.isNaN(data[9]) && !(data[9] < 7.689968585968018)) {
              pred =  -0.093988426F;
            } else {
              pred =  0.19150361F;
            }
          } else {
            if (!Double.isNaN(data[5]) && !(data[5] < 1688.7208251953125)) {
              pred =  0.055011112F;
            } else {
              pred =  -0.07614578F;
            }
          }
        } else {
          if (!Double.isNaN(data[5]) && !(data[5] < 313.5521545410156)) {
            if (data[7] < 47.56999969482422) {
              pred =  0.1656356F;
            } else {
              pred =  -0.06392071F;
            }
          } else {
            if (!Double.isNaN(data[2]) && !(data[2] < 10.311594009399414)) {
              pred =  0.054849863F;
            } else {
              pred =  -0.08508229F;
            }
          }
        }
      }
    } else {
      if (!Double.isNaN(data[8]) && !(data[8] < 0.05583203211426735)) {
        if (!Double.isNaN(data[1]) && !(data[1] < 24.490468978881836)) {
          pred =  0.13484207F;
        } else {
          // data[13] below -614.081 gives 0.12801601. NaN fails this bare test and continues to
          // the data[1] split.
          if (data[13] < -614.0809936523438) {
            pred =  0.12801601F;
          } else {
            if (data[1] < -2.614421844482422) {
              pred =  0.12308831F;
            } else {
              pred =  0.12193151F;
            }
          }
        }
      } else {
        // This guard and the nested one band data[7] into three groups: 56.7236 and up, [53.5770,
        // 56.7236), and the rest including NaN. For example, 55.0 leads to the data[15] split.
        if (!Double.isNaN(data[7]) && !(data[7] < 56.72358322143555)) {
          if (data[1] < -1.6496562957763672) {
            pred =  -0.10358547F;
          } else {
            if (!Double.isNaN(data[2]) && !(data[2] < 9.188187599182129)) {
              pred =  0.12253107F;
            } else {
              pred =  0.12294932F;
            }
          }
        } else {
          if (!Double.isNaN(data[7]) && !(data[7] < 53.576969146728516)) {
            if (!Double.isNaN(data[15]) && !(data[15] < 2.5302417278289795)) {
              pred =  -0.02675791F;
            } else {
              pred =  0.11341327F;
            }
          } else {
            if (data[12] < 15.819703102111816) {
              pred =  0.11756024F;
            } else {
              pred =  0.120614F;
            }
          }
        }
      }
    }
    return pred;
  }
}
