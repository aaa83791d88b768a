/**
 * Turns one feature array into a single score by descending a fixed binary decision tree of nested
 * conditional expressions until a constant float leaf is reached. The class keeps no state and
 * only reads the array, so calls need no particular order.
 */
class model_3_gbm_101_20191231_132640_Tree_14_class_4 {
  /**
   * Some paths read indices up to 15. An array shorter than 16 elements throws
   * ArrayIndexOutOfBoundsException only when the chosen path reaches a missing index.
   */
  static final double score0(double[] data) {
    // Example: data[11]=0.2, data[7]=40 and data[2]=9.5 pass the first test, take the <46.89
    // branch and pass the data[2] guard, giving 0.09180598 widened to double. An all-NaN array
    // fails every guard and every bare < test and ends at -0.08884277.
    return (!Double.isNaN(data[11]) && !(data[11] < 0.1053154319524765))
        ? ((data[7] < 46.89173126220703)
        ? ((!Double.isNaN(data[2]) && !(data[2] < 9.378999710083008)) ? 0.09180598f
        : (data[6] < 2.773250102996826) ? 0.10933533f : 0.100015275f)
        : ((data[1] < -15.40059757232666)
        ? ((!Double.isNaN(data[3]) && !(data[3] < 142.08407592773438))
        ? ((!Double.isNaN(data[4]) && !(data[4] < 553.8575439453125)) ? 0.10250816f : 0.09904862f)
        : ((!Double.isNaN(data[1]) && !(data[1] < -16.680030822753906)) ? 0.04560837f : -0.0893143f))
        : ((data[7] < 47.57218933105469) ? -0.091635406f : ((data[6] < 2.770296812057495) ? -0.08894219f : -0.08999587f))))
        : (!Double.isNaN(data[10]) && !(data[10] < 0.2776171863079071))
        ? ((data[7] < 46.552703857421875)
        ? ((!Double.isNaN(data[9]) && !(data[9] < 4.673437595367432)) ? -0.09260038f
        : (data[15] < 1.962941288948059) ? 0.11352018f : 0.07864868f)
        : (!Double.isNaN(data[11]) && !(data[11] < 0.09425000101327896)) ? 0.065901384f
        : ((data[1] < -13.050429344177246) ? -0.109410845f : -0.075266674f))
        : (!Double.isNaN(data[10]) && !(data[10] < 0.10139533877372742))
        ? ((!Double.isNaN(data[6]) && !(data[6] < 2.722421884536743)) ? -0.091894895f : -0.088807225f)
        : (!Double.isNaN(data[7]) && !(data[7] < 52.881248474121094))
        ? ((!Double.isNaN(data[5]) && !(data[5] < 344.2095947265625)) ? -0.08938378f : -0.08889685f)
        : ((data[0] < 18.790233612060547) ? -0.08887978f : -0.08884277f);
  }
}
