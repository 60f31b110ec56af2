/*
 * A continuation for a suspending fetch on an ItemRepository: on resume it stores the result, sets
 * the sign bit of label and calls fetch again on the receiver fixed at construction, passing
 * itself.
 */
package unnamed;

import java.util.ArrayList;

public final class SuspendedCallContinuation extends SuspendStep {
   public Object result;
   public int label;
   public final ItemRepository cachedOwner;
   public Object savedValue;
   public ItemRepository owner;
   public ArrayList collectedItems;

   public SuspendedCallContinuation(ItemRepository receiver, SuspendStep completion) {
      super(completion);
      this.cachedOwner = receiver;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // flags the call as resumed
      label |= Integer.MIN_VALUE;
      // Passing this object back means the resumed call gets the same continuation, with the
      // result and label set above.
      return this.cachedOwner.fetch(null, this);
   }
}
