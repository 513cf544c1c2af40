// Stand-in for the document database client's consumer that a source hands its value to.
package v7;

import java.util.function.Consumer;

public interface c_2 extends Consumer<Object> {
}
