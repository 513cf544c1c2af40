// Stand-in for the document database client's update function.
package s7;

public interface p_2 {
   Object apply(Object value);
}
