/*
 * Performs the node and state updates of a lock-free structure through five
 * AtomicReferenceFieldUpdater instances supplied by the caller, one per field. Plain writes to a
 * node's next and thread fields use lazySet. The owner's state, value and node fields change only
 * through compare-and-set loops that report success or failure.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicReferenceUpdaters extends EnumEntriesFactory {
   public final AtomicReferenceFieldUpdater threadUpdater;
   public final AtomicReferenceFieldUpdater nextUpdater;
   public final AtomicReferenceFieldUpdater nodeUpdater;
   public final AtomicReferenceFieldUpdater stateUpdater;
   public final AtomicReferenceFieldUpdater valueUpdater;

   public AtomicReferenceUpdaters(AtomicReferenceFieldUpdater threadUpdater, AtomicReferenceFieldUpdater nextUpdater, AtomicReferenceFieldUpdater nodeUpdater, AtomicReferenceFieldUpdater stateUpdater, AtomicReferenceFieldUpdater valueUpdater) {
      super(0);
      this.threadUpdater = threadUpdater;
      this.nextUpdater = nextUpdater;
      this.nodeUpdater = nodeUpdater;
      this.stateUpdater = stateUpdater;
      this.valueUpdater = valueUpdater;
   }

   @Override
   public final void setNext(Node node, Node next) {
      // lazySet performs an ordered write without the full fence of a volatile set, so other
      // threads may observe the new value with a delay.
      this.nextUpdater.lazySet(node, next);
   }

   @Override
   public final void setThread(Node node, Thread newThread) {
      this.threadUpdater.lazySet(node, newThread);
   }

   @Override
   public final boolean casState(Owner owner, ListenerNode expect, ListenerNode update) {
      // retry while the failure was spurious and the current value still matches
      while(true) {
         if (this.stateUpdater.compareAndSet(owner, expect, update)) {
            return true;
         }

         // The check uses reference identity: false means another thread installed a different
         // object, while a matching reference sends the loop back to retry.
         if (this.stateUpdater.get(owner) != expect) {
            return false;
         }
      }
   }

   @Override
   public final boolean casValue(Owner owner, Object expect, Object update) {
      while(true) {
         if (this.valueUpdater.compareAndSet(owner, expect, update)) {
            return true;
         }

         if (this.valueUpdater.get(owner) != expect) {
            return false;
         }
      }
   }

   @Override
   public final boolean casNext(Owner owner, Node expect, Node update) {
      while(true) {
         if (this.nodeUpdater.compareAndSet(owner, expect, update)) {
            return true;
         }

         if (this.nodeUpdater.get(owner) != expect) {
            return false;
         }
      }
   }
}
