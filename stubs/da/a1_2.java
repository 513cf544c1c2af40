// Stand-in for the RPC library's channel.
package da;

public class a1_2 {
   public k_2 p(m1_2 method, Object options) {
      return new k_2(this, method, options);
   }
}
