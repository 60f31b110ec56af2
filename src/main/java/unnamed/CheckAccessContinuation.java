/*
 * Holds the suspended state of CardsViewModel.checkAccess: invokeSuspend stores the resumed value,
 * sets the top bit of resultBits, then calls checkAccess again with this object.
 */
package unnamed;

public final class CheckAccessContinuation extends SuspendContinuation {
   public CategorySnapshot state;

   public boolean flag;
   public int index;

   public Object result;

   public int resultBits;

   public final CardsViewModel owner;

   public CheckAccessContinuation(CardsViewModel owner, SuspendContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.resultBits |= Integer.MIN_VALUE;
      return this.owner.checkAccess(false, this);
   }
}
