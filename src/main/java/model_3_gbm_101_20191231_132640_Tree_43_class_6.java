/**
 * Computes a score for one feature array by following a fixed tree of threshold tests on its
 * entries to a constant leaf. The class keeps no state.
 */
class model_3_gbm_101_20191231_132640_Tree_43_class_6 {
  /**
   * May read indices 0, 1, 2, 6, 7, 8, 9, 10 and 12, depending on the path. An array too short for
   * an index on that path throws ArrayIndexOutOfBoundsException. The returned double is a widened
   * float leaf.
   */
  static final double score0(double[] data) {
    // data[2] is split twice: below 8.561 goes left, [8.561, 8.584) takes the data[1] chain, and
    // 8.584 or more goes to the last subtree. NaN fails both tests and lands in that last subtree.
    // Example: data[2]=8.57 and data[1]=-20 reach the first data[1] test (below -17.46) and return
    // -0.019514985.
    return (data[2] < 8.561090469360352 ?
        ((!Double.isNaN(data[10]) && !(data[10] < 0.12955468893051147)) ?
            (data[8] < 0.012398437596857548 ?
                (data[1] < 4.0632500648498535 ? 0.03607162f : 0.030198729f) :
                ((!Double.isNaN(data[9]) && !(data[9] < 7.377171993255615)) ?
                    (data[10] < 1.2547500133514404 ? 0.08846795f : 0.087883264f) :
                    ((!Double.isNaN(data[6]) && !(data[6] < 2.8291561603546143)) ? -0.019411327f : -0.019297006f))) :
            ((!Double.isNaN(data[10]) && !(data[10] < 0.09547402709722519)) ?
                ((!Double.isNaN(data[0]) && !(data[0] < 23.231061935424805)) ? -0.08761296f :
                    ((!Double.isNaN(data[7]) && !(data[7] < 47.37812423706055)) ? -0.08755697f : -0.087525286f)) :
                (data[12] < 19.085906982421875 ? (data[7] < 47.60449981689453 ? -0.087519296f : -0.08753146f) :
                    (data[8] < 0.004390624817460775 ? -0.08752408f : -0.0875177f)))) :
        (data[2] < 8.584092140197754 ?
            (data[1] < -17.46356201171875 ? -0.019514985f :
                (data[1] < -11.645146369934082 ? -0.08785975f :
                    (data[12] < 17.506343841552734 ? -0.08752844f : -0.08752093f))) :
            (data[1] < -10.95396900177002 ?
                ((!Double.isNaN(data[10]) && !(data[10] < 1.2215156555175781)) ?
                    ((!Double.isNaN(data[1]) && !(data[1] < -12.472312927246094)) ?  0.09295375f : -0.035115205f) :
                    (-0.028780535f)) :
                ((!Double.isNaN(data[10]) && !(data[10] < 0.4441874921321869)) ?
                    (data[8] < 0.028093749657273293 ? -0.08782865f : -0.087601334f) :
                    (data[2] < 8.768640518188477 ? -0.087551676f : -0.087519825f)))));
  }
}
