package unnamed;

public final class SuspendCallContinuation21 extends SuspendContinuation67 {
   public Object result;
   public int label;

   /**
    * Resume state for awaitResult. invokeSuspend re-enters awaitResult with this continuation and
    * a null first argument.
    */
   public SuspendCallContinuation21(SuspendContinuation67 completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit tells the suspend function that it is being resumed.
      this.label |= Integer.MIN_VALUE;
      return ObjectsUtil.awaitResult(null, this);
   }
}
