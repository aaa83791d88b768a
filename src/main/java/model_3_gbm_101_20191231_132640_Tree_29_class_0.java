/**
 * Descends a fixed decision tree over one feature array and returns the constant of the leaf
 * reached. The root splits on data[10], and the branches then test data[0], data[6], data[9],
 * data[12] and data[14]. Only the elements on the path are read, up to index 14. The method keeps
 * no state, and bad input shows up only as NullPointerException or ArrayIndexOutOfBoundsException
 * on a read.
 */
class model_3_gbm_101_20191231_132640_Tree_29_class_0 {
  static final double score0(double[] data) {
    double result;
    if (!Double.isNaN(data[10]) && data[10] >= 0.10179296880960464D) {
      if (!Double.isNaN(data[9]) && data[9] >= 43.07608413696289D) {
        result = 0.042754143F;
      } else if (data[10] < 1.054046869277954D) {
        if (data[0] < 12.2251558303833D) {
          result = 0.05757084F;
        } else if (data[6] < 2.760546922683716D) {
          result = -0.08985392F;
        } else {
          result = -0.07528907F;
        } 
      } else if (data[8] < 0.0054687499068677425D) {
        result = 0.061424304F;
      } else if (data[10] < 1.8444687128067017D) {
        result = 0.02372331F;
      } else {
        result = -0.036288183F;
      } 
    } else if (data[0] < 10.584424018859863D) {
      if (data[14] < 2.9387047290802D) {
        result = 0.14986007F;
      } else if (!Double.isNaN(data[1]) && data[1] >= 21.828109741210938D) {
        result = 0.088741854F;
      } else if (data[2] < 8.830976486206055D) {
        result = 0.08844309F;
      } else {
        result = 0.088368446F;
      } 
    } else if (data[12] < 18.155332565307617D) {
      if (data[14] < 3.1971323490142822D) {
        if (!Double.isNaN(data[7]) && data[7] >= 48.435733795166016D) {
          result = -0.10562925F;
        } else {
          result = 0.034266178F;
        } 
      } else if (data[2] < 8.822687149047852D) {
        result = 0.088511735F;
      } else {
        result = 0.08839657F;
      } 
    } else if (!Double.isNaN(data[6]) && data[6] >= 2.828078031539917D) {
      if (!Double.isNaN(data[1]) && data[1] >= 14.49262523651123D) {
        result = -0.03769105F;
      } else {
        result = 0.08836288F;
      } 
    } else if (!Double.isNaN(data[0]) && data[0] >= 69.26824951171875D) {
      result = 0.034486707F;
    } else {
      result = 0.085045874F;
    } 
    return result;
  }
}
