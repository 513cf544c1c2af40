// Stand-in for the document database client's call provider.
package r7;

public class t_2 {
   public final io.grpc.CallOptions c;

   public t_2(io.grpc.CallOptions c) {
      this.c = c;
   }
}
