/*
 * Holds a suspended FirstItemCollector.emit call: on resume it stores the result, sets the top bit
 * of label and calls emit again with itself, so emit can go on from its saved label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation132 extends ContinuationImpl {
   public Object result;
   public int label;
   public final FirstItemCollector owner;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.emit(null, this);
   }

   public EmitContinuation132(FirstItemCollector owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }
}
