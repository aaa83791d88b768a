/*
 * Runs rows through the model three ways (the PredictCsv tool, the EasyPredictModelWrapper and
 * direct score0 calls) and checks that each label comes from the eight-class domain, that
 * probabilities sum to 1, and that the wrapper agrees exactly with direct scoring. Reflection then
 * calls every forest and tree class by its built name, so each of those classes must exist for the
 * test to pass.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import hex.genmodel.easy.EasyPredictModelWrapper;
import hex.genmodel.easy.RowData;
import hex.genmodel.easy.prediction.MultinomialModelPrediction;
import hex.genmodel.tools.PredictCsv;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Scores rows through the model as the host library joins it, and checks the rules the scores rest
 * on.
 */
public class model_3_gbm_101_20191231_132640_ScoringTest {
  /**
   * The order matches the probability columns asserted in the CSV header, so index 4 is the label
   * "3".
   */
  private static final List<String> LABELS =
      Arrays.asList("0", "1", "11", "12", "3", "4", "7", "8");
  /**
   * Nineteen feature names; every values array in this class follows this order, one entry per
   * column.
   */
  private static final String HEADER =
      "GR,SP,CAL,LLS,LLD,MSFL,RHOB,DT,NPHI,SH,POR,PERM,SGR,DRES,LOGRD,LOGRS,LOGDRES,DCAL,DAC";
  private static final double[] ROW_1 = {27.935, 17.954, 10.679, 521.063, 2216.641, 1035.608,
      2.896, 56.484, 0.041, 38.265, 2.597, 8.589, 76.978, 2796.692, 3.572, 3.148, 1.522, 2.9,
      4.737};
  private static final double[] ROW_11 = {48.308, -13.914, 9.541, 3205.466, 975.836, 299.131,
      2.552, 51.305, 0.087, 12.629, 6.566, 24.853, 34.344, 13632.267, 3.049, 1.034, 1.825, 3.506,
      3.681};

  /**
   * A fresh folder is created for each test and deleted afterwards.
   */
  @Rule public TemporaryFolder tmp = new TemporaryFolder();

  /**
   * Adds a[from] through the last element; passing 1 skips slot 0, which holds the label index
   * rather than a probability. Returns 0 when from is past the end.
   */
  private static double sum(double[] a, int from) {
    double s = 0;
    for (int i = from; i < a.length; i++) s += a[i];
    return s;
  }

  @Test
  public void predictCsvWritesLabelAndProbabilitiesForEachRow() throws Exception {
    File in = tmp.newFile("in.csv");
    File out = new File(tmp.getRoot(), "out.csv");
    // The second row leaves MSFL empty, so one input is scored with a missing reading.
    Files.write(in.toPath(), Arrays.asList(HEADER,
        "45.2,-12.3,8.6,420.5,610.2,95.4,2.62,52.1,0.045,12.5,0.08,1.2,48.3,189.7,2.785,2.624,2.278,0.12,3.4",
        "78.5,15.2,9.3,35.6,41.0,,2.71,49.5,0.012,25.8,0.03,0.01,82.4,5.4,1.613,1.551,0.732,0.9,7.1"));
    PredictCsv.make(new String[] {"--pojo", "model_3_gbm_101_20191231_132640", "--input",
        in.getPath(), "--output", out.getPath(), "--decimal"}, null).run();
    List<String> lines = Files.readAllLines(out.toPath());
    assertEquals("predict,0,1,11,12,3,4,7,8", lines.get(0));
    // One header line plus one line per input row.
    assertEquals(3, lines.size());
    for (String line : lines.subList(1, 3)) {
      String[] f = line.split(",");
      assertEquals(9, f.length);
      assertTrue(line, LABELS.contains(f[0]));
      double s = 0;
      for (int i = 1; i < 9; i++) s += Double.parseDouble(f[i]);
      assertEquals(1, s, 1e-9);
    }
  }

  @Test
  public void easyPredictLabelsTheMostProbableClassByDomain() throws Exception {
    EasyPredictModelWrapper model =
        new EasyPredictModelWrapper(new model_3_gbm_101_20191231_132640());
    String[] names = HEADER.split(",");
    double[] values = {15.221, -18.465, 9.797, 3382.592, 8008.492, 617.268, 2.743, 46.004, 0.043,
        2.126, 0.886, 31.906, 18.559, 49.949, 2.728, 2.353, 0.439, 4.074, 6.538};
    RowData row = new RowData();
    for (int i = 0; i < names.length; i++) row.put(names[i], values[i]);
    MultinomialModelPrediction p = model.predictMultinomial(row);
    // Slot 0 of preds holds the chosen label index and slots 1 to 8 hold the class probabilities,
    // so only slots 1 to 8 are compared, with zero tolerance.
    double[] direct = new model_3_gbm_101_20191231_132640().score0(values, new double[9]);
    assertArrayEquals(Arrays.copyOfRange(direct, 1, 9), p.classProbabilities, 0);
    assertEquals(1, sum(p.classProbabilities, 0), 1e-9);
    int best = 0;
    // The comparison is strict, so on a tie the lower index wins.
    for (int i = 1; i < 8; i++) if (p.classProbabilities[i] > p.classProbabilities[best]) best = i;
    assertEquals(4, best);
    // Index 4 maps through the domain to "3", so the wrapper reports the domain name, not the
    // index.
    assertEquals("3", p.label);
  }

  @Test
  public void score0PicksTheLargestScoreAndIgnoresWhatPredsHeld() {
    model_3_gbm_101_20191231_132640 model = new model_3_gbm_101_20191231_132640();
    double[] fresh = model.score0(ROW_11, new double[9]);
    // The search starts at slot 1 because slot 0 holds the label; best - 1 turns a slot back into
    // a class index.
    int best = 1;
    for (int i = 2; i < 9; i++) if (fresh[i] > fresh[best]) best = i;
    assertEquals(best - 1, fresh[0], 0);
    assertEquals(2, fresh[0], 0);
    double[] reused = model.score0(ROW_1, new double[9]);
    // The reused array still holds the ROW_1 results, so an exact match shows that no earlier
    // value carries over.
    assertArrayEquals(fresh, model.score0(ROW_11, reused), 0);
  }

  @Test
  public void allMissingReadingsScoreIntoProbabilities() {
    double[] nan = new double[19];
    Arrays.fill(nan, Double.NaN);
    double[] preds = new model_3_gbm_101_20191231_132640().score0(nan, new double[9]);
    for (double v : preds) assertTrue(Double.isFinite(v));
    assertEquals(1, sum(preds, 1), 1e-9);
  }

  @Test
  public void eachForestAddsItsClassTreeIntoTheSlotAfterIt() throws Exception {
    // Covers forests 0 to 49; a missing class makes Class.forName throw and fails the test.
    for (int n = 0; n < 50; n++) {
      double[] preds = new double[9];
      Class.forName("model_3_gbm_101_20191231_132640_Forest_" + n)
          .getMethod("score0", double[].class, double[].class).invoke(null, ROW_1, preds);
      // A forest fills only the class slots and leaves slot 0 at zero.
      assertEquals(0, preds[0], 0);
      for (int c = 0; c < 8; c++) {
        java.lang.reflect.Method tree = Class.forName("model_3_gbm_101_20191231_132640_Tree_" + n
            + "_class_" + c).getDeclaredMethod("score0", double[].class);
        assertEquals("forest " + n + " class " + c, (double) tree.invoke(null, ROW_1),
            preds[c + 1], 0);
      }
    }
  }

  @Test
  public void firstTreeFollowsItsDocumentedBranches() {
    double[] row = new double[19];
    // Every other entry stays at Java's default of 0.0.
    row[10] = 0.5;
    row[0] = 80;
    // The float expected value is widened to double and must match exactly.
    assertEquals(0.08461539f, model_3_gbm_101_20191231_132640_Tree_0_class_0.score0(row), 0);
    // Checked features (data[10], data[1], data[7]) take the "less than" side on NaN, unchecked
    // ones (data[2], data[14]) the other side.
    Arrays.fill(row, Double.NaN);
    assertEquals(0.69953156f, model_3_gbm_101_20191231_132640_Tree_0_class_0.score0(row), 0);
  }
}
