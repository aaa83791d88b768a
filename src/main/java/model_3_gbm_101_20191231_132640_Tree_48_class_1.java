/**
 * Computes a single score for a feature row through a constant decision tree of nested ternaries.
 * The tree reuses several of the preceding file's splits, such as data[2] at 10.873 and data[17]
 * at 4.107, but has its own thresholds and leaves elsewhere. The code keeps no state between
 * calls. The returned value is one of the float leaf constants widened to double.
 */
class model_3_gbm_101_20191231_132640_Tree_48_class_1 {
  /**
   * The array must be non-null. It needs enough entries for each index on the branch taken, which
   * can reach data[17]. Entries off that branch are never read.
   */
  static final double score0(double[] data) {
    // Under data[1] < -1.88, both children split on data[12] at the same 14.5888 threshold but
    // return different leaves. Example: data[2] = 5, data[17] = 2, data[1] = -5 (not below -7.97)
    // and data[12] = 10 give 0.11078255. The inner -7.97 guard never sees NaN there, since NaN
    // already failed -1.88.
    return (Double.isNaN(data[2]) || data[2] < 10.873122215270996 ?
        (Double.isNaN(data[17]) || data[17] < 4.107261657714844 ?
          (data[1] < -1.8818984031677246 ?
            (Double.isNaN(data[1]) || data[1] < -7.97282600402832 ?
              (data[12] < 14.588812828063965 ? -0.09544707F :
                                               -0.07552638F) :
              (data[12] < 14.588812828063965 ? 0.11078255F :
                                               0.058507234F)) :
            (data[0] < 11.991437911987305 ?
              (data[14] < 3.007902145385742 ? -0.09448894F :
                                              -0.08780575F) :
              (Double.isNaN(data[1]) || data[1] < 23.9645938873291 ? -0.013509711F :
                                             0.04329408F))) :
          (Double.isNaN(data[1]) || data[1] < 16.048757553100586 ?
            (data[6] < 2.5506250858306885 ? 0.122116864F :
              (Double.isNaN(data[5]) || data[5] < 1687.6890869140625 ? -0.05529639F :
                                             0.123890854F)) :
            (Double.isNaN(data[6]) || data[6] < 2.8729374408721924 ?
              (data[2] < 10.155437469482422 ? 0.121400446F :
                                              0.0011488211F) :
              (Double.isNaN(data[1]) || data[1] < 21.37612533569336 ? 0.1712841F :
                                             -0.11609221F)))) :
        (Double.isNaN(data[1]) || data[1] < 16.565988540649414 ?
          (Double.isNaN(data[7]) || data[7] < 51.803375244140625 ?
            (Double.isNaN(data[1]) || data[1] < 15.306344032287598 ?
              (data[14] < 3.0544674396514893 ? -0.087568F :
                                               -0.0875221F) :
              (Double.isNaN(data[6]) || data[6] < 2.877624988555908 ? -0.087547176F :
                                             -0.087719664F)) :
            (data[1] < -1.6568437814712524 ?
              (Double.isNaN(data[12]) || data[12] < 64.81171417236328 ? -0.08824515F :
                                             -0.08893479F) :
              (Double.isNaN(data[1]) || data[1] < 15.666053771972656 ? -0.08756163F :
                                             -0.08786116F))) :
          (data[2] < 10.947937965393066 ? -0.09348294F :
            (Double.isNaN(data[6]) || data[6] < 2.9075937271118164 ?
              (Double.isNaN(data[6]) || data[6] < 2.8787567615509033 ? -0.08759502F :
                                             -0.087818764F) :
              (Double.isNaN(data[12]) || data[12] < 22.959047317504883 ? -0.087629005F :
                                             -0.09005263F)))));
  }
}
