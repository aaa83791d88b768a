/**
 * Returns a float leaf constant for a row d through a threshold tree. Its upper levels reuse the
 * d[11], d[0] and d[16] cut points of Tree_17_class_2, but its lower-left subtree splits on d[1],
 * d[15] and d[10].
 */
class model_3_gbm_101_20191231_132640_Tree_18_class_2 {
  static final double score0(double[] d) {
    // Worked path: d[11]=20 lies between 9.163678 and 47.391945, and d[0]=18 passes 17.926465.
    // With d[1]=-12 below -10.428828, the row takes the else side and gets 0.11982424.
    return !Double.isNaN(d[11]) && !(d[11]<47.391944885253906) ?
      0.059643764F :
      (!Double.isNaN(d[11]) && !(d[11]<9.163677215576172) ?
        (!Double.isNaN(d[0]) && !(d[0]<17.926464080810547) ?
          (!Double.isNaN(d[1]) && !(d[1]<-10.428828239440918) ?
            -0.08872045F : 0.11982424F) :
          (!Double.isNaN(d[16]) && !(d[16]<0.6526466608047485) ? -0.09563836F :
            (!Double.isNaN(d[8]) && !(d[8]<0.06460156291723251) ? -0.08986588F : -0.08838155F))) :
        (d[1]<-15.674711227416992 ?
          (d[15]<1.3003654479980469 ?
            (!Double.isNaN(d[1]) && !(d[1]<-17.181047439575195) ? 0.091982305F : -0.08844099F) :
            (!Double.isNaN(d[10]) && !(d[10]<0.15235938131809235) ? -0.088639595F : -0.08818447F)) :
          (!Double.isNaN(d[10]) && !(d[10]<0.16981250047683716) ?
            (d[12]<28.648515701293945 ? -0.089610465F : -0.08826775F) :
            (!Double.isNaN(d[10]) && !(d[10]<0.10082617402076721) ? -0.09040614F : -0.08820104F))));
  }
}
