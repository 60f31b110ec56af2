/*
 * Coroutine continuation for VerificationOrchestrator.handleBluetooth: the L$ fields keep locals
 * across suspension, and invokeSuspend stores the result, sets label's sign bit to mark a resumed
 * call, and re-enters handleBluetooth.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendStateMachine29 extends k8b {
   public ProcessState.Step L$0;
   public StepHandler L$1;
   public String L$2;
   public String L$3;
   public Object result;
   public int label;

   public SuspendStateMachine29(Continuation continuation) {
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return VerificationOrchestrator.handleBluetooth(null, this);
   }
}
