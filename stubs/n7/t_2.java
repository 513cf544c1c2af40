// Stand-in for the local store's LRU garbage collector: its delegate and parameters.
package n7;

public class t_2 {
   public final p_2 a;
   public final e3.f_2 b;

   public t_2(p_2 a, e3.f_2 b) {
      this.a = a;
      this.b = b;
   }
}
