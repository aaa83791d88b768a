/**
 * Turns one feature array into a score by descending a fixed binary tree of threshold comparisons
 * to a constant leaf. Nothing is stored, so each call depends only on its argument.
 */
class model_3_gbm_101_20191231_132640_Tree_43_class_5 {
  /**
   * Indices 0, 1, 2, 3, 4, 6, 9, 10, 11, 12, 14, 15 and 16 may be read, but only those on the
   * chosen path, so a short array fails only if that path touches a missing slot. The float leaf
   * is returned widened to double.
   */
  static final double score0(double[] data) {
    // !isNaN(x) && !(x < t) means x >= t, with NaN sent to the second branch beside the small
    // values. A plain x < t also sends NaN to the second branch, but there that branch holds the
    // large values. Example: data[11]=0.5, data[12]=10 and data[1]=7 pass 0.105, fall under 13.86
    // and pass 6.89, giving 0.088378936. With data[11]=NaN, both data[11] tests fail and the
    // result falls through to the data[2] < 8.778 split.
    return ((!Double.isNaN(data[11]) && !(data[11] < 0.1053154319524765)) ?
        (data[12] < 13.862666130065918 ?
            ((!Double.isNaN(data[1]) && !(data[1] < 6.893679618835449)) ?  0.088378936f :
                (data[2] < 8.868499755859375 ? 0.057983942f : 0.08765151f)) :
            (!Double.isNaN(data[4]) && !(data[4] < 674.8495483398438) ?
                (data[3] < 415.1708984375 ?
                    (data[10] < 3.431187391281128 ? 0.009198472f : 0.08248046f) :
                    (data[2] < 8.66043758392334 ? 0.053090256f : -0.087722145f)) :
                ((!Double.isNaN(data[15]) && !(data[15] < 2.3231399059295654)) ? -0.08822338f :
                    (data[10] < 2.518749952316284 ? -0.08761987f : -0.08755941f)))) :
        ((!Double.isNaN(data[11]) && !(data[11] < 0.006582214497029781)) ?
            (data[6] < 2.7532382011413574 ?
                (data[0] < 16.1815242767334 ? 0.043360762f :
                    ((!Double.isNaN(data[12]) && !(data[12] < 80.7413101196289)) ? -0.08758207f : -0.08754144f)) :
                (data[9] < 6.250468730926514 ?
                    ((!Double.isNaN(data[3]) && !(data[3] < 876.3056640625)) ? -0.08764044f : -0.08806779f) :
                    ((!Double.isNaN(data[14]) && !(data[14] < 2.393937826156616)) ? -0.087666936f : -0.087538f))) :
            (data[2] < 8.777843475341797 ?
                ((!Double.isNaN(data[10]) && !(data[10] < 0.4398203194141388)) ?
                    ((!Double.isNaN(data[16]) && !(data[16] < 0.8139641284942627)) ? -0.087997384f : -0.087682925f) :
                    (data[12] < 19.55803108215332 ? -0.08755153f : -0.08752029f)) :
                ((!Double.isNaN(data[11]) && !(data[11] < 0.003492187475785613)) ?
                    (data[9] < 12.613750457763672 ? 0.06455594f : -0.08767702f) :
                    ((!Double.isNaN(data[10]) && !(data[10] < 0.13889062404632568)) ? -0.087545f : -0.08751877f)))));
  }
}
