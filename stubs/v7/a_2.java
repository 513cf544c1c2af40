// Stand-in for the document database client's value source.
package v7;

public interface a_2 {
   void forwardTo(c_2 consumer);
}
