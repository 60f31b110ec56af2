/*
 * Continuation state for a suspended createShoppingList call. It keeps the resumed result and the
 * label that tells the method where to continue, and it re-enters the method by passing itself.
 */
package unnamed;

public final class ResumeContinuation39 extends SuspendContinuation67 {
   public Object result;

   public int label;

   public final ShoppingListApi owner;

   public ResumeContinuation39(ShoppingListApi owner, SuspendContinuation67 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sign bit tells createShoppingList that it is being resumed.
      this.label |= Integer.MIN_VALUE;
      return this.owner.createShoppingList(null, this);
   }
}
