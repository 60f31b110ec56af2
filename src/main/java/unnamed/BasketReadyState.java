/*
 * Immutable value that holds a product card model, an amount and a basket-loading flag. Equality,
 * hashing and the string form all cover the three fields. Copying keeps the model and replaces the
 * other two.
 */
package unnamed;

public final class BasketReadyState implements EmptyMarker16 {

    public final ProductCardDetailedUiModel model;
    public final double amount;
    public final boolean isBasketLoading;

    public BasketReadyState(ProductCardDetailedUiModel productCardDetailedUiModel, double d, boolean z) {
        this.model = productCardDetailedUiModel;
        this.amount = d;
        this.isBasketLoading = z;
    }

    /**
     * Bit 2 of i resets amount to 0.0 and bit 4 resets isBasketLoading to false. For example, i =
     * 6 ignores both d and z and yields amount 0.0 with loading false. The marker argument is not
     * read.
     */
    public BasketReadyState(ProductCardDetailedUiModel productCardDetailedUiModel, double d, boolean z, int i, DefaultConstructorMarker5 defaultConstructorMarker5) {
        this(productCardDetailedUiModel, (i & 2) != 0 ? 0.0d : d, (i & 4) != 0 ? false : z);
    }

    /**
     * Static, so the model always comes from the given state; only the amount and the loading flag
     * are replaced.
     */
    public static BasketReadyState copy(BasketReadyState basketReadyState, double d, boolean z) {
        ProductCardDetailedUiModel productCardDetailedUiModel = basketReadyState.model;
        return new BasketReadyState(productCardDetailedUiModel, d, z);
    }

    public final double getAmount() {
        return this.amount;
    }

    public final ProductCardDetailedUiModel getModel() {
        return this.model;
    }

    @Override
    public final boolean equals(Object basket) {
        if (this == basket) {
            return true;
        }
        if (!(basket instanceof BasketReadyState)) {
            return false;
        }
        BasketReadyState other = (BasketReadyState) basket;
        if (!ObjectsUtil.areEqual(this.model, other.model)) {
            return false;
        }
        // Double.compare counts NaN as equal to itself and tells 0.0 apart from -0.0, which ==
        // does not.
        if (Double.compare(this.amount, other.amount) != 0) {
            return false;
        }
        return this.isBasketLoading == other.isBasketLoading;
    }

    @Override
    public final int hashCode() {
        // Fields are mixed in the same order equals checks them (model, amount, loading flag),
        // with 31 as the multiplier, so equal states hash alike.
        int i = this.model.hashCode() * 31;
        int combined = HashHelpers.mixDouble(this.amount, i, 31);
        return Boolean.hashCode(this.isBasketLoading) + combined;
    }

    @Override
    public final String toString() {
        return "Ready(model=" + this.model + ", amount=" + this.amount + ", isBasketLoading=" + this.isBasketLoading + ")";
    }
}
