/**
 * Computes a single tree score from a feature array. The root is a guarded test of data[11]
 * against 1.474, and nested comparisons on elements up to index 14 select a float leaf. The method
 * keeps no state, so the result follows only from the array values on the path.
 */
class model_3_gbm_101_20191231_132640_Tree_38_class_3 {
  static final double score0(double[] data) {
    // When data[11] is below 1.474 or NaN, data[1] < -35.42 short-circuits to 0.08006987. For
    // example, data[11] = 0.5 and data[1] = -40 return that leaf without checking data[10].
    return (!Double.isNaN(data[11]) && !(data[11] < 1.4744160175323486) ? data[1] < -19.467735290527344 ? data[8] < 0.02943749912083149 ? 0.088650815F : !Double.isNaN(data[10]) && !(data[10] < 5.6956562995910645) ? 0.08822377F : !Double.isNaN(data[9]) && !(data[9] < 3.431999921798706) ? 0.036592517F : 0.08790893F : data[14] < 2.0601754188537598 ? !Double.isNaN(data[14]) && !(data[14] < 1.9550188779830933) ? -0.08878971F : !Double.isNaN(data[2]) && !(data[2] < 8.306468963623047) ? -0.08773944F : -0.087623835F : data[3] < 96.63440704345703 ? !Double.isNaN(data[7]) && !(data[7] < 50.68162536621094) ? 0.01057479F : 0.08826174F : !Double.isNaN(data[11]) && !(data[11] < 13.126812934875488) ? -0.08822595F : -0.0376021F : data[1] < -35.415672302246094 ? 0.08006987F : !Double.isNaN(data[10]) && !(data[10] < 0.14858593046665192) ? data[8] < 0.028093749657273293 ? data[7] < 45.1931266784668 ? -0.08753875F : -0.08794254F : data[8] < 0.029670409858226776 ? -0.08798397F : -0.087601624F : !Double.isNaN(data[10]) && !(data[10] < 0.10099200159311295) ? -0.08817244F : !Double.isNaN(data[1]) && !(data[1] < 15.676187515258789) ? -0.08754179F : -0.08753334F);
  }
}
