// Stand-in for the document database client's write batch result.
package s4;

import java.util.List;

public class i_2 {
   public final p7.i_2 b;
   public final o7.p_2 c;
   public final z6.d_2 d;
   public final com.google.protobuf.ByteString e;
   public final List<p7.j_2> f;

   public i_2(p7.i_2 b, o7.p_2 c, z6.d_2 d, com.google.protobuf.ByteString e, List<p7.j_2> f) {
      this.b = b;
      this.c = c;
      this.d = d;
      this.e = e;
      this.f = f;
   }
}
