// Stand-in for the string helpers.
package g3;

public final class k_2 {
   public static StringBuilder s(String text) {
      return new StringBuilder(text);
   }
}
