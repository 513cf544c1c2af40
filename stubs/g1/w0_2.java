// Stand-in for the media player's player interface.
package g1;

public interface w0_2 {
}
