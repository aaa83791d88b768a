/**
 * Produces one score for a feature vector by descending a fixed tree of single-element threshold
 * tests and returning the leaf constant reached. Elements up to index 17 may be read, depending on
 * the path. No field is read or written, so the result depends on data alone.
 */
class model_3_gbm_101_20191231_132640_Tree_9_class_6 {
  static final double score0(double[] data) {
    double score;
    if (Double.isNaN(data[10]) || data[10] < .5089648365974426f) {
      // This test has no NaN check, so a NaN data[1] skips this branch. A value below -24.98 is
      // split again at -25.25, which leaves only the narrow band from -25.25 up to -24.98 at the
      // positive .12229122.
      if (data[1] < -24.984859466552734f) {
        if (Double.isNaN(data[1]) || data[1] < -25.25217628479004f) {
          if (data[14] < 2.562901496887207f) {
            score = -.091077745f;
          } else {
            if (data[15] < 1.2991235256195068f) {
              score = -.09055926f;
            } else {
              score = -.09057869f;
            }
          }
        } else {
          score =  .12229122f;
        }
      } else {
        // Two more data[10] cuts split values under .5090 into three bands: under .1012, .1012 to
        // .3701, and .3701 to .5090. NaN lands in the lowest band.
        if (Double.isNaN(data[10]) || data[10] < .3701171875f) {
          if (Double.isNaN(data[10]) || data[10] < .10120391845703125f) {
            if (Double.isNaN(data[7]) || data[7] < 51.9771728515625f) {
              score = -.0905952f;
            } else {
              score = -.09062936f;
            }
          } else {
            if (data[1] < -6.0453596115112305f) {
              score = -.09448972f;
            } else {
              score = -.091035694f;
            }
          }
        } else {
          if (Double.isNaN(data[1]) || data[1] < 3.679374933242798f) {
            score = -.098050624f;
          } else {
            score = -.09056071f;
          }
        }
      }
    } else {
      // This branch is reached only for a numeric data[10] at or above .5090. data[2] has no NaN
      // check here, so a NaN data[2] goes to the else branch.
      if (data[2] < 8.22873592376709f) {
        if (data[9] < 4.41330099105835f) {
          if (Double.isNaN(data[3]) || data[3] < 170.2908172607422f) {
            if (Double.isNaN(data[9]) || data[9] < 2.654867172241211f) {
              score = -.09111351f;
            } else {
              score = -.092559226f;
            }
          } else {
            score = -.090669215f;
          }
        } else {
          // Example: data[10]=1, data[2]=8, data[9]=5 and data[3]=200 return .12017918. With
          // data[3]=50 instead, the result is .11532204.
          if (Double.isNaN(data[3]) || data[3] < 103.13465118408203f) {
            if (Double.isNaN(data[10]) || data[10] < 3.446976661682129f) {
              score =  .11532204f;
            } else {
              score =  .11948135f;
            }
          } else {
            score =  .12017918f;
          }
        }
      } else {
        if (Double.isNaN(data[2]) || data[2] < 8.908913612365723f) {
          if (Double.isNaN(data[9]) || data[9] < 6.716765403747559f) {
            if (data[10] < 2.0502030849456787f) {
              score =  .06782441f;
            } else {
              score = -.050645616f;
            }
          } else {
            // data[2] already lies from 8.229 up to 8.909 here. Values under 8.591 give .13298444,
            // and the rest give -.093093164.
            if (Double.isNaN(data[2]) || data[2] < 8.590656280517578f) {
              score =  .13298444f;
            } else {
              score = -.093093164f;
            }
          }
        } else {
          if (data[17] < 2.97237491607666f) {
            score = -.095047995f;
          } else {
            if (data[14] < 2.079366445541382f) {
              score = -.09403501f;
            } else {
              score = -.09124f;
            }
          }
        }
      }
    }
    return score;
  }
}
