package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScrollFlingContinuation extends ContinuationImpl {
  public Object result;
  public int label;

  public ScrollFlingContinuation(ContinuationImpl continuation) {
    super(continuation);
  }

   @Override
   public final Object invokeSuspend( Object obj) {
      this.result = obj;
      // Setting the sign bit of label tells the re-entered awaitResult that it is resuming this
      // frame.
      this.label |= Integer.MIN_VALUE;
      return ActiveJobKt.awaitResult(null, this);
   }
}
