/*
 * Event carrying one non-null ProductCardUiModel; equals and hashCode defer to that model, so two
 * events built from equal models are equal.
 */
package unnamed;

public final class OnDecrementClickedEvent implements ProductCardEvent
{
    public final ProductCardUiModel model;
    
    static {
        // Reading the static COMPANION field starts ProductCardUiModel's class initialization if
        // it has not run yet.
        final ProductCardUiModel.Companion companion = ProductCardUiModel.COMPANION;
    }
    
    public OnDecrementClickedEvent(final ProductCardUiModel model) {
        model.getClass();
        this.model = model;
    }
    
    @Override
    public boolean equals(final Object o) {
        return this == o || (o instanceof OnDecrementClickedEvent && this.model.equals(((OnDecrementClickedEvent)o).model));
    }
    
    @Override
    public int hashCode() {
        return this.model.hashCode();
    }
    
    @Override
    public String toString() {
        return "OnDecrementClicked(model=" + this.model + ")";
    }
}
