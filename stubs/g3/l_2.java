// Stand-in for the media player's subtitle parser factory type.
package g3;

public interface l_2 {
}
