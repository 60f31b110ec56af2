/*
 * Bundles five optional providers for product card details into a value object with field-wise
 * equality, hashing and text form. The providers cover personal offers, combo offers shelf content
 * and its renderer, recipes, and progressive discount recommendations. Any field may be null. The
 * no-argument constructor passes through the mask constructor, which nulls each argument whose bit
 * is set.
 */
package unnamed;

public final class ProductCardDetailsTC5Providers {
    public final Marker20 storePersonalOffersProvider;
    public final ComboOffersShelfContent comboOffersShelfContent;
    public final ComboOffersShelfRenderer comboOffersShelfRenderer;
    public final Recipes productCardRecipesProvider;
    public final ScreenRenderer3 progressiveDiscountRecProvider;

    /**
     * Bits 1, 2, 4, 8 and 16 replace the first through fifth argument with null. For example, i =
     * 5 nulls the offers provider and the shelf renderer and keeps the rest. The marker argument
     * is unused.
     */
    public ProductCardDetailsTC5Providers(Marker20 offersProvider, ComboOffersShelfContent shelfContent, ComboOffersShelfRenderer shelfRenderer, Recipes recipesProvider, ScreenRenderer3 progDiscRecProvider, int i, DefaultConstructorMarker5 defaultConstructorMarker) {
        this((i & 1) != 0 ? null : offersProvider, (i & 2) != 0 ? null : shelfContent, (i & 4) != 0 ? null : shelfRenderer, (i & 8) != 0 ? null : recipesProvider, (i & 16) != 0 ? null : progDiscRecProvider);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductCardDetailsTC5Providers)) {
            return false;
        }
        ProductCardDetailsTC5Providers other = (ProductCardDetailsTC5Providers) obj;
        // Compares the five fields in declaration order with the null-tolerant areEqual and
        // returns false at the first difference.
        if (!ObjectsUtil.areEqual(this.storePersonalOffersProvider, other.storePersonalOffersProvider)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.comboOffersShelfContent, other.comboOffersShelfContent)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.comboOffersShelfRenderer, other.comboOffersShelfRenderer)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.productCardRecipesProvider, other.productCardRecipesProvider)) {
            return false;
        }
        return ObjectsUtil.areEqual(this.progressiveDiscountRecProvider, other.progressiveDiscountRecProvider);
    }

    @Override
    public final int hashCode() {
        Marker20 offersProvider = this.storePersonalOffersProvider;
        // Hashes the fields in declaration order, counting null as 0 and multiplying the running
        // value by 31 before each later field. With all fields null the result is 0.
        int iHashCode = (offersProvider == null ? 0 : offersProvider.hashCode()) * 31;
        ComboOffersShelfContent shelfContent = this.comboOffersShelfContent;
        int iHashCode2 = (iHashCode + (shelfContent == null ? 0 : shelfContent.hashCode())) * 31;
        ComboOffersShelfRenderer shelfRenderer = this.comboOffersShelfRenderer;
        int iHashCode3 = (iHashCode2 + (shelfRenderer == null ? 0 : shelfRenderer.hashCode())) * 31;
        Recipes iRecipesProvider = this.productCardRecipesProvider;
        int iHashCode4 = (iHashCode3 + (iRecipesProvider == null ? 0 : iRecipesProvider.hashCode())) * 31;
        ScreenRenderer3 progressiveDiscountRecProvider = this.progressiveDiscountRecProvider;
        return iHashCode4 + (progressiveDiscountRecProvider != null ? progressiveDiscountRecProvider.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null fields show up as the text null through string concatenation.
        return "ProductCardDetailsTC5Providers(storePersonalOffersProvider=" + this.storePersonalOffersProvider + ", comboOffersShelfContent=" + this.comboOffersShelfContent + ", comboOffersShelfRenderer=" + this.comboOffersShelfRenderer + ", productCardRecipesProvider=" + this.productCardRecipesProvider + ", progressiveDiscountRecProvider=" + this.progressiveDiscountRecProvider + ")";
    }

    /**
     * Stores the arguments as given, with no null checks.
     */
    public ProductCardDetailsTC5Providers(Marker20 offersProvider, ComboOffersShelfContent shelfContent, ComboOffersShelfRenderer shelfRenderer, Recipes iRecipesProvider, ScreenRenderer3 progressiveDiscountRecProvider) {
        this.storePersonalOffersProvider = offersProvider;
        this.comboOffersShelfContent = shelfContent;
        this.comboOffersShelfRenderer = shelfRenderer;
        this.productCardRecipesProvider = iRecipesProvider;
        this.progressiveDiscountRecProvider = progressiveDiscountRecProvider;
    }

    public ProductCardDetailsTC5Providers() {
        // Mask 31 sets all five bits, so every field ends up null whatever arguments are passed.
        this(null, null, null, null, null, 31, null);
    }
}
