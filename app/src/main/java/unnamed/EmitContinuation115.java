/*
 * Holds the suspended state of a FilteringCollector10.emit call and, when resumed, calls emit
 * again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class EmitContinuation115 extends ContinuationImpl {
   public Object result;
   public int label;
   public final FilteringCollector10 owner;

   public EmitContinuation115(FilteringCollector10 owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   /**
    * Stores the resumed value and sets the sign bit of label before calling emit with a null value
    * and this object.
    */
   @Nullable
   public final Object invokeSuspend(@NotNull Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.emit((Object)null, this);
   }
}
