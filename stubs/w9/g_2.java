// Stand-in for the document database client's result.
package w9;

public class g_2 {
}
