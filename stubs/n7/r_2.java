// Stand-in for the garbage collector's results.
package n7;

public class r_2 {
}
