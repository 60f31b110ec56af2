/*
 * Suspension frame for FilteringCollector.emit: it keeps the resumed result and the state label,
 * sets the label's sign bit to mark a resumption, and calls emit again with itself so emit
 * continues from the saved label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation34 extends ContinuationImpl {
   public final FilteringCollector collector;
   public Object result;
   public int label;

   public EmitContinuation34(FilteringCollector collector, Continuation continuation) {
      super(continuation);
      this.collector = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.collector.emit((Object)null, this);
   }
}
