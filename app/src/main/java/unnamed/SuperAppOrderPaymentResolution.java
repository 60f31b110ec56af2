/*
 * Immutable pairing of an order payment state with an optional payment mode, with value equality
 * over both.
 */
package unnamed;

import java.util.Objects;

public final class SuperAppOrderPaymentResolution {
   public final SuperAppOrderPaymentState state;
   public final PaymentMode action;

   public SuperAppOrderPaymentResolution(SuperAppOrderPaymentState state, PaymentMode action) {
      super();
      // state is required, and a null one fails here with NullPointerException; action may be
      // null.
      this.state = Objects.requireNonNull(state);
      this.action = action;
   }

   @Override
   public final String toString() {
      return "SuperAppOrderPaymentResolution(state=" + this.state + ", action=" + this.action + ")";
   }

   @Override
   public final int hashCode() {
      int result = this.state.hashCode();
      int hash = result * 31;
      PaymentMode action = this.action;
      // A null action adds 0, so the hash is then just 31 times the state's hash.
      return hash + (action == null ? 0 : action.hashCode());
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SuperAppOrderPaymentResolution)) {
         return false;
      } else {
         SuperAppOrderPaymentResolution that = (SuperAppOrderPaymentResolution)other;
         if (!this.state.equals(that.state)) {
            return false;
         } else {
            // action is compared by reference, which treats two null actions as equal.
            return this.action == that.action;
         }
      }
   }
}
