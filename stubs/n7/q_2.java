// Stand-in for the garbage collector's step that hands each sequence number to the buffer.
package n7;

import java.util.function.Consumer;

public class q_2 implements Consumer<Long> {
   private final s_2 a;

   public q_2(s_2 buffer, int kind) {
      a = buffer;
   }

   // Once the buffer is full a lower number takes the largest one's place.
   @Override
   public void accept(Long sequenceNumber) {
      if (a.a.size() < a.b) {
         a.a.add(sequenceNumber);
      } else if (sequenceNumber < a.a.peek()) {
         a.a.poll();
         a.a.add(sequenceNumber);
      }
   }
}
