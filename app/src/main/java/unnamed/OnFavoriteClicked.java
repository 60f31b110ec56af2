/*
 * Event carrying the product card model that was clicked; equals, hashCode and toString all
 * delegate to that one model. Two events built from equal models are therefore equal. The static
 * block only reads ProductCardUiModel.COMPANION, which forces that class to initialise first.
 */
package unnamed;

public final class OnFavoriteClicked implements ProductCardEvent {
    public final ProductCardUiModel model;

    static {
        ProductCardUiModel.Companion companion = ProductCardUiModel.COMPANION;
    }

    public OnFavoriteClicked(ProductCardUiModel model) {
        this.model = model;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof OnFavoriteClicked) && this.model.equals(((OnFavoriteClicked) other).model);
    }

    @Override
    public final int hashCode() {
        return this.model.hashCode();
    }

    @Override
    public final String toString() {
        return "OnFavoriteClicked(model=" + this.model + ")";
    }
}
