/*
 * Keeps pending items in a list and hands them to a consumer at most once. drainPending copies and
 * clears the list under the lock, then feeds each copied item to the consumer outside the lock.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class EventBuffer {
   public boolean drained;
   public final ValueConsumer consumer;
   public final NoArgFunction dispatcher;
   public final SyncLock lock;
   public final ArrayList pending;

   public EventBuffer(ValueConsumer consumer, NoArgFunction dispatcher) {
      this.consumer = consumer;
      this.dispatcher = dispatcher;
      this.lock = new SyncLock();
      this.pending = new ArrayList<>();
   }

   public final boolean drainPending() {
      // This read takes no lock, so drained is checked again inside the lock; only the caller that
      // sets it there gets the items and returns true.
      if (this.drained) {
         return false;
      }
      List snapshot;
      synchronized (this.lock) {
         if (this.drained) {
            return false;
         }
         this.drained = true;
         snapshot = CollectionHelpers.toList(this.pending);
         this.pending.clear();
      }

      Iterable items = (Iterable) snapshot;
      ValueConsumer consumer = this.consumer;
      for (Object item : items) {
         consumer.invoke(item);
      }

      return true;
   }

   public EventBuffer(ValueConsumer consumer, NoArgFunction dispatcher, int defaultsMask, ConstructorMarker marker) {
      // When the value 2 bit of defaultsMask is set, the dispatcher argument is replaced by null;
      // marker is not read.
      this(consumer, (defaultsMask & 2) != 0 ? null : dispatcher);
   }
}
