// Stand-in for the media player's analytics listener.
package o1;

public interface c_2 {
}
