/**
 * Turns a feature array into a single score by following fixed threshold comparisons through a
 * nested conditional tree to a float leaf. A missing value goes to the true branch only where the
 * test includes Double.isNaN; elsewhere NaN fails the comparison and goes to the false branch.
 */
class model_3_gbm_101_20191231_132640_Tree_49_class_3 {
  /**
   * Stateless. Reads indices up to data[16] depending on the path, and a null array throws
   * NullPointerException.
   */
  static final double score0(double[] data) {
    // Example: data[11] = NaN passes the first test and data[1] = -40.0 < -35.93, giving
    // 0.08762845. With data[11] = 3.0, data[1] = -25.0 and data[0] = 20.0, the path goes false,
    // true, false and returns 0.08773319.
    return (data[11] < 1.7903623580932617 ||  Double.isNaN(data[11])) ?
        (data[1] < -35.93290328979492) ?
            0.08762845f :
            (data[10] < 0.14858593046665192 ||  Double.isNaN(data[10])) ?
                (data[10] < 0.10099200159311295 ||  Double.isNaN(data[10])) ?
                    (data[2] < 8.777843475341797) ? 
                        -0.08751301f :
                        -0.087509185f :
                    -0.087822154f :
                (data[14] < 2.365121841430664) ?
                    (data[6] < 2.8202030658721924 ||  Double.isNaN(data[6])) ? 
                        -0.0875312f :
                        0.052694388f :
                    (data[8] < 0.029781250283122063) ? 
                        -0.0876825f :
                        -0.0875385f :
        (data[1] < -19.467735290527344) ?
            (data[0] < 15.75634765625 ||  Double.isNaN(data[0])) ?
                (data[1] < -33.30741500854492 ||  Double.isNaN(data[1])) ?
                    (data[2] < 8.288273811340332) ?
                        0.08762693f :
                        0.08760538f :
                    0.08766917f :
                0.08773319f :
            (data[16] < 0.4510090947151184) ?
                (data[3] < 116.78201293945312 ||  Double.isNaN(data[3])) ?
                    (data[13] < 68.73651123046875) ?
                        0.0418197f :
                        0.087751396f :
                    -0.08765674f :
                (data[0] < 18.533218383789062 ||  Double.isNaN(data[0])) ?
                    (data[3] < 96.63440704345703) ?
                        0.042953346f :
                        -0.08756469f :
                    (data[6] < 2.760999917984009 ||  Double.isNaN(data[6])) ?
                        -0.087557845f :
                        -0.08791786f;
  }
}
