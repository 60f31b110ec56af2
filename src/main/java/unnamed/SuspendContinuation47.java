/*
 * Continuation object that stores the receiver, arguments, locals, result and state label of a
 * suspending era0 call across its suspension points.
 */
package unnamed;

import android.content.Context;

public final class SuspendContinuation47 extends Continuation2 {
   public era0 receiver;
   public Object savedValue;
   public ViewModelOptions options;
   public Context context;
   public String firstText;
   public String secondText;
   public StateCallback callback;
   public Object result;
   public int label;
   public final era0 suspendFunction;

   public SuspendContinuation47(era0 suspendFunction, Continuation2 continuation) {
      super(continuation);
      this.suspendFunction = suspendFunction;
   }

   @Override
   public final Object invokeSuspend(Object object) {
      this.result = object;
      // The sign bit of label is set before re-entering suspendFunction.a. The call passes null
      // arguments and this object as the continuation, so the state must come from these fields
      // and from result.
      this.label |= Integer.MIN_VALUE;
      return this.suspendFunction.a((ViewModelOptions)null, (Context)null, this);
   }
}
