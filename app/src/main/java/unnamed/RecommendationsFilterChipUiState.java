/*
 * Immutable value for one filter chip: its CatalogFilter2 type, a count and a selected flag.
 * equals, hashCode and toString are all built from these three fields.
 */
package unnamed;

public final class RecommendationsFilterChipUiState {
   public final CatalogFilter2 type;
   public final int count;
   public final boolean selected;

   public RecommendationsFilterChipUiState(CatalogFilter2 type, int count, boolean selected) {
      // Fails at once with a NullPointerException on a null type, which hashCode would otherwise
      // hit later.
      type.getClass();
      this.type = type;
      this.count = count;
      this.selected = selected;
   }

   public final CatalogFilter2 getType() {
      return this.type;
   }

   public final boolean isSelected() {
      return this.selected;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof RecommendationsFilterChipUiState) {
            RecommendationsFilterChipUiState state = (RecommendationsFilterChipUiState) other;
            // The type is compared by identity, so two states match only when they hold the same
            // CatalogFilter2 instance.
            if (this.type == state.type && this.count == state.count && this.selected == state.selected) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Folds in the type, then the count, then the selected flag, which are the same three fields
      // equals compares.
      int result = this.type.hashCode() * 31;
      result = GeneralUtils.hashIntsCombined(this.count, result, 31);
      return Boolean.hashCode(this.selected) + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("RecommendationsFilterChipUiState(type=");
      builder.append(this.type);
      builder.append(", count=");
      builder.append(this.count);
      builder.append(", isSelected=");
      return TextHelpers2.concatBuilderBool(")", builder, this.selected);
   }
}
