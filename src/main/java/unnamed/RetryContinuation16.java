package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation16 extends ContinuationImpl {
   public int label;
   public final RetryOwner this$0;

   public PendingResult result;

   public Object resultValue;

   public RetryContinuation16(RetryOwner owner, ContinuationImpl completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.resultValue = result;
      // Setting the sign bit marks this as a resumed call, so resumeRetry continues the saved
      // state instead of starting fresh.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.resumeRetry(null, this);
   }
}
