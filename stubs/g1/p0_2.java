// Stand-in for the media player's parser error.
package g1;

public class p0_2 extends java.io.IOException {
}
