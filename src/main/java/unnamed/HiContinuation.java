/*
 * Resumption frame for CollectOwner2.execute: on resume it saves the result, sets the sign bit of
 * label, and calls the static execute with the captured owner and itself. The public savedOwner
 * and mutex fields are left unset by this class.
 */
package unnamed;

public final class HiContinuation extends SuspendContinuation67 {
   public CollectOwner2 savedOwner;
   public SuspendMutex mutex;
   public Object result;
   public int label;
   public final CollectOwner2 owner;

   public HiContinuation(CollectOwner2 owner, SuspendContinuation67 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return CollectOwner2.execute(this.owner, this);
   }
}
