/**
 * Maps one feature array to a score through a fixed binary decision tree of nested conditionals,
 * each path ending in a constant float leaf widened to double. The class has no fields and never
 * changes the array, so calls do not affect each other.
 */
class model_3_gbm_101_20191231_132640_Tree_15_class_5 {
  /**
   * Indices up to 16 are read on some paths. A shorter array throws ArrayIndexOutOfBoundsException
   * only when the chosen path needs a missing index, and a null array throws NullPointerException.
   */
  static final double score0(double[] data) {
    // After the root, data[11] is tested again at 0.0049 and 0.0035 to split very small values
    // from NaN. Example: data[11]=0.1 fails the root and then, with data[12]=10, passes the 0.0049
    // guard, returning 0.11471368. All NaN fails each guard and data[12]<13.86, ending at
    // -0.08865285.
    return (!Double.isNaN(data[11]) && !(data[11] < 0.3159462809562683))
        ? ((!Double.isNaN(data[13]) && !(data[13] < 463.2061767578125))
        ? ((!Double.isNaN(data[0]) && !(data[0] < 16.39716339111328))
        ? ((data[2] < 8.817343711853027) ? -0.09062202f : -0.08892065f)
        : ((data[1] < -12.40368366241455) ? -0.0922426f
        : ((!Double.isNaN(data[5]) && !(data[5] < 216.70387268066406)) ? 0.10840029f : 0.09768709f)))
        : ((!Double.isNaN(data[0]) && !(data[0] < 18.64002227783203))
        ? ((!Double.isNaN(data[1]) && !(data[1] < -16.433820724487305))
        ? ((data[16] < 0.5090003609657288) ? -0.08944187f : -0.092164084f)
        : ((data[1] < -19.03769874572754) ? -0.08852443f : -0.08900917f))
        : ((!Double.isNaN(data[7]) && !(data[7] < 50.13460922241211))
        ? ((data[10] < 3.747734308242798) ? -0.09017151f : -0.08896762f)
        : ((!Double.isNaN(data[12]) && !(data[12] < 18.568437576293945)) ? -0.08932106f : -0.08864952f))))
        : ((data[12] < 13.862666130065918)
        ? ((!Double.isNaN(data[11]) && !(data[11] < 0.004921874962747097)) ? 0.11471368f
        : (data[14] < 3.0144803524017334) ? ((data[0] < 11.308375358581543) ? -0.08944946f : -0.08878295f)
        : ((data[14] < 3.2133536338806152) ? -0.08869937f : -0.088648856f))
        : (!Double.isNaN(data[11]) && !(data[11] < 0.004921874962747097))
        ? ((data[12] < 15.738304138183594)
        ? ((!Double.isNaN(data[15]) && !(data[15] < 1.6691057682037354)) ? -0.092356026f : -0.0916945f)
        : ((data[9] < 3.164656162261963) ? -0.091651365f : -0.07623121f))
        : (!Double.isNaN(data[11]) && !(data[11] < 0.0035183716099709272)) ? 0.07981205f
        : ((!Double.isNaN(data[10]) && !(data[10] < 0.12745311856269836)) ? -0.089140385f : -0.08865285f));
  }
}
