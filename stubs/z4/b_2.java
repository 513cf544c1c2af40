// Stand-in for the event store's unit of work.
package z4;

public interface b_2 {
   Object run();
}
