/**
 * Scores one input vector by taking a single root-to-leaf path through a fixed tree of threshold
 * tests on data and returning that leaf's constant. The root splits on data[2], and nearly every
 * leaf under data[2] below 8.17 is close to -.09. The method keeps no state between calls.
 */
class model_3_gbm_101_20191231_132640_Tree_9_class_7 {
  static final double score0(double[] data) {
    double score;
    // The root test has no NaN check, so a NaN data[2] takes the else branch.
    if (data[2] < 8.17093563079834f) {
      if (data[9] < 2.9461894035339355f) {
        // Example: data[2]=8, data[9]=2 and data[1]=0 return .13701274. With data[1]=-10, or NaN,
        // the result is -.09444105.
        if (Double.isNaN(data[1]) || data[1] < -7.852906227111816f) {
          score = -.09444105f;
        } else {
          score =  .13701274f;
        }
      } else {
        if (data[9] < 3.5636796951293945f) {
          score = -.09190057f;
        } else {
          if (data[14] < 2.35593318939209f) {
            if (data[7] < 47.64993667602539f) {
              score = -.09043189f;
            } else {
              score = -.09055778f;
            }
          } else {
            if (Double.isNaN(data[2]) || data[2] < 8.08493709564209f) {
              score = -.090601645f;
            } else {
              score = -.0907816f;
            }
          }
        }
      }
    } else {
      if (Double.isNaN(data[1]) || data[1] < 22.427932739257812f) {
        // Three data[10] tests split values under .5552 into bands under .2730, .2730 to .4598,
        // and .4598 to .5552. Only the top band gets a positive leaf, .04175918.
        if (Double.isNaN(data[10]) || data[10] < .5552343726158142f) {
          if (Double.isNaN(data[10]) || data[10] < .4598034620285034f) {
            if (Double.isNaN(data[10]) || data[10] < .2730083167552948f) {
              score = -.09045269f;
            } else {
              score = -.09223287f;
            }
          } else {
            score =  .04175918f;
          }
        } else {
          if (Double.isNaN(data[12]) || data[12] < 26.740663528442383f) {
            if (Double.isNaN(data[1]) || data[1] < -12.6850004196167f) {
              score = -.09111374f;
            } else {
              score = -.093001336f;
            }
          } else {
            if (Double.isNaN(data[0]) || data[0] < 77.47869110107422f) {
              score = -.090588026f;
            } else {
              score = -.09130875f;
            }
          }
        }
      } else {
        if (Double.isNaN(data[10]) || data[10] < .9624062776565552f) {
          if (data[6] < 2.6790311336517334f) {
            // A data[4] at or above 4559.33, or NaN, gives -.09221236; smaller values give
            // .106644005.
            if (data[4] < 4559.33349609375f) {
              score =  .106644005f;
            } else {
              score = -.09221236f;
            }
          } else {
            if (Double.isNaN(data[10]) || data[10] < .3616875112056732f) {
              score = -.088802874f;
            } else {
              score = -.09378115f;
            }
          }
        } else {
          // Example: data[2]=9, data[1]=30, data[10]=1 and data[0]=10 return .12580381. A NaN
          // data[0] goes to the else branch instead.
          if (data[0] < 20.378742218017578f) {
            score =  .12580381f;
          } else {
            if (Double.isNaN(data[2]) || data[2] < 8.869250297546387f) {
              score = -.090483725f;
            } else {
              score = -.090734385f;
            }
          }
        }
      }
    }
    return score;
  }
}
