// Stand-in for the document database client's field value.
package j8;

public class h2_2 {
}
