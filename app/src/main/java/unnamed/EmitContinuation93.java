/*
 * Continuation frame for a suspending emit on FilterCollector2: when resumed it records the
 * result, flags the label and calls emit again with itself, so the call continues from its saved
 * state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation93 extends ContinuationImpl {
   /**
    * Value delivered on resumption, kept here so the re-entered emit can read it from this frame.
    */
   public Object result;
   public int label;
   public final FilterCollector2 emitter;

   public EmitContinuation93(FilterCollector2 emitter, Continuation continuation) {
      super(continuation);
      this.emitter = emitter;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // marks the call as resumed for the suspending function's state machine
      this.label |= Integer.MIN_VALUE;
      return this.emitter.emit((Object)null, (Continuation)this);
   }
}
