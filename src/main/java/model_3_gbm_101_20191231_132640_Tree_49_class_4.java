/**
 * Computes one score for a feature array by descending a fixed decision tree of single-element
 * threshold tests to a float constant, returned widened to double. Comparisons that include
 * Double.isNaN treat a missing value as passing the test. The others treat NaN as failing, so a
 * NaN in data[1] at the root goes straight to the data[10] subtree. Nothing is stored between
 * calls.
 */
class model_3_gbm_101_20191231_132640_Tree_49_class_4 {
  /**
   * Touches indices up to data[16]; a null array throws NullPointerException.
   */
  static final double score0(double[] data) {
    // The data[7] tests at 46.4397, 46.5231 and 46.6058 split a very narrow band, and the sign of
    // the score flips inside it. Example: with data[1] = -20.0, data[7] = 46.5 returns
    // -0.08999346, while data[7] = 46.55 returns 0.085705966.
    return (data[1] < -12.140302658081055) ?
        (data[7] < 46.439693450927734) ?
            (data[10] < 0.48182812333106995 ||  Double.isNaN(data[10])) ?
                (data[0] < 11.439945220947266) ?
                    (data[6] < 2.8269686698913574) ?
                        -0.007515538f :
                        -0.08751119f :
                    (data[10] < 0.19253124296665192 ||  Double.isNaN(data[10])) ?
                        -0.08751204f :
                        0.08803959f :
                (data[10] < 1.2612420320510864) ?
                    (data[16] < 0.7719606757164001) ?
                        0.08816233f :
                        0.08977888f :
                    (data[10] < 1.8432828187942505) ?
                        0.0881424f :
                        0.08775838f :
            (data[7] < 46.523094177246094) ?
                -0.08999346f :
                (data[7] < 46.60584259033203) ?
                    0.085705966f :
                    (data[12] < 14.82701587677002) ?
                        -0.07389393f :
                        -0.008004301f :
        (data[10] < 0.3516484498977661 ||  Double.isNaN(data[10])) ?
            (data[10] < 0.10096156597137451 ||  Double.isNaN(data[10])) ?
                (data[2] < 8.803625106811523) ?
                    (data[12] < 21.017108917236328) ?
                        -0.08751664f :
                        -0.087510735f :
                    (data[1] < 15.021875381469727 ||  Double.isNaN(data[1])) ?
                        -0.0875096f :
                        -0.08751127f :
                (data[6] < 2.7312264442443848 ||  Double.isNaN(data[6])) ?
                    (data[8] < 0.004468750208616257 ||  Double.isNaN(data[8])) ?
                        -0.08750701f :
                        -0.08753727f :
                    -0.08778333f :
            (data[7] < 47.68280029296875) ?
                (data[16] < 0.5227034091949463) ?
                    -0.08783468f :
                    (data[8] < 0.02363281324505806) ?
                        -0.08766245f :
                        -0.0876184f :
                (data[8] < 0.025484375655651093) ?
                    (data[0] < 14.488312721252441) ?
                        -0.08779264f :
                        -0.08757253f :
                    (data[8] < 0.07238989323377609 ||  Double.isNaN(data[8])) ?
                        -0.087546684f :
                        -0.08755788f;
  }
}
