/*
 * Carries one product counter click as a ProductEvent, made of the card model and the counter
 * action. Both are required, and equality, hash and text form use both fields.
 */
package unnamed;

public final class OnProductCounterClicked implements ProductEvent {
    public final CounterAction2 clickEvent;
    public final ProductCardUiModel model;

    static {
        // Touches the model's companion so that its class gets initialized.
        ProductCardUiModel.Companion companion = ProductCardUiModel.Companion;
    }

    /**
     * getClass throws NullPointerException for a null model or action, so neither field is ever
     * null.
     */
    public OnProductCounterClicked(ProductCardUiModel productCardUiModel, CounterAction2 counterAction2) {
        productCardUiModel.getClass();
        counterAction2.getClass();
        this.model = productCardUiModel;
        this.clickEvent = counterAction2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnProductCounterClicked)) {
            return false;
        }
        OnProductCounterClicked onProductCounterClicked = (OnProductCounterClicked) obj;
        // The model is compared with equals but the action by reference, so two events match only
        // when they hold the same action instance.
        return this.model.equals(onProductCounterClicked.model) && this.clickEvent == onProductCounterClicked.clickEvent;
    }

    public final int hashCode() {
        return this.clickEvent.hashCode() + (this.model.hashCode() * 31);
    }

    public final String toString() {
        return "OnProductCounterClicked(model=" + this.model + ", clickEvent=" + this.clickEvent + ")";
    }
}
