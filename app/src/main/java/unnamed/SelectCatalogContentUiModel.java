/*
 * Immutable UI state for a catalog screen: a category list, the id of the selected category and a
 * product list. It has value-based equals, hashCode and toString, and all three fields are
 * required.
 */
package unnamed;

import java.util.List;

public final class SelectCatalogContentUiModel {
   public final List categories;
   public final String selectedCategoryId;
   public final List products;

   public SelectCatalogContentUiModel(List<Object> categories, String selectedCategoryId, List<Object> products) {
      // Each getClass call throws NullPointerException on null before any field is set. The lists
      // are stored as the same references, so later changes to them show up in equals and
      // hashCode.
      categories.getClass();
      selectedCategoryId.getClass();
      products.getClass();
      this.categories = categories;
      this.selectedCategoryId = selectedCategoryId;
      this.products = products;
   }

   @Override
   public final boolean equals(Object other)
   {
      if(this != other)
      {
         if(other instanceof SelectCatalogContentUiModel)
         {
            SelectCatalogContentUiModel model = (SelectCatalogContentUiModel)other;
            // List.equals compares element by element in order, so the same categories in a
            // different order make the models unequal.
            if(this.categories.equals(model.categories) && this.selectedCategoryId.equals(model.selectedCategoryId) && this.products.equals(model.products))
            {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode()
   {
      // The categories hash is scaled by 31 and combined with selectedCategoryId, and the products
      // hash is added last with no further multiply.
      int result = Commons.hashStringScaled(this.categories.hashCode() * 31, 31, this.selectedCategoryId);
      return this.products.hashCode() + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("SelectCatalogContentUiModel(categories=");
      builder.append(this.categories);
      builder.append(", selectedCategoryId=");
      builder.append(this.selectedCategoryId);
      builder.append(", products=");
      builder.append(this.products);
      builder.append(')');
      return builder.toString();
   }
}
