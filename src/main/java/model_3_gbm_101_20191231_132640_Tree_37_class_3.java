/**
 * Scores one numeric feature array by walking a binary tree of threshold tests on its elements and
 * returning the float constant at the leaf reached. It keeps no state, so calls are independent.
 */
class model_3_gbm_101_20191231_132640_Tree_37_class_3 {
  static final double score0(double[] data) {
    // A NaN element fails each guarded test and takes its false branch, but fails a bare x < t
    // test too and so takes the right branch. For example, data[1] = -37 is below -35.76 but not
    // below -39.80, so the result is 0.08803198.
    return (data[1] < -35.760494232177734 ? !Double.isNaN(data[1]) && !(data[1] < -39.797569274902344) ? 0.08803198F : data[8] < 0.03047460876405239 ? 0.08796293F : data[2] < 8.353008270263672 ? 0.087947585F : 0.08789883F : !Double.isNaN(data[11]) && !(data[11] < 2.5275702476501465) ? data[8] < 0.05069531127810478 ? !Double.isNaN(data[4]) && !(data[4] < 215.0333251953125) ? !Double.isNaN(data[7]) && !(data[7] < 50.957828521728516) ? -0.08754719F : -0.08768803F : data[4] < 156.28335571289062 ? 0.08801186F : 0.08842372F : data[2] < 8.243874549865723 ? -0.089163795F : !Double.isNaN(data[11]) && !(data[11] < 14.867218971252441) ? 0.047942054F : -0.08831141F : !Double.isNaN(data[10]) && !(data[10] < 0.14806249737739563) ? data[14] < 2.2894845008850098 ? !Double.isNaN(data[6]) && !(data[6] < 2.8202030658721924) ? 0.083112046F : -0.07756685F : data[8] < 0.029781250283122063 ? -0.088001706F : -0.08763354F : !Double.isNaN(data[10]) && !(data[10] < 0.10121459513902664) ? -0.08825279F : data[2] < 8.777843475341797 ? -0.08754896F : -0.08753829F);
  }
}
