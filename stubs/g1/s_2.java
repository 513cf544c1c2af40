// Stand-in for the media player's format: MIME type, DRM data, width and height (-1 unknown).
package g1;

public class s_2 {
   public final String n;
   public final p_2 r;
   public final int t;
   public final int u;

   public s_2(r_2 builder) {
      n = builder.n;
      r = builder.r;
      t = builder.s;
      u = builder.t;
   }

   public r_2 a() {
      r_2 builder = new r_2();
      builder.n = n;
      builder.r = r;
      builder.s = t;
      builder.t = u;
      return builder;
   }

   public int b() {
      return t == -1 || u == -1 ? -1 : t * u;
   }
}
