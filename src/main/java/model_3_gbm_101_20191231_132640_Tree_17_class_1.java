/**
 * Scores one row of features by walking a fixed binary tree of threshold tests on entries of d. It
 * returns the float constant at the leaf it reaches, widened to double. The class keeps no state,
 * and score0 is its only method.
 */
class model_3_gbm_101_20191231_132640_Tree_17_class_1 {
  /**
   * Only the entries on the path taken are read, up to index 15, so d must be at least that long
   * for those paths. The array is never written.
   */
  static final double score0(double[] d) {
    // A NaN entry goes to the branch after the colon, both in the !isNaN && !(x<t) tests and in
    // the plain x<t tests, because any comparison with NaN is false. For example, d[10]=NaN fails
    // this first test and continues at d[9]<4.117865.
    return !Double.isNaN(d[10]) && !(d[10]<0.10179296880960464) ?
      (!Double.isNaN(d[0]) && !(d[0]<23.972850799560547) ?
        (d[1]<-10.062531471252441 ?
          (d[9]<8.805624961853027 ? -0.09140244F : (d[8]<0.04110937565565109 ? -0.08906297F : -0.08824964F)) :
          (d[0]<27.63018798828125 ?
            (!Double.isNaN(d[7]) && !(d[7]<50.551998138427734) ? 0.10406003F : 0.097330615F) :
            (d[9]<7.205468654632568 ? -0.0069581186F : 0.07976505F))) :
        (d[8]<0.009689453057944775 ?
          (!Double.isNaN(d[9]) && !(d[9]<3.8139140605926514) ? -0.09137334F : (d[15]<2.0309133529663086 ? 0.09411065F : 0.09523021F)) :
          (d[8]<0.015487419441342354 ? -0.09317717F : (!Double.isNaN(d[5]) && !(d[5]<317.98529052734375) ? -0.09078965F : -0.088985875F)))) :
      (d[9]<4.117865085601807 ?
        (d[14]<2.566821336746216 ?
          (d[8]<0.008023437112569809 ?
            (d[14]<2.5030357837677 ? 0.18805517F : 0.11198892F) :
            (d[13]<74.32416534423828 ? -0.088950135F : -0.08857359F)) :
          (d[14]<3.188718795776367 ?
            (d[6]<2.7580156326293945 ? 0.08578326F : -0.089317955F) :
            (!Double.isNaN(d[7]) && !(d[7]<51.80287551879883) ? 0.083930224F : -0.088411205F))) :
        (!Double.isNaN(d[1]) && !(d[1]<24.78751564025879) ?
          (!Double.isNaN(d[2]) && !(d[2]<9.702655792236328) ?
            (!Double.isNaN(d[6]) && !(d[6]<2.8476874828338623) ? 0.23499762F : 0.07620206F) :
            (d[1]<25.07139015197754 ? 0.1467954F : -0.08941381F)) :
          (!Double.isNaN(d[7]) && !(d[7]<51.52513122558594) ?
            (!Double.isNaN(d[3]) && !(d[3]<2088.781005859375) ? 0.13446735F : -0.038635705F) :
            (!Double.isNaN(d[8]) && !(d[8]<0.028093749657273293) ? -0.067046076F : -0.08669797F))));
  }
}
