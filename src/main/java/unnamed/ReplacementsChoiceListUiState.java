/*
 * Immutable UI state wrapping a list of replacement items, with equality, hash and string form all
 * taken from that list.
 */
package unnamed;

import java.util.List;

public final class ReplacementsChoiceListUiState {
    public final List items;

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference is equal; otherwise only another instance with equal items matches.
        if (this != other) {
            if (other instanceof ReplacementsChoiceListUiState) {
                ReplacementsChoiceListUiState that = (ReplacementsChoiceListUiState) other;
                if (this.items.equals(that.items)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public ReplacementsChoiceListUiState(List<ReplacementItem> items) {
        // Rejects a null list with a NullPointerException.
        items.getClass();
        this.items = items;
    }

    @Override
    public final String toString() {
        return ComposeUtilsKt.buildListString("ReplacementsChoiceListUiState(items=", ")", this.items);
    }
}
