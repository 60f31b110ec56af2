/*
 * Continuation for StateMachine.execute that carries the resume label, the last result and saved
 * locals between suspensions.
 */
package unnamed;

public final class SuspendStateMachine30 extends SuspendContinuation67 {
   public int label;
   public Object result;
   public String tag;
   public SelectedFiltersEvent2 step;
   public final StateMachine owner;

   public SuspendStateMachine30(StateMachine owner, SuspendContinuation67 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // Setting the sign bit marks this as a resume, so execute reuses this continuation and
      // continues from the stored label instead of starting over.
      this.label |= Integer.MIN_VALUE;
      return this.owner.execute(null, this);
   }
}
