/**
 * Holds the eight response labels, sorted as strings so "11" comes before "3". Label k names the
 * probability in preds[k+1] and the class index k placed in preds[0].
 */
class model_3_gbm_101_20191231_132640_ColInfo_19 implements java.io.Serializable {
  public static final String[] VALUES = new String[8];
  static {
    model_3_gbm_101_20191231_132640_ColInfo_19_0.fill(VALUES);
  }
  static final class model_3_gbm_101_20191231_132640_ColInfo_19_0 implements java.io.Serializable {
    static final void fill(String[] sa) {
      sa[0]="0";
      sa[1]="1";
      sa[2]="11";
      sa[3]="12";
      sa[4]="3";
      sa[5]="4";
      sa[6]="7";
      sa[7]="8";
    }
  }
}
