/*
 * Disposing sets the owner view model's detailState value to null, clearing whatever it held.
 */
package unnamed;

public final class StateResetHandle implements swd {
   public final OrderDetailViewModel owner;

   public StateResetHandle(OrderDetailViewModel owner) {
      this.owner = owner;
   }

   public final void dispose() {
      this.owner.detailState.setValue(null);
   }
}
