// Stand-in for the document database client's stored limit type.
package i8;

public enum b_2 {
   FIRST,
   LAST
}
