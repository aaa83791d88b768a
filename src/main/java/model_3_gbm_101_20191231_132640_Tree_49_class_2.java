/**
 * Maps a feature array to one score through a fixed decision tree of threshold tests on single
 * elements, ending in a float leaf returned as a double. Tests paired with Double.isNaN route
 * missing values to their true branch, and plain `<` tests route NaN to their false branch. The
 * method keeps no state between calls.
 */
class model_3_gbm_101_20191231_132640_Tree_49_class_2 {
  /**
   * Reads indices up to data[15] on some paths. A null array throws NullPointerException.
   */
  static final double score0(double[] data) {
    // Only three of the 21 leaves are positive, and the rest lie near -0.0875. Example: data[11] =
    // 10.0 fails the 9.162 test, data[15] = 1.0 < 1.252 and data[12] = 20.0 < 22.348, so the
    // result is 0.03636091.
    return (data[11] < 9.162442207336426 ||  Double.isNaN(data[11])) ?
        (data[10] < 0.11104687303304672 ||  Double.isNaN(data[10])) ?
            (data[2] < 8.835644721984863) ?
                (data[10] < 0.09882812201976776 ||  Double.isNaN(data[10])) ?
                    (data[12] < 18.001859664916992) ? 
                        -0.08751478f :
                        -0.08751007f :
                    -0.08781146f :
                (data[1] < 15.579062461853027 ||  Double.isNaN(data[1])) ?
                    (data[2] < 9.554875373840332) ? 
                        -0.08751109f :
                        -0.08750764f :
                    (data[6] < 2.828078031539917 ||  Double.isNaN(data[6])) ? 
                        -0.087508336f :
                        -0.08751609f :
            (data[1] < -15.674711227416992) ?
                (data[1] < -16.426311492919922 ||  Double.isNaN(data[1])) ?
                    (data[10] < 1.5573437213897705) ? 
                        -0.087846905f :
                        -0.087525725f :
                    (data[9] < 3.3549375534057617) ? 
                        0.012479241f :
                        -0.08756734f :
                (data[8] < 0.029781250283122063) ?
                    (data[4] < 255.4059600830078) ?
                        -0.08753255f :
                        -0.08771372f :
                    (data[0] < 16.73796844482422) ?
                        -0.08752302f :
                        -0.08755205f :
        (data[15] < 1.25173819065094) ?
            (data[12] < 22.348169326782227) ?
                0.03636091f :
                0.08873527f :
            (data[3] < 701.8096313476562 ||  Double.isNaN(data[3])) ?
                (data[8] < 0.06459765881299973 ||  Double.isNaN(data[8])) ?
                    (data[13] < 102.58721160888672 ||  Double.isNaN(data[13])) ?
                        -0.087507255f :
                        -0.087526664f :
                    -0.08761603f :
                -0.08766569f;
  }
}
