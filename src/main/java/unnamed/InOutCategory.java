/*
 * Catalog category holding an id, a name, an optional image URL and its product cards, with
 * field-by-field equality and a matching hash.
 */
package unnamed;

import java.util.List;

public final class InOutCategory {
   public final String id;
   public final String name;
   public final String imageUrl;
   public final List<CatalogProductCard> products;

   public InOutCategory(String id, String name, String imageUrl, List<CatalogProductCard> products) {
      this.id = id;
      this.name = name;
      this.imageUrl = imageUrl;
      this.products = products;
   }

   public InOutCategory(String id, String name, String imageUrl, List products, int defaultsMask, DefaultConstructorMarker marker) {
      // Bit 4 of defaultsMask makes imageUrl null and bit 8 makes products an empty list; for
      // example, a mask of 12 applies both defaults.
      this(id, name, (defaultsMask & 4) != 0 ? null : imageUrl, (defaultsMask & 8) != 0 ? EmptyList.INSTANCE : products);
   }

   public boolean equals(Object other) {
      // The same reference skips the field comparisons.
      if(this != other) {
         if(!(other instanceof InOutCategory)) {
            return false;
         }

         InOutCategory category = (InOutCategory)other;
         if(!Intrinsics.areEqual(this.id, category.id)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.name, category.name)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.imageUrl, category.imageUrl)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.products, category.products)) {
            return false;
         }
      }

      return true;
   }

   public int hashCode() {
      // Combines the fields in declaration order with multiplier 31. A null imageUrl counts as 0,
      // while id, name and products are dereferenced directly.
      int result = (this.id.hashCode() * 31 + this.name.hashCode()) * 31;
      String imageUrl = this.imageUrl;
      result = (result + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
      return this.products.hashCode() + result;
   }

   public String toString() {
      return "InOutCategory(id=" + this.id + ", name=" + this.name + ", imageUrl=" + this.imageUrl + ", products=" + this.products + ")";
   }
}
