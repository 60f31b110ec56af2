/*
 * UI event wrapping one ProductCardUiModel; equality, hashing and text all come from that model.
 */
package unnamed;

public final class OnDeleteItemClicked2 implements UiEvent {

    static {
        // Reading the static COMPANION field makes the JVM initialize ProductCardUiModel when this
        // class initializes.
        ProductCardUiModel.Companion companion = ProductCardUiModel.COMPANION;
    }

    public final ProductCardUiModel model;

    public OnDeleteItemClicked2(ProductCardUiModel productCardUiModel) {
        // A null model throws NullPointerException here.
        productCardUiModel.getClass();
        this.model = productCardUiModel;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof OnDeleteItemClicked2) {
                return this.model.equals(((OnDeleteItemClicked2) obj).model);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.model.hashCode();
    }

    public final String toString() {
        // Prints the name without the trailing 2.
        return "OnDeleteItemClicked(model=" + this.model + ')';
    }
}
