/*
 * Immutable value describing a product card label: its text, optional background and text colours,
 * icon URL, type and trailing icon. Only text is required. equals, hashCode and toString all
 * tolerate null members. The static copy builds a changed label from an existing one under a flag
 * mask, and the flagged constructor clears the type and icon.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.Color;

public final class ProductCardLabel {
   public final String text;
   public final Color backgroundColor;
   public final Color textColor;
   public final String iconUrl;
   public final String type;
   public final Icon3 trailingIcon;
   public static final int NO_FLAGS = 0;
   /** Compose stability marker that the card models read in their static initialisers. */
   public static final int $stable = 0;

   public ProductCardLabel(String text, Color backgroundColor, Color textColor, String iconUrl, String type, Icon3 trailingIcon, DefaultConstructorMarker defaultConstructorMarker) {
      // Text is the only member checked for null, so it is the only one hashCode dereferences
      // without a check.
      text.getClass();
      this.text = text;
      this.backgroundColor = backgroundColor;
      this.textColor = textColor;
      this.iconUrl = iconUrl;
      this.type = type;
      this.trailingIcon = trailingIcon;
   }

   // Bit 0 keeps the current text, bit 4 the current type (otherwise "system"), bit 5 the current trailing icon.
   public static ProductCardLabel copy(ProductCardLabel label, String text, Icon3 trailingIcon, int flags) {
      // Example: with flags = 48 the new label takes the passed text but keeps the old type and
      // trailing icon; with flags = 0 it takes the passed text and icon and gets type "system".
      String newText = (flags & 1) != 0 ? label.text : text;
      // The colours and icon URL are always carried over from the source label; copy cannot change
      // them.
      Color backgroundColor = label.backgroundColor;
      Color textColor = label.textColor;
      String iconUrl = label.iconUrl;
      String newType = (flags & 16) != 0 ? label.type : "system";
      Icon3 newIcon = (flags & 32) != 0 ? label.trailingIcon : trailingIcon;
      label.getClass();
      newText.getClass();
      return new ProductCardLabel(newText, backgroundColor, textColor, iconUrl, newType, newIcon, null);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProductCardLabel)) {
         return false;
      } else {
         ProductCardLabel label = (ProductCardLabel)other;
         if (!Intrinsics.areEqual(this.text, label.text)) {
            return false;
         } else if (!Intrinsics.areEqual(this.backgroundColor, label.backgroundColor)) {
            return false;
         } else if (!Intrinsics.areEqual(this.textColor, label.textColor)) {
            return false;
         } else if (!Intrinsics.areEqual(this.iconUrl, label.iconUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.type, label.type)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.trailingIcon, label.trailingIcon);
         }
      }
   }

   @Override
   public final int hashCode() {
      // This uses a 31-multiplier chain over the six members. Colours are unboxed to their packed
      // long and hashed with Long.hashCode, and null members add 0. Example: with every optional
      // member null the result is text.hashCode() × 31^5, wrapping on overflow.
      int result = this.text.hashCode() * 31;
      int part;
      if (this.backgroundColor == null) {
         part = 0;
      } else {
         long backgroundValue = ColorValue2.unbox(this.backgroundColor);
         part = Long.hashCode(backgroundValue);
      }

      result = (result + part) * 31;
      if (this.textColor == null) {
         part = 0;
      } else {
         long textValue = ColorValue2.unbox(this.textColor);
         part = Long.hashCode(textValue);
      }

      result = (result + part) * 31;
      part = this.iconUrl == null ? 0 : this.iconUrl.hashCode();
      result = (result + part) * 31;
      part = this.type == null ? 0 : this.type.hashCode();
      result = (result + part) * 31;
      Icon3 icon = this.trailingIcon;
      part = icon == null ? 0 : icon.hashCode();
      return result + part;
   }

   @Override
   public final String toString() {
      String labelText = this.text;
      return "ProductCardLabel(text=" + labelText + ", bgColor=" + this.backgroundColor + ", textColor=" + this.textColor + ", iconUrl=" + this.iconUrl + ", type=" + this.type + ", trailingIcon=" + this.trailingIcon + ")";
   }

   /**
    * Bit 16 replaces the type with null and bit 32 the trailing icon; colours and icon URL always
    * pass through. Example: flags = 48 gives a label with neither type nor trailing icon.
    */
   public ProductCardLabel(String text, Color backgroundColor, Color textColor, String iconUrl, String type, Icon3 trailingIcon, int flags, DefaultConstructorMarker defaultConstructorMarker) {
      this(text, backgroundColor, textColor, iconUrl, (flags & 16) != 0 ? null : type, (flags & 32) != 0 ? null : trailingIcon, null);
   }
}
