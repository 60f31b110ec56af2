/*
 * Resume frame for CollectOwner2.collectFrom: on resume it stores the result, sets label's sign
 * bit and re-enters collectFrom with this frame, leaving the saved fields untouched.
 */
package unnamed;

public final class HiContinuation extends SuspendContinuation67 {
   public CollectOwner2 savedOwner;
   public QueuedValue savedFirst;
   public QueuedValue savedSecond;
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
      return CollectOwner2.collectFrom(this.owner, this);
   }
}
