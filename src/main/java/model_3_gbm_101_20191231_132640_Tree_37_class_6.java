/**
 * Maps a feature array to one score through a tree whose root splits on data[2] < 8.561. Nested
 * comparisons on elements up to index 15 lead to a float leaf. The method is stateless, and its
 * result depends only on the values read along the path.
 */
class model_3_gbm_101_20191231_132640_Tree_37_class_6 {
  static final double score0(double[] data) {
    // Both top tests on data[2] are bare comparisons, so a NaN data[2] goes right twice and
    // reaches the data[1] < -10.95 split. For example, data[2] = 8.57 misses 8.561 but is below
    // 8.584, and data[1] = -20 is below -17.46, giving -0.026688406.
    return (data[2] < 8.561090469360352 ? data[9] < 4.508423805236816 ? !Double.isNaN(data[9]) && !(data[9] < 4.368066787719727) ? -0.09346053F : !Double.isNaN(data[9]) && !(data[9] < 4.266088485717773) ? 0.0692871F : data[15] < 1.2766448259353638 ? -0.08926799F : -0.06732227F : !Double.isNaN(data[10]) && !(data[10] < 0.12259179353713989) ? data[8] < 0.022414062172174454 ? data[2] < 8.375617027282715 ? 0.089251965F : 0.045321416F : data[12] < 15.759344100952148 ? -0.012297896F : 0.07274707F : data[12] < 18.906625747680664 ? data[7] < 47.60449981689453 ? -0.08754056F : -0.08756261F : !Double.isNaN(data[7]) && !(data[7] < 53.113250732421875) ? -0.08756028F : -0.0875368F : data[2] < 8.584092140197754 ? data[1] < -17.46356201171875 ? -0.026688406F : data[1] < -11.645146369934082 ? -0.088089146F : data[12] < 17.506343841552734 ? -0.087554574F : -0.087540425F : data[1] < -10.95396900177002 ? !Double.isNaN(data[10]) && !(data[10] < 1.1104687452316284) ? !Double.isNaN(data[1]) && !(data[1] < -12.472312927246094) ? 0.04446346F : -0.054830156F : !Double.isNaN(data[10]) && !(data[10] < 0.19104711711406708) ? -0.08768714F : -0.08753429F : !Double.isNaN(data[10]) && !(data[10] < 0.14806249737739563) ? data[8] < 0.028093749657273293 ? -0.08801788F : -0.08767419F : !Double.isNaN(data[10]) && !(data[10] < 0.10179296880960464) ? -0.08825712F : -0.08754086F);
  }
}
