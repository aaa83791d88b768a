/**
 * Walks a fixed decision tree over a feature row and returns the leaf value reached. The root
 * splits on data[1], and a NaN there goes left along with values below 23.376.
 */
class model_3_gbm_101_20191231_132640_Tree_46_class_7 {
  static final double score0(double[] data) {
    // Values of data[1] in the narrow band from 23.376 up to 23.443 take a separate subtree.
    // Trace: with data[1] = 23.4 and data[6] = 2.6, the result is 0.035979796. The data[6] test
    // there has no NaN guard, so a NaN data[6] goes to the data[14] test instead.
    return ( (Double.isNaN(data[1]) || data[1] <23.376190185546875f)?((Double.isNaN(data[10]) || data[10] <0.21283984184265137f)?((Double.isNaN(data[10]) || data[10] <0.11140835285186768f)?((data[2] <8.777843475341797f)?((data[12] <21.017108917236328f)?-0.087544076f : -0.087514475f) : ((Double.isNaN(data[1]) || data[1] <15.094734191894531f)?-0.087512374f : -0.08751413f)) : 0.015488494f) : ((data[14] <2.402940511703491f)?((data[9] <2.9478671550750732f)?((Double.isNaN(data[1]) || data[1] <-8.849797248840332f)?-0.087620415f : 0.08857855f) : ((data[15] <0.9628297686576843f)?0.04651122f : -0.08756309f)) : ((data[8] <0.02957812510430813f)?((Double.isNaN(data[2]) || data[2] <9.670562744140625f)?-0.0877871f : 0.034709785f) : ((data[0] <16.73796844482422f)?-0.036666907f : -0.08756674f)))) : ((data[1] <23.443201065063477f)?((data[6] <2.6900742053985596f)?0.035979796f : ((data[14] <3.0922563076019287f)?0.06263823f : ((data[6] <2.749500036239624f)?-0.087512486f : -0.08751909f))) : ((Double.isNaN(data[10]) || data[10] <0.49412891268730164f)?((data[6] <2.6790311336517334f)?((data[13] <4891.92138671875f)?-0.08779528f : -0.08751143f) : ((Double.isNaN(data[6]) || data[6] <2.8463070392608643f)?-0.08751803f : -0.08753297f)) : ((data[14] <2.7372331619262695f)?-0.08797793f : ((Double.isNaN(data[5]) || data[5] <272.7872009277344f)?-0.08756448f : -0.087539524f))))) ;
  }
}
