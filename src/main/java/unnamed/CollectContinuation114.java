/*
 * Holds a suspended PartitionMessagesCollector.emit call; resuming saves the result, sets the top
 * bit of label and re-enters emit with this object as its continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation114 extends SuspendContinuation67 {
   public Object result;
   public int label;
   public final PartitionMessagesCollector owner;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.emit(null, this);
   }

   public CollectContinuation114(PartitionMessagesCollector owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }
}
