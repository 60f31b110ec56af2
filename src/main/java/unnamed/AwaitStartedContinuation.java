package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import androidx.lifecycle.Lifecycle;

public final class AwaitStartedContinuation extends ContinuationImpl {
   public Lifecycle lifecycle;
   public AwaitState state;
   public Object result;
   public int label;

   public AwaitStartedContinuation(Continuation continuation) {
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label marks this call as a resume of the suspended awaitStarted.
      this.label |= Integer.MIN_VALUE;
      return LifecycleUtils2.awaitStarted(null, this);
   }
}
