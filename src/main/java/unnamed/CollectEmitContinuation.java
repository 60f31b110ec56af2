/*
 * Continuation for FilteringCollector.emit: on resume it keeps the result, sets the top bit of
 * label, and re-enters emit with a null value and itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectEmitContinuation extends ArityContinuation67 {
   public Object result;
   public int label;
   public final FilteringCollector owner;

   public CollectEmitContinuation(FilteringCollector owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.emit(null, this);
   }
}
