/*
 * Immutable loaded state of a product list holding products, optional experiment data and a paging
 * state, with value-based equals, hashCode and toString over all three.
 */
package unnamed;

import java.util.List;

public final class LoadedState10 implements ChipsState {
   public final List products;
   public final ExperimentData experimentData;
   public final PagingState pagingState;

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LoadedState10)) {
         return false;
      } else {
         LoadedState10 state = (LoadedState10) other;
         // experimentData alone is compared through EqualityUtils.areEqual, since it is the only
         // field that may be null.
         if (!this.products.equals(state.products)) {
            return false;
         } else if (!EqualityUtils.areEqual(this.experimentData, state.experimentData)) {
            return false;
         } else {
            return this.pagingState.equals(state.pagingState);
         }
      }
   }

   @Override
   public int hashCode() {
      int result = this.products.hashCode();
      // Standard 31-multiplier mix; a null experimentData contributes 0, so equal states hash
      // alike.
      result = result * 31 + (this.experimentData == null ? 0 : this.experimentData.hashCode());
      return result * 31 + this.pagingState.hashCode();
   }

   @Override
   public String toString() {
      return "Loaded(products=" + this.products + ", kmpProductCardExperimentData=" + this.experimentData + ", pagingState=" + this.pagingState + ')';
   }

   /**
    * products and pagingState must be non-null, since equals and hashCode dereference them.
    */
   public LoadedState10(List<ProductCard> products, ExperimentData experimentData, PagingState pagingState) {
      this.products = products;
      this.experimentData = experimentData;
      this.pagingState = pagingState;
   }
}
