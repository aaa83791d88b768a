/**
 * Computes a single score for one feature vector by following threshold tests on elements of data
 * down a fixed binary tree. Only the constant of the leaf reached is returned, and nothing is
 * stored or written.
 */
class model_3_gbm_101_20191231_132640_Tree_9_class_3 {
  static final double score0(double[] data) {
    double score;
    // NaN in data[11] goes left here and again at the repeated data[11] test below. That second
    // test splits the left part into values under 1.488 and values from 1.488 up to 1.790.
    if (Double.isNaN(data[11]) || data[11] < 1.7903623580932617f) {
      // data[1] has no NaN check, so a NaN data[1] goes to the else branch rather than to
      // .11626499.
      if (data[1] < -35.93290328979492f) {
        score =  .11626499f;
      } else {
        if (Double.isNaN(data[11]) || data[11] < 1.4878281354904175f) {
          if (Double.isNaN(data[10]) || data[10] < .12735937535762787f) {
            if (Double.isNaN(data[7]) || data[7] < 51.07309341430664f) {
              score = -.09059365f;
            } else {
              score = -.09063144f;
            }
          } else {
            if (data[12] < 28.648515701293945f) {
              score = -.09201774f;
            } else {
              score = -.09061132f;
            }
          }
        } else {
          if (Double.isNaN(data[6]) || data[6] < 2.784054756164551f) {
            score = -.09574165f;
          } else {
            score =  .078462526f;
          }
        }
      }
    } else {
      // Example: data[11]=2, data[1]=-20 and data[16]=0.7 return .12408958. With data[16]=0.5 and
      // data[12]=10 instead, the result is .12215901.
      if (data[1] < -19.467735290527344f) {
        if (Double.isNaN(data[16]) || data[16] < .6556039452552795f) {
          if (data[12] < 14.9439058303833f) {
            score =  .12215901f;
          } else {
            if (data[6] < 2.7594687938690186f) {
              score =  .11407167f;
            } else {
              score =  .11730112f;
            }
          }
        } else {
          score =  .12408958f;
        }
      } else {
        if (data[16] < .4510090947151184f) {
          if (Double.isNaN(data[4]) || data[4] < 193.43728637695312f) {
            if (data[15] < 1.8383046388626099f) {
              score =  .07763419f;
            } else {
              score =  .122107536f;
            }
          } else {
            score = -.09390779f;
          }
        } else {
          if (data[2] < 8.409406661987305f) {
            // Within data[2] under 8.41, a data[1] that is NaN or below -15.29 gives -.09372329;
            // any other value gives .1008655.
            if (Double.isNaN(data[1]) || data[1] < -15.289312362670898f) {
              score = -.09372329f;
            } else {
              score =  .1008655f;
            }
          } else {
            if (data[3] < 110.0661392211914f) {
              score = -.097394556f;
            } else {
              score = -.091019765f;
            }
          }
        }
      }
    }
    return score;
  }
}
