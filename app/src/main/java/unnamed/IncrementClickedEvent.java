/*
 * Immutable event carrying the ProductCardUiModel whose increment control was clicked; equals,
 * hashCode and toString all derive from that single model.
 */
package unnamed;

public final class IncrementClickedEvent implements DeleteItemListener {
    public final ProductCardUiModel model;

    public IncrementClickedEvent(ProductCardUiModel model) {
        // Dereferencing model here rejects null with a NullPointerException at construction time.
        model.getClass();
        this.model = model;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            return o instanceof IncrementClickedEvent
                    && this.model.equals(((IncrementClickedEvent) o).model);
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        return this.model.hashCode();
    }

    @Override
    public String toString() {
        return "OnIncrementClicked(model=" + this.model + ")";
    }

    static {
        // Reading COMPANION makes ProductCardUiModel initialise as soon as this class does.
        ProductCardUiModel.Companion companion = ProductCardUiModel.COMPANION;
    }
}
