package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AssignContinuation extends ContinuationImpl {
   public Object result;
   public boolean flag;
   public long timestamp;
   public int label;
   public final OrderApiClient owner;

   public AssignContinuation(OrderApiClient source, ContinuationImpl continuation) {
      super(continuation);
      this.owner = source;
   }

   /**
    * On resume, stores the value, sets the sign bit of label and calls assignCourierToOrder again
    * with zero, null and false arguments and itself as the continuation.
    */
   @Nullable
   public final Object invokeSuspend(@NotNull Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.assignCourierToOrder(0L, null, null, null, null, false, null, this);
   }
}
