/*
 * Immutable UI state that pairs the edited list of order items with the original list, compared by
 * value on both lists.
 */
package unnamed;

import java.util.List;

public final class EditOrderItemsUiState {

    public final List newItems;

    public final List originItems;

    public EditOrderItemsUiState(List<EditOrderItem> newItems, List<EditOrderItem> originItems) {
        this.newItems = newItems;
        this.originItems = originItems;
    }

    @Override
    public final boolean equals(Object o) {
        // An identical reference returns true at once. Otherwise both lists must be equal under
        // List.equals.
        if (this != o) {
            if (o instanceof EditOrderItemsUiState) {
                EditOrderItemsUiState other = (EditOrderItemsUiState) o;
                if (this.newItems.equals(other.newItems) && this.originItems.equals(other.originItems)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as newItems hash times 31 plus originItems hash, so it agrees with equals.
        return this.originItems.hashCode() + (this.newItems.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return HelperFunctions.formatTwo("EditOrderItemsUiState(newItems=", ", originItems=", ")", this.newItems, this.originItems);
    }
}
