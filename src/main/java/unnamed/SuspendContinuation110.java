/*
 * Continuation state for ConnectionEvent.handleEvent. It stores the resumed result, sets the sign
 * bit of labelState, and re-enters handleEvent with itself and a null first argument.
 */
package unnamed;

public final class SuspendContinuation110 extends ContinuationImpl {
   public TabContentScope flow;
   public SuspendMutex collector;
   public Object lastResult;
   public int labelState;
   public final ConnectionEvent this$0;

   public SuspendContinuation110(ConnectionEvent this$0, ContinuationImpl completion) {
      super(completion);
      this.this$0 = this$0;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.lastResult = $result;
      this.labelState |= Integer.MIN_VALUE;
      return this.this$0.handleEvent(null, this);
   }
}
