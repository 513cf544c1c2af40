// Stand-in for the media player's file data source error.
package l1;

public class t_2 extends java.io.IOException {
}
