/*
 * Holds a deque of pending entries next to a connector policy and a two-argument factory; the
 * deque is a lock-free ConcurrentLinkedDeque that starts empty.
 */
package unnamed;

import java.util.concurrent.ConcurrentLinkedDeque;
import java.util.function.BiFunction;

public class RequestPool {
   public final ConcurrentLinkedDeque pending = new ConcurrentLinkedDeque();
   public final BiFunction factory;
   public final DataReusePolicy connector;

   public RequestPool(DataReusePolicy connector, BiFunction factory) {
      this.connector = connector;
      this.factory = factory;
   }
}
