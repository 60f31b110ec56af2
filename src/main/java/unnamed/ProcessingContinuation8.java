package unnamed;

public final class ProcessingContinuation8 extends SuspendContinuation67 {
   public final AnalyticsInitializer target;
   public Object result;
   public int label;
   public String name;

   /**
    * Resume state for AnalyticsInitializer.initialize. invokeSuspend stores the result, marks the
    * resume and re-enters initialize with this continuation.
    */
   public ProcessingContinuation8(AnalyticsInitializer target, SuspendContinuation67 completion) {
      super(completion);
      this.target = target;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit tells the suspend function that it is being resumed.
      this.label |= Integer.MIN_VALUE;
      return this.target.initialize(null, this);
   }
}
