// Stand-in for the list helpers' immutable list over an array.
package j6;

public final class t1_2 extends p0_2 {
   t1_2(Object[] a) {
      super(a);
   }
}
