/**
 * Maps a row of numeric features to one score by walking a hard-coded decision tree. The first
 * split is on data[2] and the second on data[17] or data[1]. Every comparison is a strict
 * less-than against a constant, and each path ends in a float constant that is returned as a
 * double. The method uses only its argument and no other members, so it can be called freely and
 * concurrently.
 */
class model_3_gbm_101_20191231_132640_Tree_48_class_0 {
  /**
   * Reads at most one path's worth of entries, with indices up to data[17]. A null array, or an
   * array too short for an index on the reached path, makes the call throw instead of returning a
   * score.
   */
  static final double score0(double[] data) {
    // The test data[1] < -3.606 has no NaN guard, so a NaN data[1] falls to the data[0] branch.
    // There, if data[0] ≥ 11.99, the guarded test at 21.92 treats it as low and returns
    // 0.037912615. Example: data[2] = 12, data[1] = 20, data[6] = 3.0 and data[12] = 25 pass no
    // thresholds after the first, giving 0.09020948.
    return (Double.isNaN(data[2]) || data[2] < 10.873122215270996 ?
        (Double.isNaN(data[17]) || data[17] < 4.107261657714844 ?
          (data[1] < -3.6059999465942383 ?
            (Double.isNaN(data[1]) || data[1] < -8.088664054870605 ?
              (Double.isNaN(data[10]) || data[10] < 1.8459687232971191 ? 0.03911842F :
                                             -0.08779464F) :
              (data[12] < 19.16653060913086 ? -0.097425684F :
                                              0.0049960646F)) :
            (data[0] < 11.991437911987305 ?
              (data[14] < 3.007902145385742 ? 0.09109655F :
                                              0.07163177F) :
              (Double.isNaN(data[1]) || data[1] < 21.9157657623291 ? 0.037912615F :
                                             -0.019474724F))) :
          (Double.isNaN(data[1]) || data[1] < 16.048757553100586 ?
            (data[6] < 2.5506250858306885 ? -0.115694925F :
              (Double.isNaN(data[3]) || data[3] < 2418.7099609375 ? 0.07245743F :
                                             -0.09095887F)) :
            (Double.isNaN(data[6]) || data[6] < 2.8729374408721924 ?
              (data[2] < 10.155437469482422 ? -0.1201852F :
                                              0.0097346455F) :
              (Double.isNaN(data[1]) || data[1] < 21.37612533569336 ? -0.16930504F :
                                             0.115699664F)))) :
        (Double.isNaN(data[1]) || data[1] < 16.565988540649414 ?
          (Double.isNaN(data[7]) || data[7] < 51.803375244140625 ?
            (Double.isNaN(data[1]) || data[1] < 15.306344032287598 ?
              (data[14] < 3.0544674396514893 ? 0.08759781F :
                                               0.08756533F) :
              (data[6] < 2.8238749504089355 ? 0.08757588F :
                                              0.087714426F)) :
            (data[1] < -1.6568437814712524 ?
              (Double.isNaN(data[12]) || data[12] < 64.81171417236328 ? 0.088203035F :
                                             0.08902689F) :
              (Double.isNaN(data[1]) || data[1] < 15.666053771972656 ? 0.08760889F :
                                             0.08795437F))) :
          (data[2] < 10.947937965393066 ? 0.093559004F :
            (Double.isNaN(data[6]) || data[6] < 2.9075937271118164 ?
              (Double.isNaN(data[6]) || data[6] < 2.8787567615509033 ? 0.08764196F :
                                             0.08786568F) :
              (Double.isNaN(data[12]) || data[12] < 22.959047317504883 ? 0.08766787F :
                                             0.09020948F)))));
  }
}
