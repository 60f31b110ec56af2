package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingEmitter extends ContinuationImpl {
   public EmitterOwner owner;
   public EmitterState state;
   public Object result;
   public int label;

   public SuspendingEmitter(ContinuationImpl continuation) {
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label and keeps its lower bits, then re-enters emit with this
      // continuation.
      this.label |= Integer.MIN_VALUE;
      return ObjectsUtil.emit(null, this);
   }
}
