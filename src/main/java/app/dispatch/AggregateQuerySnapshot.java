package app.dispatch;

import java.util.Map;

/** The snapshot of an aggregate query: the query and its results by alias. */
public final class AggregateQuerySnapshot {
   public final AggregateQuery query;
   /**
    * Held as passed in, so later changes to the map show through.
    */
   public final Map data;

   public AggregateQuerySnapshot(AggregateQuery query, Map data) {
      this.query = query;
      this.data = data;
   }
}
