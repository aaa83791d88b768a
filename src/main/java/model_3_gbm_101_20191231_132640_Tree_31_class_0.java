/*
 * Returns the leaf value of a fixed decision tree evaluated on a feature array; each node compares
 * one element with a double threshold. The leaves span from -0.22903007 to 0.17486018, so this
 * tree can move a result further than a tree whose leaves sit near ±0.088. A NaN follows the true
 * branch only where the test includes isNaN.
 */
import static java.lang.Double.isNaN;

/**
 * Has no fields; score0 holds the whole tree.
 */
class model_3_gbm_101_20191231_132640_Tree_31_class_0 {
  /**
   * data[16] is the highest index read and is reached only through the left subtree, so arrays of
   * 16 or fewer elements fail only on those paths.
   */
  static final double score0(double[] data) {
    // Example: data[10] = 0.05, data[1] = 24, data[9] = 10 and data[2] = 8 pass 26.74, fail 23.82,
    // pass 17.30 and 8.567, and return -0.22903007. With data[10] = 0.5 and data[12] = 87, the
    // path passes 88.27, fails 85.87 and returns -0.09680758; data[12] = 90 returns 0.04718175.
    return (isNaN(data[10]) || data[10] < 0.10179296880960464 ?
            (isNaN(data[1]) || data[1] < 26.738187789916992 ?
                    (isNaN(data[1]) || data[1] < 23.82016372680664 ?
                            (isNaN(data[1]) || data[1] < 22.893083572387695 ?
                                    (data[12] < 17.201406478881836 ? 0.026966793f : 0.066545285f)
                                    :
                                    (isNaN(data[6]) || data[6] < 2.8456873893737793 ? 0.036169235f : 0.17326185f))
                            :
                            (isNaN(data[9]) || data[9] < 17.295156478881836 ?
                                    (data[2] < 8.566749572753906 ? -0.22903007f : 0.054476816f)
                                    :
                                    -0.18922918f))
                    :
                    (data[16] < -0.11977416276931763 ?
                            0.17486018f
                            :
                            (data[3] < 271.15216064453125 ?
                                    -0.04941713f
                                    :
                                    (data[16] < -0.04117867723107338 ? -0.019568047f : 0.088602886f))))
                    :
            (isNaN(data[12]) || data[12] < 88.26887512207031 ?
                    (isNaN(data[12]) || data[12] < 85.8713150024414 ?
                            (data[10] < 0.9808124899864197 ?
                                    (data[0] < 12.12209415435791 ? 0.06318918f : -0.073612235f)
                                    :
                                    (data[8] < 0.005968749988824129 ? 0.046838608f : 0.0023522594f))
                            :
                            -0.09680758f)
                    :
                    0.04718175f));
  }
}
