/*
 * Fixed-size segment in a linked list of segments for a semaphore, with one atomic state slot per
 * index. Clearing a slot marks it TAKEN and then notifies the base class through onCleared.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class SemaphoreSegment extends SegmentBase {
   /**
    * Sized by SEGMENT_SIZE, the same value segmentSize reports, so valid indexes run from 0 to
    * that size minus 1.
    */
   public final AtomicReferenceArray states = new AtomicReferenceArray<>(SemaphoreConstants.SEGMENT_SIZE);

   public SemaphoreSegment(long id, SemaphoreSegment prev, int pointers) {
      super(id, prev, pointers);
   }

   @Override
   public final int segmentSize() {
      return SemaphoreConstants.SEGMENT_SIZE;
   }

   @Override
   public final void clearSlot(ExecutionContext2 context, int index) {
      this.states.set(index, SemaphoreConstants.TAKEN);
      this.onCleared();
   }

   @Override
   public final String toString() {
      // The identity-based hashCode tells apart segments that share an id.
      return "SemaphoreSegment[id=" + this.id + ", hashCode=" + this.hashCode() + "]";
   }
}
