/**
 * Returns one tree score for a feature row by chaining threshold tests on elements of data and
 * ending at a float leaf constant widened to double. It is a pure static method. A NaN element
 * follows the true branch of tests that start with isNaN and the false branch of bare comparisons.
 */
class model_3_gbm_101_20191231_132640_Tree_20_class_6 {
  static final double score0(double[] data) {
    double pred;
    // Two stacked data[10] tests split the low side. NaN or below 0.1009 goes on down, and 0.1009
    // up to 0.1573 yields -0.090000145.
    if (Double.isNaN(data[10]) || data[10] < 0.1573164016008377) {
      if (Double.isNaN(data[10]) || data[10] < 0.10093444585800171) {
        if (data[2] < 8.835644721984863) {
          if (Double.isNaN(data[7]) || data[7] < 55.593482971191406) {
            if (data[12] < 18.001859664916992) {
              pred = -0.088063926F;
            } else {
              pred = -0.08800348F;
            }
          } else {
            pred = -0.088895485F;
          }
        } else if (Double.isNaN(data[7]) || data[7] < 52.881248474121094) {
          if (Double.isNaN(data[1])) {
            pred = -0.08798574F;
          } else if (data[1] < 18.043312072753906) {
            pred = -0.08798574F;
          } else {
            pred = -0.08801905F;
          }
        } else if (Double.isNaN(data[5])) {
          pred = -0.08803075F;
        } else if (data[5] < 344.2095947265625) {
          pred = -0.08803075F;
        } else {
          pred = -0.08876517F;
        }
      } else {
        pred = -0.090000145F;
      }
    } else if (data[3] < 145.2106170654297) {
      if (Double.isNaN(data[7]) || data[7] < 52.61210250854492) {
        if (Double.isNaN(data[9]) || data[9] < 4.60477352142334) {
          // Example: data[2] = 9.0 is neither NaN nor below 8.489, giving 0.108921036. NaN and
          // smaller values give -0.091036074.
          if (Double.isNaN(data[2])) {
            pred = -0.091036074F;
          } else if (data[2] < 8.488656044006348) {
            pred = -0.091036074F;
          } else {
            pred = 0.108921036F;
          }
        } else if (data[8] < 0.024406250566244125) {
          pred = 0.10882235F;
        } else {
          pred = 0.08144097F;
        }
      } else if (Double.isNaN(data[11]) || data[11] < 3.1582422256469727) {
        if (data[2] < 8.64871883392334) {
          pred = 0.07781369F;
        } else {
          pred = -0.08843923F;
        }
      } else if (data[10] < 6.752749919891357) {
        pred = -0.112561844F;
      } else {
        pred = -0.088798724F;
      }
    } else if (data[8] < 0.004728515632450581) {
      pred = 0.07355835F;
    } else if (Double.isNaN(data[3]) || data[3] < 2674.41845703125) {
      if (data[3] < 224.5558319091797) {
        pred = -0.009800037F;
      } else {
        pred = -0.08907357F;
      }
    } else {
      pred = -0.07209476F;
    }
    return pred;
  }
}
