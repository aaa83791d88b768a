/**
 * Returns one leaf value from a fixed tree of threshold tests on data[2], data[9], data[10],
 * data[11] and data[16]. Any numeric data[11] at or above 47.39 ends at the single leaf .10416881
 * with no further test.
 */
class model_3_gbm_101_20191231_132640_Tree_9_class_2 {
  static final double score0(double[] data) {
    double score;
    if (Double.isNaN(data[11]) || data[11] < 47.391944885253906f) {
      if (Double.isNaN(data[10]) || data[10] < 6.200117111206055f) {
        // data[11] is tested again, splitting the left part at 9.07. NaN goes left at both tests,
        // so a missing data[11] always takes this true branch.
        if (Double.isNaN(data[11]) || data[11] < 9.06653118133545f) {
          if (data[2] < 8.315437316894531f) {
            if (data[9] < 3.2509374618530273f) {
              score =  .019887812f;
            } else {
              score = -.09091544f;
            }
          } else {
            if (Double.isNaN(data[10]) || data[10] < .5094375014305115f) {
              score = -.090605356f;
            } else {
              score = -.08855447f;
            }
          }
        } else {
          if (Double.isNaN(data[16]) || data[16] < 0.675658643245697f) {
            if (Double.isNaN(data[10]) || data[10] < 5.697249889373779f) {
              score = -.09108142f;
            } else {
              score = -.09190259f;
            }
          } else {
            score =  .09920053f;
          }
        }
      } else {
        if (Double.isNaN(data[16]) || data[16] < .8043316006660461f) {
          if (Double.isNaN(data[2]) || data[2] < 8.461750030517578f) {
            // A NaN data[16] is sent left by the test above but fails this one, so it gets
            // -.09989368.
            if (data[16] < .53188157081604f) {
              score = -.09139512f;
            } else {
              score = -.09989368f;
            }
          } else {
            score =  .005080791f;
          }
        } else {
          score =  .11823095f;
        }
      }
    } else {
      score =  .10416881f;
    }
    return score;
  }
}
