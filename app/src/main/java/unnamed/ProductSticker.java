/*
 * Immutable value for a product sticker: label, background and text colours, icon and type, with
 * field-by-field equality, hashing and a readable string form. bgColor, textColor and type are
 * checked non-null at construction. The id, label and iconUrl may be null, and each method handles
 * that case separately.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ProductSticker {
   public final String productId;
   public final String label;
   public final String bgColor;
   public final String textColor;
   public final String iconUrl;
   public final String type;

   static {
      new ProductSticker.Companion((DefaultConstructorMarker)null);
   }

   public ProductSticker(String id, String label, String bgColor, String textColor, String iconUrl, String type) {
      super();
      // Only these three are checked. equals and hashCode call methods on them directly, so they
      // must never be null.
      GeneralUtils.requireNonNullStrings(bgColor, textColor, type);
      this.productId = id;
      this.label = label;
      this.bgColor = bgColor;
      this.textColor = textColor;
      this.iconUrl = iconUrl;
      this.type = type;
   }

   public final String getLabel() {
      return this.label;
   }

   public final String getType() {
      return this.type;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof ProductSticker) {
         ProductSticker sticker = (ProductSticker)other;
         // Nullable fields are compared through the null-tolerant areEqual helper. The three
         // required fields use equals directly.
         if (Intrinsics.areEqual(this.productId, sticker.productId) && Intrinsics.areEqual(this.label, sticker.label) && this.bgColor.equals(sticker.bgColor) && this.textColor.equals(sticker.textColor) && Intrinsics.areEqual(this.iconUrl, sticker.iconUrl) && this.type.equals(sticker.type)) {
            return true;
         } else {
            return false;
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Combines all six fields with a factor of 31 in declaration order, and a null nullable
      // field counts as 0. The nested hashStringScaled calls fold bgColor and then textColor in
      // between label and iconUrl. The type hash is added last without a further multiply.
      String value = this.productId;
      int idHash;
      if (value == null) {
         idHash = 0;
      } else {
         idHash = value.hashCode();
      }

      int result = idHash * 31;
      value = this.label;
      int labelHash;
      if (value == null) {
         labelHash = 0;
      } else {
         labelHash = value.hashCode();
      }

      value = this.iconUrl;
      int iconHash;
      if (value == null) {
         iconHash = 0;
      } else {
         iconHash = value.hashCode();
      }

      return this.type.hashCode() + (((TextHelpers2.hashStringScaled(TextHelpers2.hashStringScaled((result + labelHash) * 31, 31, this.bgColor), 31, this.textColor) + iconHash) * 31));
   }

   @Override
   public final String toString() {
      // Produces ProductSticker(id=…, label=…, bgColor=…, textColor=…, iconUrl=…, type=…), built
      // across three builder helpers.
      StringBuilder builder = TextHelpers2.newBuilderFive("ProductSticker(id=", this.productId, ", label=", this.label, ", bgColor=");
      TextHelpers2.appendFour(builder, this.bgColor, ", textColor=", this.textColor, ", iconUrl=");
      return ComposeHelpers5.appendFour(builder, this.iconUrl, ", type=", this.type, ")");
   }

   public static final class Companion {
      public Companion(DefaultConstructorMarker defaultConstructorMarker) {
      }
   }
}
