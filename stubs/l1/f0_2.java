// Stand-in for the media player's UDP data source error.
package l1;

public class f0_2 extends java.io.IOException {
}
