package unnamed;

public final class EnvironmentLoadContinuation extends SuspendContinuationBase {
   public Environment environment;
   public boolean flag;
   public Object result;
   public int label;
   public final Environment owner;

   public EnvironmentLoadContinuation(final Environment owner, final SuspendContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   // Stores the result, marks the continuation as resumed and re-enters the suspended call.
   @Override
   public final Object invokeSuspend(final Object result) {
      this.result = result;
      // Setting the sign bit keeps the lower bits of label intact. For example, label 1 becomes
      // 0x80000001.
      this.label |= Integer.MIN_VALUE;
      return this.owner.load(null, false, this);
   }
}
