/**
 * Scores one row of numeric features by walking a fixed binary decision tree, written as nested
 * conditional expressions, down to a float leaf constant. Each test compares one array element
 * with a constant threshold. A test that also checks Double.isNaN sends a missing value to the
 * true branch. A plain `<` test sends NaN to the false branch, because any comparison with NaN is
 * false. No state is kept, so the score depends only on the array.
 */
class model_3_gbm_101_20191231_132640_Tree_49_class_1 {
  /**
   * A null array throws NullPointerException. Elements are read only along the path taken, so a
   * short array fails with ArrayIndexOutOfBoundsException only when that path reaches an index
   * such as data[18].
   */
  static final double score0(double[] data) {
    // Example: data[7] = NaN takes the true branch, data[2] = 5.0 < 8.691, data[8] = 0.001 <
    // 0.00256 and data[16] = 0.1 < 0.229, giving 0.21933573 widened to double. With data[7] =
    // 60.0, evaluation moves to the data[14] subtree instead.
    return (data[7] < 51.69464874267578 ||  Double.isNaN(data[7])) ?
        (data[2] < 8.691143035888672) ?
            (data[8] < 0.0025566406548023224) ?
                (data[16] < 0.22898592054843903) ? 
                    0.21933573f :
                    (data[7] < 49.52225112915039 ||  Double.isNaN(data[7])) ? 
                        -0.044909008f :
                        0.13228111f :
                (data[7] < 50.720306396484375 ||  Double.isNaN(data[7])) ?
                    (data[18] < 2.1256563663482666 ||  Double.isNaN(data[18])) ? 
                        -0.051374827f :
                        0.08788544f :
                    (data[8] < 0.011226562783122063) ? 
                        0.19000968f :
                        0.0075744386f :
            (data[10] < 0.11104687303304672 ||  Double.isNaN(data[10])) ?
                (data[1] < 16.859750747680664 ||  Double.isNaN(data[1])) ?
                    (data[1] < 16.046051025390625 ||  Double.isNaN(data[1])) ? 
                        -0.017927833f :
                        0.108457066f :
                    (data[16] < -0.16656433045864105) ? 
                        -0.07961067f :
                        -0.0323272f :
                (data[3] < 1813.6656494140625 ||  Double.isNaN(data[3])) ?
                    (data[3] < 1178.074462890625 ||  Double.isNaN(data[3])) ? 
                        0.06036824f :
                        -0.020287363f :
                    (data[6] < 2.826937437057495 ||  Double.isNaN(data[6])) ? 
                        0.089161605f :
                        0.09057204f :
        (data[14] < 3.5311970710754395 ||  Double.isNaN(data[14])) ?
            (data[1] < 24.636320114135742 ||  Double.isNaN(data[1])) ?
                (data[1] < 23.750329971313477 ||  Double.isNaN(data[1])) ?
                    (data[6] < 2.701218843460083) ? 
                        0.03328409f :
                        -0.030646129f :
                    (data[15] < 1.9098433256149292) ? 
                        -0.018279396f :
                        -0.101699464f :
                0.087171815f :
            (data[13] < 3415.2939453125) ? 
                0.1451728f :
                (data[1] < 18.369770050048828 ||  Double.isNaN(data[1])) ?
                    (data[5] < 282.22882080078125 ||  Double.isNaN(data[5])) ? 
                        -0.087831795f :
                        -0.089991964f :
                    (data[13] < 19615.388671875 ||  Double.isNaN(data[13])) ? 
                        0.075571544f :
                        -0.09149683f;
  }
}
