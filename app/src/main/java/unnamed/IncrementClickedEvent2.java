/*
 * Event that carries one ProductCardUiModel; its toString, hashCode and equals all delegate to
 * that model, so two events with equal models are interchangeable as map keys or in comparisons.
 */
package unnamed;

public final class IncrementClickedEvent2 implements EventMarker {
    public final ProductCardUiModel model;

    static {
        ProductCardUiModel.Companion companion = ProductCardUiModel.Companion;
    }

    public IncrementClickedEvent2(final ProductCardUiModel productCardUiModel) {
        // getClass throws NullPointerException on a null model, so every instance holds a non-null
        // model and hashCode and equals never see null.
        productCardUiModel.getClass();
        this.model = productCardUiModel;
    }

    @Override
    public final String toString() {
        return "OnIncrementClicked(model=" + this.model + ")";
    }

    @Override
    public final int hashCode() {
        return this.model.hashCode();
    }

    @Override
    public final boolean equals(final Object obj) {
        // Identity returns true at once; otherwise a non-event or a subclass-free mismatch returns
        // false, and only equal models give true.
        if (this != obj) {
            return obj instanceof IncrementClickedEvent2 && this.model.equals(((IncrementClickedEvent2) obj).model);
        }
        return true;
    }
}
