// Stand-in for the media player's unsupported DRM error.
package s1;

public class f0_2 extends Exception {
}
