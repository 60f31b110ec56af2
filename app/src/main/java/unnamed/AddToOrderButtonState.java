/*
 * Immutable value saying whether the add-to-order button is shown and what item count it carries,
 * with equality, hashing and text built from both fields.
 */
package unnamed;

public final class AddToOrderButtonState {
    public final boolean isVisible;
    public final int itemsCount;

    public AddToOrderButtonState(boolean isVisible, int itemsCount) {
        this.isVisible = isVisible;
        this.itemsCount = itemsCount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddToOrderButtonState)) {
            return false;
        }
        AddToOrderButtonState addToOrderButtonState = (AddToOrderButtonState) other;
        return this.isVisible == addToOrderButtonState.isVisible && this.itemsCount == addToOrderButtonState.itemsCount;
    }

    @Override
    public int hashCode() {
        // Item count plus 31 times the boolean's hash, so equal states always hash alike; for
        // example true (hash 1231) with 2 items gives 2 + 38161 = 38163.
        return Integer.hashCode(this.itemsCount) + (Boolean.hashCode(this.isVisible) * 31);
    }

    @Override
    public String toString() {
        return "AddToOrderButtonState(isVisible=" + this.isVisible + ", itemsCount=" + this.itemsCount + ")";
    }
}
