/*
 * Resumes the suspended NameEmitter.emit call: invokeSuspend stores the result, sets the sign bit
 * of label, and calls emit again with a null event and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation130 extends ContinuationImpl {
   public int label;
   public Object result;
   public final NameEmitter emitter;

   public EmitContinuation130(NameEmitter emitter, Continuation continuation) {
      super(continuation);
      this.emitter = emitter;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.emitter.emit((PromoAlertEvent)null, this);
   }
}
