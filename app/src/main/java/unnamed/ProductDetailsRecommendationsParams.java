/*
 * Value object holding the inputs for a product-details recommendations request: club tier, store
 * id, mode, product id and an authorization flag. The constructor rejects null references. equals,
 * hashCode and toString are all derived from the same five fields.
 */
package unnamed;

public final class ProductDetailsRecommendationsParams {

    public final ClubTier tc;

    public final String storeId;

    public final String mode;

    public final String productId;
    public final boolean isAuthorized;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductDetailsRecommendationsParams)) {
            return false;
        }
        ProductDetailsRecommendationsParams params = (ProductDetailsRecommendationsParams) other;
        // ClubTier is switched on as an enum in the composables below, so identity comparison fits
        // it. The strings are compared by content and the flag by value.
        return this.tc == params.tc && this.storeId.equals(params.storeId) && this.mode.equals(params.mode) && this.productId.equals(params.productId) && this.isAuthorized == params.isAuthorized;
    }

    @Override
    public final int hashCode() {
        // Folds tc, storeId, mode and productId, in that order, through mixHash with 31 as the
        // multiplier argument. The flag's Boolean hash is added last.
        int hashCode = TextHelpers2.mixHash(TextHelpers2.mixHash(TextHelpers2.mixHash(this.tc.hashCode() * 31, 31, this.storeId), 31, this.mode), 31, this.productId);
        return Boolean.hashCode(this.isAuthorized) + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ProductDetailsRecommendationsRequestParams(tc=");
        sb.append(this.tc);
        sb.append(", storeId=");
        sb.append(this.storeId);
        sb.append(", mode=");
        sb.append(this.mode);
        sb.append(", productId=");
        sb.append(this.productId);
        sb.append(", isAuthorized=");
        return TextHelpers2.concatBuilderBool(")", sb, isAuthorized);
    }

    public ProductDetailsRecommendationsParams(ClubTier tier, String storeId, String mode, String productId, boolean z) {
        // Calling getClass() on a null reference throws NullPointerException, so these four lines
        // reject any null reference argument before a field is set.
        tier.getClass();
        storeId.getClass();
        mode.getClass();
        productId.getClass();
        this.tc = tier;
        this.storeId = storeId;
        this.mode = mode;
        this.productId = productId;
        this.isAuthorized = z;
    }
}
