/**
 * Walks a fixed decision tree over one feature array and returns the float leaf constant it
 * reaches, widened to double. The root isolates data[1] values from 23.29 upward and then narrows
 * them further. Other values go through a chain of data[10] thresholds. Only the path's elements
 * are read, up to index 16. The method keeps no state, and it throws on a null or too-short array.
 */
class model_3_gbm_101_20191231_132640_Tree_28_class_7 {
  static final double score0(double[] data) {
    double result;
    if (!Double.isNaN(data[1]) && data[1] >= 23.28998374938965D) {
      // Together with the root test, this keeps data[1] in the narrow band [23.2900, 23.4584).
      if (data[1] < 23.45835304260254D) {
        if (data[6] < 2.6850547790527344D) {
          // Example: data[1] = 23.3 and data[6] = 2.5 give 0.10429066, the largest leaf in this
          // tree.
          result = 0.10429066F;
        } else if (data[14] < 2.8572959899902344D) {
          result = 0.08342082F;
        } else if (!Double.isNaN(data[6]) && data[6] >= 2.786015510559082D) {
          result = -0.08768995F;
        } else {
          result = -0.08765F;
        } 
      } else if (!Double.isNaN(data[10]) && data[10] >= 0.3349531292915344D) {
        if (data[14] < 2.7372331619262695D) {
          result = -0.08940927F;
        } else if (!Double.isNaN(data[1]) && data[1] >= 26.66965675354004D) {
          result = -0.08767832F;
        } else {
          result = -0.08787199F;
        } 
      } else if (data[6] < 2.6790311336517334D) {
        if (data[14] < 3.7131764888763428D) {
          result = -0.08859389F;
        } else {
          result = -0.08763273F;
        } 
      } else if (!Double.isNaN(data[6]) && data[6] >= 2.8463070392608643D) {
        result = -0.08770503F;
      } else {
        result = -0.08765294F;
      } 
    } else if (!Double.isNaN(data[10]) && data[10] >= 0.21283984184265137D) {
      if (data[14] < 2.402940511703491D) {
        // data[16] is read only on this path. The array must have at least 17 elements whenever
        // data[1] is below 23.29 or NaN, data[10] is at least 0.2128 and data[14] is below 2.4029
        // (NaN data[14] goes to the data[8] split).
        if (!Double.isNaN(data[16]) && data[16] >= 1.1617882251739502D) {
          result = 0.07557251F;
        } else if (data[9] < 2.6760001182556152D) {
          result = 0.02565222F;
        } else {
          result = -0.08787389F;
        } 
      } else if (data[8] < 0.02957812510430813D) {
        if (data[2] < 8.607062339782715D) {
          result = -0.08885541F;
        } else {
          result = -0.071252584F;
        } 
      } else if (!Double.isNaN(data[8]) && data[8] >= 0.07307519763708115D) {
        result = -0.08784039F;
      } else {
        result = -0.08180199F;
      } 
    } else if (!Double.isNaN(data[10]) && data[10] >= 0.11140835285186768D) {
      result = 0.047234137F;
    } else if (!Double.isNaN(data[0]) && data[0] >= 68.88887023925781D) {
      if (data[8] < 0.04453124850988388D) {
        result = -0.0878487F;
      } else {
        result = -0.08766722F;
      } 
    } else if (data[12] < 21.017108917236328D) {
      result = -0.0876606F;
    } else {
      result = -0.087634146F;
    } 
    return result;
  }
}
