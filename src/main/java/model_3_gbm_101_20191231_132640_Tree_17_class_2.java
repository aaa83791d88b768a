/**
 * Maps a row d to a leaf constant through a fixed threshold tree whose root splits on d[11]. It
 * keeps no stored state.
 */
class model_3_gbm_101_20191231_132640_Tree_17_class_2 {
  static final double score0(double[] d) {
    // Any d[11] at or above 47.391945 returns 0.06282767 without reading other entries. If d[11]
    // and d[12] are both NaN, every test fails and the result is -0.087887876.
    return !Double.isNaN(d[11]) && !(d[11]<47.391944885253906) ?
      0.06282767F :
      (!Double.isNaN(d[11]) && !(d[11]<9.163677215576172) ?
        (!Double.isNaN(d[0]) && !(d[0]<17.926464080810547) ?
          (!Double.isNaN(d[3]) && !(d[3]<277.9259338378906) ? -0.08893489F : 0.12422863F) :
          (!Double.isNaN(d[16]) && !(d[16]<0.6526466608047485) ? -0.096870355F : (!Double.isNaN(d[8]) && !(d[8]<0.06460156291723251) ? -0.09010472F : -0.088533945F))) :
        (d[12]<19.109256744384766 ?
          (!Double.isNaN(d[10]) && !(d[10]<0.16981250047683716) ?
            (d[10]<2.214416980743408 ? -0.08997107F : -0.08863888F) :
            (!Double.isNaN(d[0]) && !(d[0]<21.154844284057617) ? -0.09094686F : -0.08834957F)) :
          (!Double.isNaN(d[11]) && !(d[11]<0.21353906393051147) ?
            (d[9]<3.2509374618530273 ? 0.10440227F : -0.08942243F) :
            (!Double.isNaN(d[11]) && !(d[11]<0.08341369777917862) ? -0.08939267F : -0.087887876F))));
  }
}
