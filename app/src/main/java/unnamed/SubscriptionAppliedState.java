/*
 * Immutable pair of nullable Boolean flags, cart and checkout, with value equality in which a null
 * flag equals only another null. The mask constructor and the no-argument constructor can set
 * either flag, or both, to null.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionAppliedState {
   public final Boolean cart;
   public final Boolean checkout;

   public SubscriptionAppliedState(Boolean cart, Boolean checkout) {
      super();
      this.cart = cart;
      this.checkout = checkout;
   }

   // Substitutes the default value for every argument whose bit is set in defaultsMask.
   public SubscriptionAppliedState(Boolean cart, Boolean checkout, int defaultsMask, DefaultConstructorMarker marker) {
      // Bit 1 nulls cart and bit 2 nulls checkout; for example, mask 3 gives both null.
      this((defaultsMask & 1) != 0 ? null : cart, (defaultsMask & 2) != 0 ? null : checkout);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SubscriptionAppliedState)) {
         return false;
      } else {
         SubscriptionAppliedState that = (SubscriptionAppliedState) other;
         if (!Intrinsics.areEqual(this.cart, that.cart)) {
            return false;
         } else if (!Intrinsics.areEqual(this.checkout, that.checkout)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      Boolean cart = this.cart;
      // A null flag adds 0. Example: cart TRUE and checkout null give 1231 * 31 + 0 = 38161.
      int hash = (cart == null ? 0 : cart.hashCode()) * 31;
      Boolean checkout = this.checkout;
      return hash + (checkout != null ? checkout.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "SubscriptionPaketAppliedState(cart=" + this.cart + ", checkout=" + this.checkout + ")";
   }

   public SubscriptionAppliedState() {
      // Mask 3 sets both bits, so both flags start out null.
      this(null, null, 3, null);
   }
}
