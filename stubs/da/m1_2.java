// Stand-in for the RPC library's method descriptor.
package da;

public class m1_2 {
}
