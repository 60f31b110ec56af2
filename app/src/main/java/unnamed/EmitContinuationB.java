/*
 * Resume point for WrappingEmitter.emit: invokeSuspend stores the resumed result, sets label's
 * sign bit, and calls emit again with a null value and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuationB extends ContinuationImpl {

   public Object result;
   public int label;
   public final WrappingEmitter owner;


   public EmitContinuationB(WrappingEmitter owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      this.label |= Integer.MIN_VALUE;
      return this.owner.emit(null, this);
   }
}
