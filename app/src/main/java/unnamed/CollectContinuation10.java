/*
 * Holds the suspended state of MappingCollectable.collect: invokeSuspend stores the resumed value,
 * sets the sign bit of label and calls collect again with this object as its continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation10 extends ContinuationImpl {
   public Object result;
   public int label;
   public final MappingCollectable flow;

   public CollectContinuation10(MappingCollectable flow, Continuation continuation) {
      super(continuation);
      this.flow = flow;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.flow.collect(null, this);
   }
}
