/*
 * Scores one row of 19 numeric inputs into one of 8 class labels using 50 rounds of boosted trees.
 * score0 first zeroes preds. Each Forest_N then adds one tree output per class into preds[1..8].
 * The sums are rescaled into class probabilities, and the chosen class index is written into
 * preds[0]. Column names come from NamesHolder and the labels from ColInfo_19. Both are static
 * arrays filled once at class load and shared by every instance. The shown Forest classes keep no
 * fields, so a call touches only the caller's two arrays.
 */
import hex.genmodel.GenModel;
import hex.genmodel.annotations.ModelPojo;

@ModelPojo(name="model_3_gbm_101_20191231_132640", algorithm="gbm")
public class model_3_gbm_101_20191231_132640 extends GenModel {
  /**
   * Multinomial means score0 yields one probability per class plus a chosen class, rather than a
   * single number.
   */
  public hex.ModelCategory getModelCategory() { return hex.ModelCategory.Multinomial; }
  public boolean isSupervised() { return true; }
  /**
   * Must equal the length of NAMES (19), which is also the number of leading values score0 reads
   * from data.
   */
  public int nfeatures() { return 19; }
  /**
   * Eight, matching the ColInfo_19 label count and the eight preds slots that the forests fill.
   */
  public int nclasses() { return NCLASSES; }

  // Names of columns used by model.
  public static final String[] NAMES = NamesHolder_model_3_gbm_101_20191231_132640.VALUES;

  // Number of output classes included in training data response column.
  public static final int NCLASSES = 8;

  // Column domains. The last array contains domain of response column.
  public static final String[][] DOMAINS = new String[][] {
    /* GR */ null,
    /* SP */ null,
    /* CAL */ null,
    /* LLS */ null,
    /* LLD */ null,
    /* MSFL */ null,
    /* RHOB */ null,
    /* DT */ null,
    /* NPHI */ null,
    /* SH */ null,
    /* POR */ null,
    /* PERM */ null,
    /* SGR */ null,
    /* DRES */ null,
    /* LOGRD */ null,
    /* LOGRS */ null,
    /* LOGDRES */ null,
    /* DCAL */ null,
    /* DAC */ null,
    model_3_gbm_101_20191231_132640_ColInfo_19.VALUES,
  };
  // Prior class distribution
  public static final double[] PRIOR_CLASS_DISTRIB = new double[] { 0.9417997542997543, 0.029074529074529076, 0.0012285012285012285, 0.006091318591318591, 0.007626945126945127, 0.003941441441441441, 0.008957821457821457, 0.0012796887796887796, };
  // Class distribution used for model building
  public static final double[] MODEL_CLASS_DISTRIB = new double[] { 0.9417997542997543, 0.029074529074529076, 0.0012285012285012285, 0.006091318591318591, 0.007626945126945127, 0.003941441441441441, 0.008957821457821457, 0.0012796887796887796, };


  /**
   * Passes the shared static name and domain arrays to GenModel, with "Lab1" as the response
   * column name.
   */
  public model_3_gbm_101_20191231_132640() { super(NAMES,DOMAINS,"Lab1"); }

  /**
   * A fixed identifier for this trained model, the same for every instance. The negative long
   * keeps its minus sign in the string.
   */
  public String getUUID() { return Long.toString(-4452678631354502956L); }

  /**
   * preds needs at least nine slots, index 0 plus one per class. data holds the 19 inputs in NAMES
   * order. The same preds array is filled and returned.
   */
  public final double[] score0(double[] data, double[] preds) {
    // Zeroing is required because every forest adds with +=. Values left from an earlier call on
    // the same array would otherwise be summed into the new scores.
    java.util.Arrays.fill(preds,0);
    // The fifty forests, rounds 0 to 49, each add one tree output per class. All of them must run
    // before rescaling, because each class score is a sum over every round. Their order changes
    // only floating-point rounding.
    model_3_gbm_101_20191231_132640_Forest_0.score0(data,preds);
    model_3_gbm_101_20191231_132640_Forest_1.score0(data,preds);
    model_3_gbm_101_20191231_132640_Forest_2.score0(data,preds);
    model_3_gbm_101_20191231_132640_Forest_3.score0(data,preds);
    model_3_gbm_101_20191231_132640_Forest_4.score0(data,preds);
    model_3_gbm_101_20191231_132640_Forest_5.score0(data,preds);
    model_3_gbm_101_20191231_132640_Forest_6.score0(data,preds);
    model_3_gbm_101_20191231_132640_Forest_7.score0(data,preds);
    model_3_gbm_101_20191231_132640_Forest_8.score0(data,preds);
    model_3_gbm_101_20191231_132640_Forest_9.score0(data,preds);
    model_3_gbm_101_20191231_132640_Forest_10.score0(data,preds);
    model_3_gbm_101_20191231_132640_Forest_11.score0(data,preds);
    model_3_gbm_101_20191231_132640_Forest_12.score0(data,preds);
    model_3_gbm_101_20191231_132640_Forest_13.score0(data,preds);
    model_3_gbm_101_20191231_132640_Forest_14.score0(data,preds);
    model_3_gbm_101_20191231_132640_Forest_15.score0(data,preds);
    model_3_gbm_101_20191231_132640_Forest_16.score0(data,preds);
    model_3_gbm_101_20191231_132640_Forest_17.score0(data,preds);
    model_3_gbm_101_20191231_132640_Forest_18.score0(data,preds);
    model_3_gbm_101_20191231_132640_Forest_19.score0(data,preds);
    model_3_gbm_101_20191231_132640_Forest_20.score0(data,preds);
    model_3_gbm_101_20191231_132640_Forest_21.score0(data,preds);
    model_3_gbm_101_20191231_132640_Forest_22.score0(data,preds);
    model_3_gbm_101_20191231_132640_Forest_23.score0(data,preds);
    model_3_gbm_101_20191231_132640_Forest_24.score0(data,preds);
    model_3_gbm_101_20191231_132640_Forest_25.score0(data,preds);
    model_3_gbm_101_20191231_132640_Forest_26.score0(data,preds);
    model_3_gbm_101_20191231_132640_Forest_27.score0(data,preds);
    model_3_gbm_101_20191231_132640_Forest_28.score0(data,preds);
    model_3_gbm_101_20191231_132640_Forest_29.score0(data,preds);
    model_3_gbm_101_20191231_132640_Forest_30.score0(data,preds);
    model_3_gbm_101_20191231_132640_Forest_31.score0(data,preds);
    model_3_gbm_101_20191231_132640_Forest_32.score0(data,preds);
    model_3_gbm_101_20191231_132640_Forest_33.score0(data,preds);
    model_3_gbm_101_20191231_132640_Forest_34.score0(data,preds);
    model_3_gbm_101_20191231_132640_Forest_35.score0(data,preds);
    model_3_gbm_101_20191231_132640_Forest_36.score0(data,preds);
    model_3_gbm_101_20191231_132640_Forest_37.score0(data,preds);
    model_3_gbm_101_20191231_132640_Forest_38.score0(data,preds);
    model_3_gbm_101_20191231_132640_Forest_39.score0(data,preds);
    model_3_gbm_101_20191231_132640_Forest_40.score0(data,preds);
    model_3_gbm_101_20191231_132640_Forest_41.score0(data,preds);
    model_3_gbm_101_20191231_132640_Forest_42.score0(data,preds);
    model_3_gbm_101_20191231_132640_Forest_43.score0(data,preds);
    model_3_gbm_101_20191231_132640_Forest_44.score0(data,preds);
    model_3_gbm_101_20191231_132640_Forest_45.score0(data,preds);
    model_3_gbm_101_20191231_132640_Forest_46.score0(data,preds);
    model_3_gbm_101_20191231_132640_Forest_47.score0(data,preds);
    model_3_gbm_101_20191231_132640_Forest_48.score0(data,preds);
    model_3_gbm_101_20191231_132640_Forest_49.score0(data,preds);
    // Turns the eight summed scores in preds[1..8] into probabilities that sum to one (a softmax)
    // and leaves preds[0] untouched. For example, sums of 2 and 0 for two classes would become
    // about 0.88 and 0.12.
    GenModel.GBM_rescale(preds);
    // Picks the predicted class from the probabilities, using the prior distribution and the row
    // to settle ties. The 0.5 threshold applies only to two-class output, so with eight classes
    // the most likely class wins. The result is an index into the ColInfo_19 labels, stored as a
    // double.
    preds[0] = hex.genmodel.GenModel.getPrediction(preds, PRIOR_CLASS_DISTRIB, data, 0.5);
    // Returns the caller's array itself, now holding the class index at 0 and the probabilities at
    // 1 to 8.
    return preds;
  }
}
