// Stand-in for the media player's DRM session error.
package s1;

public class j_2 extends java.io.IOException {
   public j_2(Throwable cause) {
      super(cause);
   }
}
