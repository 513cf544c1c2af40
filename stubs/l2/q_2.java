// Stand-in for the media player's extractor.
package l2;

public interface q_2 {
}
