// Stand-in for the document database client's snapshot listener.
package l7;

public interface f_2 {
}
