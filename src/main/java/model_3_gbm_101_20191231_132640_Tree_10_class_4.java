/**
 * Turns one feature row into a single leaf score by descending a fixed binary decision tree; there
 * is no shared state, so any call order works.
 */
class model_3_gbm_101_20191231_132640_Tree_10_class_4 {
  /**
   * Reads at most up to data[15], and only along the chosen path, so indices off that path may be
   * absent.
   */
  static final double score0(double[] data) {
    // Under data[7] ≥ 46.89 a second cut at 47.57 isolates the narrow band [46.89, 47.57), which
    // returns -0.094287135 when data[1] ≥ -15.40. Example: data[11]=0.2, data[7]=40, data[8]=0.05,
    // data[15]=1 fails both data[8] < 0.0334 and data[15] < 0.9596, giving 0.11450392.
    return !Double.isNaN(data[11]) && !(data[11] < 0.1053154319524765)
            ? data[7] < 46.89173126220703
            ? data[8] < 0.033390626311302185 ? 0.12572058F : data[15] < 0.9595732688903809 ? 0.10561796F : 0.11450392F
            : data[1] < -15.40059757232666
            ? !Double.isNaN(data[3]) && !(data[3] < 142.08407592773438)
            ? !Double.isNaN(data[4]) && !(data[4] < 553.8575439453125) ? 0.120326735F : 0.11196137F
            : data[2] < 8.21859359741211 ? 0.104149334F : -0.07005049F
            : data[7] < 47.57218933105469 ? -0.094287135F
            : !Double.isNaN(data[1]) && !(data[1] < 4.9191718101501465) ? -0.090224035F : -0.09153422F
            : !Double.isNaN(data[10]) && !(data[10] < 0.2776171863079071)
            ? data[7] < 46.326683044433594
            ? !Double.isNaN(data[1]) && !(data[1] < -12.599594116210938) ? 0.051446732F
            : data[5] < 126.63874816894531 ? 0.124437094F : 0.11426734F
            : data[0] < 12.889476776123047 ? 0.05529056F : data[1] < -13.050429344177246 ? -0.086266056F : -0.08553759F
            : !Double.isNaN(data[10]) && !(data[10] < 0.10139533877372742)
            ? !Double.isNaN(data[6]) && !(data[6] < 2.722421884536743) ? -0.09325728F : -0.09005078F
            : !Double.isNaN(data[1]) && !(data[1] < 16.17315673828125)
            ? !Double.isNaN(data[6]) && !(data[6] < 2.8456873893737793) ? -0.090269156F : -0.09015301F
            : !Double.isNaN(data[7]) && !(data[7] < 52.881248474121094) ? -0.09016613F : -0.09011987F;
  }
}
