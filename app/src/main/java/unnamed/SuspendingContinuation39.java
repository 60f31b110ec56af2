/*
 * Continuation for UserProfileClient.fetchRounding: result keeps the value delivered on resume and
 * label tracks the suspension point.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation39 extends ContinuationImpl {
   public Object result;
   public int label;
   public final UserProfileClient owner;

   public SuspendingContinuation39(UserProfileClient owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label before re-entering fetchRounding with this object.
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetchRounding(null, this);
   }
}
