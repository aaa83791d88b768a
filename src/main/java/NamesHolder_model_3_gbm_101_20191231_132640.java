/**
 * Holds the 19 input column names in the order a row's values must follow in score0's data array.
 * The static block fills VALUES once, when the class loads, through the nested helper, and sets
 * every index from 0 to 18.
 */
class NamesHolder_model_3_gbm_101_20191231_132640 implements java.io.Serializable {
  public static final String[] VALUES = new String[19];
  static {
    NamesHolder_model_3_gbm_101_20191231_132640_0.fill(VALUES);
  }
  static final class NamesHolder_model_3_gbm_101_20191231_132640_0 implements java.io.Serializable {
    static final void fill(String[] sa) {
      sa[0]="GR";
      sa[1]="SP";
      sa[2]="CAL";
      sa[3]="LLS";
      sa[4]="LLD";
      sa[5]="MSFL";
      sa[6]="RHOB";
      sa[7]="DT";
      sa[8]="NPHI";
      sa[9]="SH";
      sa[10]="POR";
      sa[11]="PERM";
      sa[12]="SGR";
      sa[13]="DRES";
      sa[14]="LOGRD";
      sa[15]="LOGRS";
      sa[16]="LOGDRES";
      sa[17]="DCAL";
      sa[18]="DAC";
    }
  }
}
