/*
 * Kotlin continuation for FilteringCollector13.emit: when the suspended call resumes, it records
 * the outcome in result and re-enters emit with itself as the continuation, so result and label
 * carry state between calls.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation128 extends ContinuationImpl {
   public Object result;
   public int label;
   public final FilteringCollector13 owner;

   public EmitContinuation128(FilteringCollector13 filteringCollector, Continuation continuation) {
      super(continuation);
      this.owner = filteringCollector;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      // OR-ing Integer.MIN_VALUE sets only the top bit of label and leaves the lower bits
      // unchanged.
      this.label |= Integer.MIN_VALUE;
      return this.owner.emit(null, this);
   }
}
