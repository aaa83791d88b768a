/**
 * Scores one feature row, read by position from data, by walking a fixed binary decision tree. Any
 * path makes at most four comparisons, then returns the reached leaf's float literal widened to
 * double. No state is kept. data[11] is read first, so an array shorter than 12 elements always
 * throws ArrayIndexOutOfBoundsException.
 */
class model_3_gbm_101_20191231_132640_Tree_7_class_4 {
  static final double score0(double[] data) {
    double pred;
    // In this guarded form, the first branch is taken only for a real number at or above the
    // threshold. NaN fails the isNaN check and joins the smaller values. So data[11] = 0.2
    // continues here, while 0.05 or NaN go to the outer else branch.
    if (!Double.isNaN(data[11]) && !(data[11] < 0.1053154319524765)) {
      // The bare less-than form routes NaN the other way, because NaN < t is false. A NaN data[7]
      // goes to the else branch together with values of 46.8917 and up.
      if (data[7] < 46.89173126220703) {
        if (data[4] < 340.9854736328125) {
          pred =  0.12600732F;
        } else {
          // data[7] is a real number below 46.8917 here, so only the band [46.1392, 46.8917) gives
          // 0.16277058.
          if (!Double.isNaN(data[7]) && !(data[7] < 46.13923263549805)) {
            pred =  0.16277058F;
          } else {
            pred =  0.13892609F;
          }
        }
      } else {
        if (data[1] < -15.40059757232666) {
          if (!Double.isNaN(data[3]) && !(data[3] < 142.08407592773438)) {
            if (!Double.isNaN(data[4]) && !(data[4] < 578.6119995117188)) {
              pred =  0.1488585F;
            } else {
              pred =  0.13308458F;
            }
          } else {
            // data[1] is already a number below -15.4006 here. The band [-16.6800, -15.4006) gives
            // 0.07246752; for example, -16.0 lands there.
            if (!Double.isNaN(data[1]) && !(data[1] < -16.680030822753906)) {
              pred =  0.07246752F;
            } else {
              pred =  -0.09212271F;
            }
          }
        } else {
          if (data[7] < 47.57218933105469) {
            pred =  -0.09750384F;
          } else {
            if (!Double.isNaN(data[1]) && !(data[1] < 4.9191718101501465)) {
              pred =  -0.09182575F;
            } else {
              pred =  -0.09297106F;
            }
          }
        }
      }
    } else {
      if (!Double.isNaN(data[10]) && !(data[10] < 0.2776171863079071)) {
        if (data[7] < 46.326683044433594) {
          if (!Double.isNaN(data[0]) && !(data[0] < 15.697953224182129)) {
            pred =  0.028926682F;
          } else {
            if (!Double.isNaN(data[1]) && !(data[1] < -12.336968421936035)) {
              pred =  0.10697999F;
            } else {
              pred =  0.13863868F;
            }
          }
        } else {
          if (data[0] < 12.889476776123047) {
            pred =  0.09373165F;
          } else {
            if (data[1] < -13.050429344177246) {
              pred =  -0.09423714F;
            } else {
              pred =  -0.08879656F;
            }
          }
        }
      } else {
        if (!Double.isNaN(data[10]) && !(data[10] < 0.10139533877372742)) {
          if (!Double.isNaN(data[6]) && !(data[6] < 2.722421884536743)) {
            pred =  -0.0944297F;
          } else {
            pred =  -0.09167966F;
          }
        } else {
          if (!Double.isNaN(data[7]) && !(data[7] < 51.52513122558594)) {
            if (!Double.isNaN(data[3]) && !(data[3] < 1055.5460205078125)) {
              pred =  -0.09202984F;
            } else {
              pred =  -0.091796696F;
            }
          } else {
            if (data[12] < 17.201406478881836) {
              pred =  -0.09180506F;
            } else {
              pred =  -0.09176699F;
            }
          }
        }
      }
    }
    return pred;
  }
}
