package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReceiveContinuation extends ContinuationImpl {
   public SavedState saved;
   public Object result;
   public int label;
   public final ReceiveSource owner;

   public ReceiveContinuation(ReceiveSource owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks a resumed call, so receive continues from its saved label.
      this.label |= Integer.MIN_VALUE;
      return this.owner.receive(this);
   }
}
