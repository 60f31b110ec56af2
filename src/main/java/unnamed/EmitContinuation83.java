/*
 * Continuation that saves the resumed result and calls the collector's emit again with itself, so
 * that call can carry on from its saved label.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Continuation for suspended emit() calls.
 */
public final class EmitContinuation83 extends SuspendContinuation67 {
   public Object result;
   public int label;
   public final ListMappingCollector2 collector;

   public EmitContinuation83(ListMappingCollector2 collector, Continuation continuation) {
      super(continuation);
      this.collector = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label marks this as a resumed call, not a fresh one.
      this.label |= Integer.MIN_VALUE;
      return this.collector.emit((Object)null, (Continuation)this);
   }
}
