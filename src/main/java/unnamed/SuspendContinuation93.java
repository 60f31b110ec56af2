/*
 * Continuation that re-enters a state machine: invokeSuspend stores the resumed result, marks
 * label and runs the machine with itself.
 */
package unnamed;

import java.io.Serializable;

public final class SuspendContinuation93 extends SuspendContinuation67 {
   public Object result;
   public int label;
   public final StateMachineFunction stateMachine;

   public SuspendContinuation93(
       StateMachineFunction stateMachine,
       SuspendContinuation67 continuation
   ) {
      super(continuation);
      this.stateMachine = stateMachine;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit while keeping the low bits; label 1 becomes 0x80000001.
      this.label |= Integer.MIN_VALUE;
      Serializable outcome = this.stateMachine.execute(this);
      // The suspension marker is returned as is, and any other outcome is wrapped in Result2.
      return outcome == SuspendState.COROUTINE_SUSPENDED ? outcome : new Result2(outcome);
   }
}
