/**
 * Evaluates a single decision tree over a feature array. The root tests whether data[9] reaches
 * 42.88, and inner tests on elements up to index 16 pick a leaf. Its leaves range from about
 * -0.168 to 0.099, and the method holds no state between calls.
 */
class model_3_gbm_101_20191231_132640_Tree_38_class_0 {
  static final double score0(double[] data) {
    // Example: data[9] = 50 passes the root, and data[10] = 1.0 reaches 0.944, so the result is
    // 0.04237099 without reading any other element. A NaN data[9] goes to the data[0] >= 70.18
    // branch instead.
    return (!Double.isNaN(data[9]) && !(data[9] < 42.88080596923828) ? !Double.isNaN(data[10]) && !(data[10] < 0.9438984394073486) ? 0.04237099F : data[8] < 0.037828125059604645 ? data[1] < 1.172281265258789 ? 0.09111052F : !Double.isNaN(data[1]) && !(data[1] < 16.627531051635742) ? 0.08906595F : 0.08822349F : data[1] < -1.85532808303833 ? -0.067106925F : !Double.isNaN(data[10]) && !(data[10] < 0.08118750154972076) ? -0.046163F : 0.08258696F : !Double.isNaN(data[0]) && !(data[0] < 70.18452453613281) ? data[6] < 2.704812526702881 ? data[8] < 0.03700000047683716 ? data[8] < 0.0296171884983778 ? 0.09521432F : -0.16803937F : data[16] < 0.10852841287851334 ? -0.120567635F : -0.012992946F : !Double.isNaN(data[16]) && !(data[16] < 1.5104893445968628) ? 0.027737956F : !Double.isNaN(data[1]) && !(data[1] < 23.28268814086914) ? -0.02874107F : 0.08264925F : data[2] < 8.893445014953613 ? !Double.isNaN(data[7]) && !(data[7] < 55.47162628173828) ? !Double.isNaN(data[9]) && !(data[9] < 23.40778160095215) ? -0.12873119F : -0.08760733F : data[8] < 0.004124999977648258 ? -0.025336467F : 0.03156389F : !Double.isNaN(data[1]) && !(data[1] < 24.669265747070312) ? !Double.isNaN(data[6]) && !(data[6] < 2.8290936946868896) ? -0.123504676F : 0.083568014F : !Double.isNaN(data[1]) && !(data[1] < 22.797819137573242) ? 0.09917633F : 0.05434337F);
  }
}
