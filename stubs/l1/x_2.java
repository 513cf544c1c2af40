// Stand-in for the media player's HTTP content type error.
package l1;

public class x_2 extends java.io.IOException {
}
