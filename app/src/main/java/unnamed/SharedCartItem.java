/*
 * Immutable value for one cart line: a product code, quantity, name, unit, image link, two flags
 * and an optional discount. Equality, hashing and the text form all cover the same eight fields,
 * so two items built from the same values are interchangeable as map keys or in sets.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SharedCartItem {
   public final long plu;
   public final double quantity;
   public final String name;
   public final String uom;
   public final String imgLink;
   public final boolean hasAgeRestriction;
   public final boolean isMarkdown;
   public final Integer discount;

   // Default-argument constructor: mask bits 0x40 and 0x80 select the defaults of isMarkdown and discount.
   public SharedCartItem(long plu, double quantity, String name, String uom, String imgLink, boolean hasAgeRestriction, boolean isMarkdown, Integer discount, int defaultsMask, DefaultConstructorMarker marker) {
      // Example: a mask of 192 sets both bits, so isMarkdown becomes false and discount null
      // whatever was passed; other mask bits are ignored here.
      this(plu, quantity, name, uom, imgLink, hasAgeRestriction,
            (defaultsMask & 64) != 0 ? false : isMarkdown,
            (defaultsMask & 128) != 0 ? null : discount);
   }

   public SharedCartItem(long plu, double quantity, String name, String uom, String imgLink, boolean hasAgeRestriction, boolean isMarkdown, Integer discount) {
      // name, uom and imgLink must be non-null; discount is the only nullable field.
      NullChecks.checkObjectsAreNotNull(name, uom, imgLink);
      this.plu = plu;
      this.quantity = quantity;
      this.name = name;
      this.uom = uom;
      this.imgLink = imgLink;
      this.hasAgeRestriction = hasAgeRestriction;
      this.isMarkdown = isMarkdown;
      this.discount = discount;
   }

   public final boolean getHasAgeRestriction() {
      return this.hasAgeRestriction;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else {
         if (!(other instanceof SharedCartItem)) {
            return false;
         }

         SharedCartItem item = (SharedCartItem)other;
         // Double.compare makes NaN quantities equal to each other and tells 0.0 apart from -0.0,
         // unlike ==.
         result = this.plu == item.plu && Double.compare(this.quantity, item.quantity) == 0 && Intrinsics.areEqual(this.name, item.name) && Intrinsics.areEqual(this.uom, item.uom) && Intrinsics.areEqual(this.imgLink, item.imgLink) && this.hasAgeRestriction == item.hasAgeRestriction && this.isMarkdown == item.isMarkdown && Intrinsics.areEqual(this.discount, item.discount);
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Fields are folded in declaration order with multiplier 31 through the helpers, and
      // discount is added last, contributing 0 when null; reordering these steps changes every
      // hash.
      int hash = Long.hashCode(this.plu) * 31;
      hash = TextHelpers2.hashBoolean(TextHelpers2.hashBoolean(TextHelpers2.hashString(TextHelpers2.hashString(TextHelpers2.hashString(HashHelpers.mixDouble(this.quantity, hash, 31), 31, this.name), 31, this.uom), 31, this.imgLink), 31, this.hasAgeRestriction), 31, this.isMarkdown);
      Integer discount = this.discount;
      int discountHash;
      if (discount == null) {
         discountHash = 0;
      } else {
         discountHash = discount.hashCode();
      }

      return hash + discountHash;
   }

   @Override
   public final String toString() {
      // The quantity appears under the label qty, not quantity; every other field appears under
      // its own name.
      StringBuilder builder = TextHelpers.buildWithLong(this.plu, "SharedCartItem(plu=", ", qty=");
      builder.append(this.quantity);
      builder.append(", name=");
      builder.append(this.name);
      TextHelpers2.appendFields(builder, ", uom=", this.uom, ", imgLink=", this.imgLink);
      BuilderHelpers.appendFlags(", hasAgeRestriction=", ", isMarkdown=", builder, this.hasAgeRestriction, this.isMarkdown);
      return builder.append(", discount=").append(this.discount).append(")").toString();
   }
}
