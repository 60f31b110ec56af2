/*
 * Continuation for a suspend call into the target's perform: it keeps the resumed result and the
 * state label. Invoking it re-enters perform with this object, so execution goes on from the
 * stored label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingInvokeContinuation3 extends ContinuationImpl {
   public Object result;
   public int label;
   public SuspendAction3 savedAction;
   public final SuspendAction3 target;

   public SuspendingInvokeContinuation3(SuspendAction3 target, ContinuationImpl completion) {
      super(completion);
      this.target = target;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit tells the suspend function that it is being resumed.
      this.label |= Integer.MIN_VALUE;
      // The first argument is null because a resumed call takes its state from this continuation,
      // not from fresh arguments.
      return this.target.perform(null, this);
   }
}
