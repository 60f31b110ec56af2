/*
 * Continuation frame for ObjectsUtil.emit. invokeSuspend stores the resumed result, sets the sign
 * bit of label, and calls emit again with this frame.
 */
package unnamed;

public final class SuspendingEmitter extends SuspendContinuation67 {
   public EmitterOwner owner;
   public EmitterState state;
   public Object result;
   public int label;

   public SuspendingEmitter(SuspendContinuation67 continuation) {
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return ObjectsUtil.emit(null, this);
   }
}
