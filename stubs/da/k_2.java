// Stand-in for the RPC library's call, bound to its channel, method and options.
package da;

public class k_2 {
   public final a1_2 a;
   public final m1_2 b;
   public final Object c;

   k_2(a1_2 a, m1_2 b, Object c) {
      this.a = a;
      this.b = b;
      this.c = c;
   }
}
