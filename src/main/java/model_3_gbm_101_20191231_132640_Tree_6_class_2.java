/**
 * Returns one leaf constant for a feature row by following threshold tests on d through a fixed
 * binary tree, with no state kept between calls. A NaN passes a test only where Double.isNaN is
 * checked. Otherwise the else side is taken. d needs at least 17 elements, because d[16] is read.
 */
class model_3_gbm_101_20191231_132640_Tree_6_class_2 {
  static final double score0(double[] d) {
    double pred;
      if (Double.isNaN(d[11]) /* NA vs REAL */ || d[11] < 16.639837f) {
          // The literal carries more digits than a float holds, so it is first rounded to the
          // nearest float and then widened. That rounded float is the cut that actually applies.
          if (d[9] < 0.9933964610099792f) {
              if (d[16] < 0.75754148f) {
                  pred = 0.098444074f;
              } else {
                  if (d[9] < 0.63273436f) {
                      pred = -0.093552805f;
                  } else {
                      pred = -0.09303189f;
                  }
              }
          } else {
              // A NaN d[10] is grouped with values below 5.6785545, and from there it reaches the
              // inner NaN-guarded test.
              if (Double.isNaN(d[10]) /* NA vs REAL */ || d[10] < 5.6785545f) {
                  if (d[2] < 8.3154373f) {
                      if (d[15] < 1.3003654f) {
                          pred = -0.049586806f;
                      } else {
                          pred = -0.09290256f;
                      }
                  } else {
                      if (Double.isNaN(d[10]) /* NA vs REAL */ || d[10] < 0.53231251f) {
                          pred = -0.09251585f;
                      } else {
                          pred = -0.093112215f;
                      }
                  }
              } else {
                  if (Double.isNaN(d[14]) /* NA vs REAL */ || d[14] < 2.2390597f) {
                      pred = 0.016262716f;
                  } else {
                      pred = -0.094715476f;
                  }
              }
          }
      } else {
          // d[15] has no NaN guard, so a missing value skips the 0.15161179 leaf and goes on to
          // the d[8] tests.
          if (d[15] < 1.0572292f) {
              pred = 0.15161179f;
          } else {
              if (Double.isNaN(d[8]) /* NA vs REAL */ || d[8] < 0.063578121f) {
                  if (d[2] < 8.4036560f) {
                      pred = -0.10427987f;
                  } else {
                      pred = -0.09243365f;
                  }
              } else {
                  pred = 0.06458736f;
              }
          }
      }
    return pred;
  }
}
