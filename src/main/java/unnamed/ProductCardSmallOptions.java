/*
 * Immutable options for a small product card: a nullable favorite flag, a small-price-text flag,
 * and two optional callbacks. Equality, the hash and the text form all cover the same four fields.
 * DEFAULT and the no-argument constructor both go through the mask constructor with every bit set.
 */
package unnamed;

public final class ProductCardSmallOptions {
    public static final Companion companion = new Companion(null);
    /**
     * Mask 15 sets bits 1, 2, 4 and 8, so all four arguments take their defaults: null, false,
     * null and null.
     */
    public static final ProductCardSmallOptions DEFAULT = new ProductCardSmallOptions(null, false, null, null, 15, null);
    public final Boolean isShowFavorite;
    public final boolean isSmallPriceText;
    public final ValueConsumer onImageState;
    public final ActionCallback4 onDisabledIncrementClick;

    public ProductCardSmallOptions() {
        this(null, false, null, null, 15, null);
    }

    public ProductCardSmallOptions(Boolean b, boolean z, ValueConsumer lambda, ActionCallback4 lambda2) {
        this.isShowFavorite = b;
        this.isSmallPriceText = z;
        this.onImageState = lambda;
        this.onDisabledIncrementClick = lambda2;
    }

    // Bits of the mask mark the arguments that take their default value.
    public ProductCardSmallOptions(Boolean b, boolean z, ValueConsumer lambda, ActionCallback4 lambda2, int i5, DefaultConstructorMarker5 defaultConstructorMarker5) {
        // For example, a mask of 2 keeps b, lambda and lambda2 as passed and forces z to false.
        this((i5 & 1) != 0 ? null : b, (i5 & 2) != 0 ? false : z, (i5 & 4) != 0 ? null : lambda, (i5 & 8) != 0 ? null : lambda2);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ProductCardSmallOptions)) {
            return false;
        }
        ProductCardSmallOptions other = (ProductCardSmallOptions) object;
        if (!ObjectsUtil.areEqual(this.isShowFavorite, other.isShowFavorite)) {
            return false;
        }
        if (this.isSmallPriceText != other.isSmallPriceText) {
            return false;
        }
        // The callbacks take part in equality, so two options are equal only when their callback
        // objects also compare equal, or are both null.
        if (!ObjectsUtil.areEqual(this.onImageState, other.onImageState)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.onDisabledIncrementClick, other.onDisabledIncrementClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Boolean show = this.isShowFavorite;
        // The fields are folded in declaration order with multiplier 31, and a null field
        // contributes 0. This covers the same fields equals compares, so equal options hash alike.
        int result = HashUtils.combine((show == null ? 0 : show.hashCode()) * 31, 31, this.isSmallPriceText);
        ValueConsumer image = this.onImageState;
        int i = (result + (image == null ? 0 : image.hashCode())) * 31;
        ActionCallback4 incrementClick = this.onDisabledIncrementClick;
        return i + (incrementClick != null ? incrementClick.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ProductCardSmallOptions(isShowFavorite=" + this.isShowFavorite + ", isSmallPriceText=" + this.isSmallPriceText + ", onImageState=" + this.onImageState
                + ", onDisabledIncrementClick=" + this.onDisabledIncrementClick + ")";
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 marker) {}
    }
}
