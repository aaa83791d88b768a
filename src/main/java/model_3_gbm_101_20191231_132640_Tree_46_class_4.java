/**
 * Maps a row of features to one leaf value through a hard-coded tree of strict less-than tests,
 * with no state and no side effects.
 */
class model_3_gbm_101_20191231_132640_Tree_46_class_4 {
  /**
   * Reads data only. If the path taken reaches an index past the array's end, the call throws
   * ArrayIndexOutOfBoundsException.
   */
  static final double score0(double[] data) {
    // The root test on data[7] has no NaN guard, so a NaN there goes to the right subtree. Trace:
    // with data[7] = 50 and data[1] = -23.5, data[1] is below -23.433 but not below -23.528, so
    // the result is -0.09123475.
    return ( data[7] <46.3831901550293f ? ((Double.isNaN(data[10]) || data[10] <0.4812031388282776f)?((Double.isNaN(data[10]) || data[10] <0.3212984502315521f)?((data[1] <-13.313968658447266f)?((Double.isNaN(data[10]) || data[10] <0.0976250022649765f)?-0.087516405f : 0.078409374f) : ((data[2] <8.989265441894531f)?-0.087514594f : -0.087510996f)) : -0.009690284f) : ((data[0] <12.574030876159668f)?0.089936964f : ((data[10] <1.1627265214920044f)?0.087400876f : ((Double.isNaN(data[12]) || data[12] <18.035358428955078f)?0.088023f : 0.02278177f)))) : ((data[1] <-23.433168411254883f)?((Double.isNaN(data[1]) || data[1] <-23.52812957763672f)?((Double.isNaN(data[10]) || data[10] <1.1555781364440918f)?((data[14] <2.3846323490142822f)?-0.08752048f : -0.08751157f) : ((data[10] <1.7740864753723145f)?-0.08767233f : -0.08756611f)) : -0.09123475f) : ((Double.isNaN(data[11]) || data[11] <0.421261727809906f)?((Double.isNaN(data[11]) || data[11] <0.0032911072485148907f)?((Double.isNaN(data[10]) || data[10] <0.16981250047683716f)?-0.08751702f : -0.08755471f) : ((data[1] <-13.390531539916992f)?-0.05704555f : -0.008565502f)) : ((data[1] <-15.387624740600586f)?((Double.isNaN(data[3]) || data[3] <89.2768783569336f)?-0.004013475f : 0.0880145f) : ((data[1] <-9.96563720703125f)?-0.08764181f : -0.08756755f))))) ;
  }
}
