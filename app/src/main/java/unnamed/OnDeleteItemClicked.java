/*
 * Wraps one product card model as a delete-item event whose equality, hash and text come from that
 * model alone, so two events built from equal models compare equal and hash alike.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class OnDeleteItemClicked implements DeleteItemListener {

    @NotNull
    public final ProductCardUiModel model;

    static {
        // Touches the model's companion so that its class is initialized
        ProductCardUiModel.Companion companion = ProductCardUiModel.Companion;
    }

    public OnDeleteItemClicked(@NotNull ProductCardUiModel model) {
        // Rejects a null model with NullPointerException before it is stored.
        model.getClass();
        this.model = model;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OnDeleteItemClicked) && this.model.equals(((OnDeleteItemClicked) obj).model);
    }

    public int hashCode() {
        return this.model.hashCode();
    }

    @NotNull
    public String toString() {
        return "OnDeleteItemClicked(model=" + this.model + ")";
    }
}
