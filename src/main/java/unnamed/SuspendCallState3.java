/*
 * Continuation state for HttpRequests.execute: the L$ fields and label keep the suspended call's
 * locals and resume point.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendCallState3 extends SuspendContinuation67 {

   public HttpClient L$0;

   public SerializableValueHolder L$1;

   public SerializableValueHolder L$2;

   public SerializableValueHolder L$3;

   public Object result;

   public int label;

   public RequestExecutor this$0;

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // The sign bit of label is set before execute is re-entered with null arguments and this
      // state, following Kotlin's resumption convention.
      this.label |= Integer.MIN_VALUE;
      return HttpRequests.execute(null, null, null, null, this);
   }

   public SuspendCallState3(Continuation continuation) {
      super(continuation);
   }
}
