// Stand-in for the event store's reasons for dropping events.
package v4;

public enum d_2 {
   INVALID_PAYLOD
}
