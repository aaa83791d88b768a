/**
 * Maps one feature vector to a single number by descending a fixed tree of threshold tests on
 * elements of data and returning the leaf it lands on. Indices up to 18 may be read, depending on
 * the path taken. The method keeps no state and never writes data.
 */
class model_3_gbm_101_20191231_132640_Tree_9_class_1 {
  static final double score0(double[] data) {
    double score;
    // NaN in data[10] goes left here. The data[9] test below has no NaN check, so a NaN there goes
    // to its else branch; NaN goes left only at tests joined with Double.isNaN.
    if (Double.isNaN(data[10]) || data[10] < .10179296880960464f) {
      if (data[9] < 4.117865085601807f) {
        if (data[3] < 280.6197509765625f) {
          if (data[6] < 2.770183563232422f) {
            // This second data[6] test narrows the value to the band from 2.736 up to just under
            // 2.770, the only case here that yields .21578565. For example, data[10]=0, data[9]=1,
            // data[3]=100 and data[6]=2.75 reach that leaf.
            if (data[6] < 2.7360639572143555f) {
              score =  .10541301f;
            } else {
              score =  .21578565f;
            }
          } else {
            if (Double.isNaN(data[2]) || data[2] < 8.487500190734863f) {
              score = -.09061045f;
            } else {
              score = -.09204475f;
            }
          }
        } else {
          if (data[14] < 3.1952710151672363f) {
            if (data[6] < 2.7441093921661377f) {
              score =  .06719723f;
            } else {
              score = -.0626496f;
            }
          } else {
            if (Double.isNaN(data[18]) || data[18] < 4.30287504196167f) {
              score = -.090655066f;
            } else {
              score =  .014149618f;
            }
          }
        }
      } else {
        if (Double.isNaN(data[7]) || data[7] < 53.107269287109375f) {
          if (Double.isNaN(data[6]) || data[6] < 2.851203203201294f) {
            if (Double.isNaN(data[7]) || data[7] < 51.50017166137695f) {
              score = -.08948739f;
            } else {
              score = -.090978324f;
            }
          } else {
            if (Double.isNaN(data[1]) || data[1] < 23.96725082397461f) {
              score = -.07739478f;
            } else {
              score =  .09999755f;
            }
          }
        } else {
          if (Double.isNaN(data[5]) || data[5] < 359.83026123046875f) {
            if (data[1] < -1.6857500076293945f) {
              score =  .031965468f;
            } else {
              score = -.079929695f;
            }
          } else {
            // Example: data[10]=0.05, data[9]=5, data[7]=60, data[5]=400 and data[1]=0 reach here
            // and return .28098708, the largest leaf in this tree.
            if (data[1] < 11.939406394958496f) {
              score =  .28098708f;
            } else {
              score = -.000112996924f;
            }
          }
        }
      }
    } else {
      // This branch is reached only when data[10] is a number at or above .1018.
      if (Double.isNaN(data[12]) || data[12] < 27.694589614868164f) {
        if (data[8] < 0.009689453057944775f) {
          if (Double.isNaN(data[9]) || data[9] < 3.9891562461853027f) {
            if (Double.isNaN(data[10]) || data[10] < 0.5951874852180481f) {
              score =  .11634862f;
            } else {
              score =  .119903944f;
            }
          } else {
            score = -.09361744f;
          }
        } else {
          // A data[13] below -19.17 gives -.015137493. An equal or larger value, or NaN, goes on
          // to a second data[8] split at .0182.
          if (data[13] < -19.174760818481445f) {
            score = -.015137493f;
          } else {
            if (data[8] < 0.018156249076128006f) {
              score = -.095427535f;
            } else {
              score = -.09147349f;
            }
          }
        }
      } else {
        if (data[1] < -13.359572410583496f) {
          score = -.09131285f;
        } else {
          if (data[9] < 5.605312347412109f) {
            if (Double.isNaN(data[8]) || data[8] < 0.008875000290572643f) {
              score =  .122159846f;
            } else {
              score =  .12614338f;
            }
          } else {
            if (data[9] < 7.105458736419678f) {
              score =  .02879544f;
            } else {
              score =  .11189675f;
            }
          }
        }
      }
    }
    return score;
  }
}
