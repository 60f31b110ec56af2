/*
 * Continuation state for LoggingEventSender.startSession, with one spilled value, the last result
 * and a label.
 */
package unnamed;

public final class SuspendOwnerContinuation extends SuspendContinuation67 {
   public Object spilled;
   public Object result;
   public int label;
   public final LoggingEventSender owner;

   public SuspendOwnerContinuation(LoggingEventSender owner, SuspendContinuation67 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the top bit of label, then re-enters startSession with a null first argument and this
      // continuation.
      this.label |= Integer.MIN_VALUE;
      return this.owner.startSession(null, this);
   }
}
