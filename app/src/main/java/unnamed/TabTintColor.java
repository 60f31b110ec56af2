/*
 * Holds an optional selected and unselected color string as an immutable value with field-by-field
 * equality, a matching hash and a readable text form; either color may be null.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class TabTintColor {
   public final String selectedColor;
   public final String unselectedColor;

   // Bits of mask select which arguments fall back to null
   public TabTintColor(String selectedColor, String unselectedColor, int mask, DefaultConstructorMarker marker) {
      // Bit 1 replaces selectedColor with null and bit 2 replaces unselectedColor, so mask 1 keeps
      // only the given unselectedColor and mask 3 ignores both arguments.
      this((mask & 1) != 0 ? null : selectedColor, (mask & 2) != 0 ? null : unselectedColor);
   }

   public TabTintColor(String selectedColor, String unselectedColor) {
      this.selectedColor = selectedColor;
      this.unselectedColor = unselectedColor;
   }

   @Override
   public final boolean equals(Object object) {
      if (this == object) {
         return true;
      } else if (!(object instanceof TabTintColor)) {
         return false;
      } else {
         TabTintColor other = (TabTintColor)object;
         if (!Intrinsics.areEqual(this.selectedColor, other.selectedColor)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.unselectedColor, other.unselectedColor);
         }
      }
   }

   @Override
   public final int hashCode() {
      String value = this.selectedColor;
      // A null color hashes as 0, so two null colors give 0, and a selected color with hash h and
      // no unselected color gives h * 31.
      int unselectedHash = 0;
      int selectedHash;
      if (value == null) {
         selectedHash = 0;
      } else {
         selectedHash = value.hashCode();
      }

      value = this.unselectedColor;
      if (value != null) {
         unselectedHash = value.hashCode();
      }

      return selectedHash * 31 + unselectedHash;
   }

   @Override
   public final String toString() {
      // Passes the label pieces and the two colors to TextJoiner.join in display order.
      return TextJoiner.join("TabTintColor(selectedColor=", this.selectedColor, ", unselectedColor=", this.unselectedColor, ")");
   }

   public TabTintColor() {
      // Mask 3 sets both bits, so this instance has two null colors.
      this((String)null, (String)null, 3, (DefaultConstructorMarker)null);
   }
}
