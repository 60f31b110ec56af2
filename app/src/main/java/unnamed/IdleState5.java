/*
 * Represents the idle variant of GiftPromoUiState as a shared singleton that prints as "Idle".
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class IdleState5 extends GiftPromoUiState {
   public static final IdleState5 instance = new IdleState5(null);

   /**
    * Any two IdleState5 objects are equal regardless of identity. This matches the fixed hashCode
    * even if a second instance is constructed.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof IdleState5)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return 12487419;
   }

   @Override
   public final String toString() {
      return "Idle";
   }

   public IdleState5(DefaultConstructorMarker $constructor_marker) {
      super(null);
   }
}
