/**
 * Maps one feature array to a single score through a fixed binary decision tree written as nested
 * conditionals, each path ending in a constant float leaf. Nothing is stored between calls and the
 * array is never written, so calls are independent of one another.
 */
class model_3_gbm_101_20191231_132640_Tree_14_class_5 {
  /**
   * Indices up to 16 are read on some paths. A null array throws NullPointerException, and an
   * array shorter than 17 elements throws ArrayIndexOutOfBoundsException once a path needs a
   * missing index.
   */
  static final double score0(double[] data) {
    // The root and three later tests split data[11] at falling thresholds (0.316, 0.098, 0.0065,
    // 0.0035), peeling off one range at a time. For example, data[11]=0.005 fails the first three,
    // passes the fourth, and with data[14]=3 returns 0.093475275. NaN fails every guard and ends
    // at -0.08886119.
    return (!Double.isNaN(data[11]) && !(data[11] < 0.3159462809562683))
        ? ((!Double.isNaN(data[13]) && !(data[13] < 463.2061767578125))
        ? ((!Double.isNaN(data[0]) && !(data[0] < 16.39716339111328))
        ? ((data[2] < 8.817343711853027) ? -0.09116927f : -0.089138664f)
        : ((data[1] < -12.40368366241455) ? -0.093150556f : ((data[1] < -5.480058670043945) ? 0.10945482f : 0.0988763f)))
        : ((!Double.isNaN(data[0]) && !(data[0] < 18.64002227783203))
        ? ((!Double.isNaN(data[1]) && !(data[1] < -16.433820724487305))
        ? ((data[16] < 0.5090003609657288) ? -0.089786f : -0.09271894f)
        : ((data[7] < 52.051788330078125) ? -0.08870656f : -0.08925549f))
        : ((!Double.isNaN(data[7]) && !(data[7] < 50.13460922241211))
        ? ((data[10] < 3.747734308242798) ? -0.090546615f : -0.08917284f)
        : ((!Double.isNaN(data[12]) && !(data[12] < 18.394624710083008)) ? -0.089500405f : -0.08885941f))))
        : (!Double.isNaN(data[11]) && !(data[11] < 0.09842467308044434))
        ? ((data[12] < 15.293554306030273) ? 0.074579164f
        : (data[13] < 80.18650817871094) ? -0.09355411f
        : ((!Double.isNaN(data[15]) && !(data[15] < 2.358346939086914)) ? 0.014512429f : -0.08968085f))
        : (!Double.isNaN(data[11]) && !(data[11] < 0.006536013446748257))
        ? ((data[6] < 2.7400312423706055)
        ? ((!Double.isNaN(data[5]) && !(data[5] < 64.19337463378906)) ? 0.062170587f : -0.08911549f)
        : ((data[9] < 6.250468730926514) ? -0.092267804f : -0.089216396f))
        : (!Double.isNaN(data[11]) && !(data[11] < 0.0034977884497493505))
        ? ((!Double.isNaN(data[14]) && !(data[14] < 2.894582986831665)) ? 0.093475275f : -0.08950939f)
        : ((!Double.isNaN(data[10]) && !(data[10] < 0.13889062404632568)) ? -0.08936217f : -0.08886119f);
  }
}
