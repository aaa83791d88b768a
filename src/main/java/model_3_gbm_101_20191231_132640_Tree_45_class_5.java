/**
 * Scores an array of doubles through a fixed tree of comparisons and returns the constant at the
 * leaf reached. The root tests data[11], with NaN counted as low: values below 0.1053 split again
 * at 0.00658 and then on data[2], data[10], data[12], data[16] and data[9]. Larger values split on
 * data[12] at 13.86 and then on data[4], data[16], data[8], data[9], data[5] and data[13]. No
 * state is shared.
 */
class model_3_gbm_101_20191231_132640_Tree_45_class_5 {
  /**
   * Paths read indices up to 16. A path that needs an index past the end of data throws
   * ArrayIndexOutOfBoundsException.
   */
  static final double score0(double[] data) {
    // Example: data[11]=0.5 goes right, data[12]=10 is below 13.86, and data[4]=2000 is neither
    // NaN nor below 1579.8, so the call returns 0.08827879.
    return (Double.isNaN(data[11])) || (data[11] <0.1053154319524765f) ?
      ((Double.isNaN(data[11])) || (data[11] <0.006582214497029781f) ?
        (data[2] <8.777843475341797f ? ((Double.isNaN(data[10])) || (data[10] <0.4398203194141388f) ?
          (data[12] <19.55803108215332f ? -0.08754756f :
          -0.08751573f) : ((Double.isNaN(data[16])) || (data[16] <0.8139641284942627f) ? -0.0876416f :
          -0.08789411f)) : ((Double.isNaN(data[11])) || (data[11] <0.003492187475785613f) ?
          ((Double.isNaN(data[10])) || (data[10] <0.13889062404632568f) ?
          -0.08751452f : -0.087535985f) : (data[9] <12.613750457763672f ? 0.058449157f :
          -0.0876293f))) : (data[9] <2.470703125f ? 0.028719008f :
          (data[12] <15.015968322753906f ? -0.08809168f : (data[9] <
          6.4134063720703125f ? -0.0878178f : -0.087566145f)))) :
      (data[12] <13.862666130065918f ?
        ((Double.isNaN(data[4])) || (data[4] <1579.796875f) ?
          (data[16] <0.7961810827255249f ? 0.057007182f : 0.08762221f) : 0.08827879f) :
        (data[8] <0.02045312523841858f ?
          ((Double.isNaN(data[9])) || (data[9] <4.146511554718018f) ?
            (data[4] <2461.85498046875f ? -0.08756056f : -0.08758902f) : -0.087909676f) :
          ((Double.isNaN(data[5])) || (data[5] <441.2221374511719f) ?
            ((Double.isNaN(data[13])) || (data[13] <591.614501953125f) ? -0.08369978f :
            0.04631579f) : 0.005494389f)));
  }
}
