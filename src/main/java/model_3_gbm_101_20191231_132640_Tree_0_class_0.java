class model_3_gbm_101_20191231_132640_Tree_0_class_0 {
  static final double score0(double[] data) {
    // A NaN in a NaN-checked feature goes to the "less than" branch. Tests without a NaN check
    // send NaN to the other branch, because the comparison is false. Float leaves widen to double.
    // For example, data[10]=0.5 and data[0]=80 give 0.08461539.
    double pred = ((Double.isNaN(data[10])) || (data[10] < 0.10179296880960464)) ? (data[2] < 8.835644721984863) ? (data[8] < 0.0034374999813735485) ? (data[14] < 3.0057621002197266) ? ((Double.isNaN(data[9])) || (data[9] < 3.8769688606262207)) ? 0.06363636f : 0.48181817f : (data[14] < 3.20591139793396) ? 0.6288889f : 0.6981221f : ((Double.isNaN(data[7])) || (data[7] < 55.75466537475586)) ? (data[8] < 0.00592187512665987) ? 0.6803279f : 0.69874936f : 0.26363635f : ((Double.isNaN(data[1])) || (data[1] < 24.78751564025879)) ? ((Double.isNaN(data[7])) || (data[7] < 51.52513122558594)) ? (data[14] < 2.2387654781341553) ? 0.6698113f : 0.69953156f : ((Double.isNaN(data[3])) || (data[3] < 1605.385498046875)) ? 0.69504493f : 0.5810811f : ((Double.isNaN(data[6])) || (data[6] < 2.8456873893737793)) ? ((Double.isNaN(data[9])) || (data[9] < 17.56686019897461)) ? 0.7f : 0.55454546f : 0.3f : ((Double.isNaN(data[0])) || (data[0] < 77.31062316894531)) ? (data[8] < 0.029533203691244125) ? (data[14] < 2.4046196937561035) ? -0.1f : (data[3] < 155.87240600585938) ? 0.11818182f : -0.056284152f : ((Double.isNaN(data[6])) || (data[6] < 2.84556245803833)) ? ((Double.isNaN(data[1])) || (data[1] < 19.457250595092773)) ? -0.09890561f : -0.030434782f : (data[9] < 14.281844139099121) ? 0.14f : -0.1f : 0.08461539f;
    return pred;
  }
}
