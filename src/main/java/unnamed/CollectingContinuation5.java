/*
 * Continuation for a suspending collect call on SourceCollector. When it is resumed, it stores the
 * result, sets the sign bit of label (the usual Kotlin resumption marker) and calls collect again
 * with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectingContinuation5 extends SuspendContinuation67 {
      public Object result;
      public int label;
      public final SourceCollector collector;

      public CollectingContinuation5(SourceCollector collector, Continuation continuation) {
            super(continuation);
            this.collector = collector;
      }

      @Override
      public final Object invokeSuspend(Object object) {
            this.result = object;
            this.label |= Integer.MIN_VALUE;
            return this.collector.collect(null, this);
      }
}
