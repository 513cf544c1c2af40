// Stand-in for the media player's missing DRM key error.
package s1;

public class f_2 extends Exception {
}
