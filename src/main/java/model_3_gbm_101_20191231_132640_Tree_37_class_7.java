/**
 * Produces one score from a feature array by descending a decision tree rooted at a guarded test
 * of data[1] >= 23.376. Each inner node compares one element with a threshold, and each leaf
 * returns a float constant. Calls share no state.
 */
class model_3_gbm_101_20191231_132640_Tree_37_class_7 {
  static final double score0(double[] data) {
    // data[1] values from 23.376 up to 23.443 form a narrow band handled by the first subtree. For
    // example, data[1] = 23.4 with data[6] = 2.5 returns 0.059815887, while a NaN data[1] skips to
    // the data[10] subtree.
    return (!Double.isNaN(data[1]) && !(data[1] < 23.376190185546875) ? data[1] < 23.443201065063477 ? data[6] < 2.6900742053985596 ? 0.059815887F : data[14] < 3.0922563076019287 ? 0.072774135F : !Double.isNaN(data[6]) && !(data[6] < 2.779249906539917) ? -0.08756518F : -0.08754024F : !Double.isNaN(data[10]) && !(data[10] < 0.33299610018730164) ? data[14] < 2.7372331619262695 ? -0.08878051F : !Double.isNaN(data[9]) && !(data[9] < 11.378874778747559) ? -0.08770706F : -0.08757434F : !Double.isNaN(data[2]) && !(data[2] < 9.712156295776367) ? !Double.isNaN(data[15]) && !(data[15] < 2.5134096145629883) ? -0.08797643F : -0.08760089F : data[2] < 8.722736358642578 ? -0.087572925F : -0.08754329F : !Double.isNaN(data[10]) && !(data[10] < 0.21283984184265137) ? !Double.isNaN(data[1]) && !(data[1] < 22.542573928833008) ? 0.047437318F : data[2] < 8.170000076293945 ? data[9] < 3.366562604904175 ? 0.058873292F : -0.087770246F : data[8] < 0.029390625655651093 ? -0.07105501F : -0.08763336F : !Double.isNaN(data[10]) && !(data[10] < 0.11140835285186768) ? 0.018133324F : data[2] < 8.777843475341797 ? !Double.isNaN(data[10]) && !(data[10] < 0.09453125298023224) ? -0.08759442F : -0.08754392F : !Double.isNaN(data[7]) && !(data[7] < 52.881248474121094) ? -0.08755376F : -0.087534636F);
  }
}
