/**
 * Scores a feature row through a fixed decision tree whose root splits data[1] at 22.51. Each
 * deeper test picks a subtree by comparing one element with a constant. The float leaf reached is
 * widened to double and returned. Nothing is stored between calls. Bare x < t tests send NaN to
 * the else side.
 */
class model_3_gbm_101_20191231_132640_Tree_20_class_7 {
  static final double score0(double[] data) {
    double pred;
    if (Double.isNaN(data[1]) || data[1] < 22.51413917541504) {
      if (data[2] < 8.17093563079834) {
        if (data[9] < 3.1414687633514404) {
          // Example: data[1] = 0.0 is not below -7.853, giving 0.10115583. NaN and values below
          // -7.853 give -0.08891073.
          if (Double.isNaN(data[1])) {
            pred = -0.08891073F;
          } else if (data[1] < -7.852906227111816) {
            pred = -0.08891073F;
          } else {
            pred = 0.10115583F;
          }
        } else if (data[9] < 3.7023062705993652) {
          pred = -0.08904757F;
        } else if (data[0] < 13.524812698364258) {
          pred = -0.088223204F;
        } else {
          pred = -0.08799712F;
        }
      } else if (Double.isNaN(data[10]) || data[10] < 0.4812031388282776) {
        if (Double.isNaN(data[10]) || data[10] < 0.1936090737581253) {
          if (data[2] < 9.31528091430664) {
            pred = -0.08804618F;
          } else {
            pred = -0.08799035F;
          }
        } else if (data[14] < 2.541210889816284) {
          pred = 0.07142591F;
        } else {
          pred = -0.088856764F;
        }
      } else if (data[8] < 0.028093749657273293) {
        if (data[3] < 647.3244018554688) {
          pred = -0.08984429F;
        } else {
          pred = -0.088603385F;
        }
      } else if (data[9] < 1.8942500352859497) {
        pred = -0.089381F;
      } else {
        pred = -0.088309735F;
      }
    } else if (data[6] < 2.6761972904205322) {
      // data[4] below 4510.63 ends at 0.19661756, the largest leaf in this tree.
      if (data[4] < 4510.63037109375) {
        pred = 0.19661756F;
      } else if (Double.isNaN(data[7]) || data[7] < 45.9432487487793) {
        if (Double.isNaN(data[2])) {
          pred = -0.08798616F;
        } else if (data[2] < 9.74496841430664) {
          pred = -0.08798616F;
        } else {
          pred = -0.088002264F;
        }
      } else {
        pred = -0.090792485F;
      }
    } else if (Double.isNaN(data[10]) || data[10] < 0.2495156228542328) {
      if (Double.isNaN(data[6]) || data[6] < 2.845968723297119) {
        if (data[2] < 8.753562927246094) {
          pred = -0.08808218F;
        } else {
          pred = -0.0880289F;
        }
      } else if (Double.isNaN(data[2])) {
        pred = -0.08802115F;
      } else if (data[2] < 8.833656311035156) {
        pred = -0.08802115F;
      } else {
        pred = -0.088252045F;
      }
    } else if (data[5] < 32.58185958862305) {
      pred = 0.09725127F;
    } else if (data[7] < 48.672157287597656) {
      pred = 0.026827615F;
    } else {
      pred = -0.08835748F;
    }
    return pred;
  }
}
