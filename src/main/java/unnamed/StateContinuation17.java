/*
 * Continuation for owner.fetchSavedAddresses. It keeps the resume result and a label, and on
 * resumption calls back into that method with itself.
 */
package unnamed;

public final class StateContinuation17 extends SuspendContinuation67 {
   public Object result;
   public int label;
   public final CustomerDeliveryApi owner;

   public StateContinuation17(CustomerDeliveryApi owner, SuspendContinuation67 completion) {
      super(completion);
      this.owner = owner;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the top bit and keeps the lower bits of label, so for example 1 becomes 0x80000001
      // before fetchSavedAddresses is re-entered.
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetchSavedAddresses(this);
   }
}
