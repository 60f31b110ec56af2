/*
 * Destination for the cart, used through the shared Cart instance; it prints as "CART" and every
 * instance counts as equal.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CartTarget extends Destination {
   public static final CartTarget Cart = new CartTarget(null);

   public CartTarget(DefaultConstructorMarker marker) {
      super(marker);
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      // Any CartTarget equals any other, not only the same reference, which matches the fixed
      // hashCode.
      if (this != other) {
         if (!(other instanceof CartTarget)) {
            result = false;
         } else {
            result = true;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return 71865397;
   }

   @Override
   public final String toString() {
      return "CART";
   }
}
