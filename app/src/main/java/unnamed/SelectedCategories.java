/*
 * Immutable value holding a month, a selected flag, the current month, packet info and a category
 * list, with field-by-field equals, hashCode and toString.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SelectedCategories {
   public final String month;
   public final boolean selected;
   public final CurrentMonth currentMonth;
   public final PacketInfo packetInfo;
   public final List categories;

   /**
    * currentMonth and categories are null-checked and throw NullPointerException when null; month
    * and packetInfo are stored as given and may be null.
    */
   public SelectedCategories(String month, boolean selected, CurrentMonth currentMonth, PacketInfo packetInfo, List<Category3> categories) {
      currentMonth.getClass();
      categories.getClass();
      this.month = month;
      this.selected = selected;
      this.currentMonth = currentMonth;
      this.packetInfo = packetInfo;
      this.categories = categories;
   }

   // Bit 1 of the mask drops the month, bit 8 drops the packet info.
   public SelectedCategories(String month, boolean selected, CurrentMonth currentMonth, PacketInfo packetInfo, List categories, int mask, ConstructorMarker marker) {
      this((mask & 1) != 0 ? null : month, selected, currentMonth, (mask & 8) != 0 ? null : packetInfo, categories);
   }

   @Override
   public final boolean equals(Object other) {
      // Compares the five fields in declaration order and stops at the first difference; nullable
      // fields compare equal when both are null.
      if (this == other) {
         return true;
      } else if (!(other instanceof SelectedCategories)) {
         return false;
      } else {
         SelectedCategories that = (SelectedCategories)other;
         if (!Intrinsics.areEqual(this.month, that.month)) {
            return false;
         } else if (this.selected != that.selected) {
            return false;
         } else if (!Intrinsics.areEqual(this.currentMonth, that.currentMonth)) {
            return false;
         } else if (!Intrinsics.areEqual(this.packetInfo, that.packetInfo)) {
            return false;
         } else if (!Intrinsics.areEqual(this.categories, that.categories)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      String month = this.month;
      // Folds the fields in declaration order, multiplying by 31 between steps; a null month or
      // packetInfo adds 0, so instances that are equal under equals get the same hash.
      int withSelected = TextHelpers2.hashBooleanScaled((month == null ? 0 : month.hashCode()) * 31, 31, this.selected);
      int withMonth = (this.currentMonth.hashCode() + withSelected) * 31;
      PacketInfo packetInfo = this.packetInfo;
      int withPacket = (withMonth + (packetInfo != null ? packetInfo.hashCode() : 0)) * 31;
      return this.categories.hashCode() + withPacket;
   }

   @Override
   public final String toString() {
      // Renders every field after its name inside SelectedCategories(...), ending with the
      // category list and a closing parenthesis.
      return CommonUtils.appendClosing(StringBuilders.buildWithFlag("SelectedCategories(month=", this.month, ", selected=", ", currentMonth=", this.selected).append(this.currentMonth).append(", packetInfo=").append(this.packetInfo).append(", categories="), this.categories, ")");
   }
}
