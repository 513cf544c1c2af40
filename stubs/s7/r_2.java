// Stand-in for the document database client's supplier.
package s7;

public interface r_2 {
   Object get();
}
