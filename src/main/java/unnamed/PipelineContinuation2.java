/*
 * Suspended state for the static Pipeline.execute; besides result and label it has fields for a
 * store, a route, a policy and a cache.
 */
package unnamed;

import java.util.Map;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PipelineContinuation2 extends ContinuationImpl {
   public ResponseReceiver store;
   public PipelineRoute route;
   public AtomicCounter2 policy;
   public Object result;
   public Map cache;
   public int label;

   public PipelineContinuation2(ContinuationImpl continuation) {
      super(continuation);
   }

   /**
    * Records the resumed value, sets the sign bit of label and calls Pipeline.execute again with
    * null arguments and itself as the continuation.
    */
   @Nullable
   public final Object invokeSuspend(@NotNull Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return Pipeline.execute(null, null, null, null, null, this);
   }
}
