/*
 * Immutable state holding a product's catalog state, an optional recommendations block, an
 * optional basket total and whether adding to the basket is hidden. equals, hashCode and toString
 * use all four fields, so states with equal values compare and hash the same.
 */
package unnamed;

public final class CategoriesProductState {
    public final CategoriesCatalogState catalog;
    public final ContentLayout.RecommendationsBlock recommendationsBlock;
    public final Amount3 basketFullSum;
    public final boolean isAddToBasketHidden;

    public CategoriesProductState(CategoriesCatalogState categoriesCatalogState, ContentLayout.RecommendationsBlock recommendationsBlock, Amount3 amount3, boolean z) {
        // catalog is the only object argument checked for null, which is why hashCode can call
        // catalog.hashCode directly.
        categoriesCatalogState.getClass();
        this.catalog = categoriesCatalogState;
        this.recommendationsBlock = recommendationsBlock;
        this.basketFullSum = amount3;
        this.isAddToBasketHidden = z;
    }

    public /* synthetic */ CategoriesProductState(CategoriesCatalogState categoriesCatalogState, ContentLayout.RecommendationsBlock recommendationsBlock, Amount3 amount3, boolean z, int i, DefaultConstructorMarker5 defaultConstructorMarker5) {
        // Bit 8 of i replaces the hidden flag with false; the other three arguments pass through
        // unchanged whatever bits are set.
        this(categoriesCatalogState, recommendationsBlock, amount3, (i & 8) != 0 ? false : z);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoriesProductState)) {
            return false;
        }
        CategoriesProductState that = (CategoriesProductState) other;
        if (!ObjectsUtil.areEqual(this.catalog, that.catalog)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.recommendationsBlock, that.recommendationsBlock)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.basketFullSum, that.basketFullSum)) {
            return false;
        }
        return this.isAddToBasketHidden == that.isAddToBasketHidden;
    }

    @Override
    public final int hashCode() {
        // Folds catalog, block, sum and flag with multiplier 31, using 0 for a null block or sum.
        // With both null the result is catalog hash times 31 three times, plus the flag's hash.
        int hashCode = this.catalog.hashCode() * 31;
        ContentLayout.RecommendationsBlock recommendationsBlock = this.recommendationsBlock;
        int hashCodeScaled = (hashCode + (recommendationsBlock == null ? 0 : recommendationsBlock.hashCode())) * 31;
        Amount3 amount3 = this.basketFullSum;
        return Boolean.hashCode(this.isAddToBasketHidden) + ((hashCodeScaled + (amount3 != null ? amount3.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "CategoriesProductState(catalog=" + this.catalog + ", recommendationsBlock=" + this.recommendationsBlock + ", basketFullSum=" + this.basketFullSum + ", isAddToBasketHidden=" + this.isAddToBasketHidden + ")";
    }
}
