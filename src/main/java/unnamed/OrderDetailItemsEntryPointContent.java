/*
 * Immutable pair of item UI state and interaction callbacks with value equality over both fields;
 * the constructor rejects a null for either through getClass.
 */
package unnamed;

public final class OrderDetailItemsEntryPointContent {
    public final OrderDetailItemsUiState state;
    public final OrderDetailItemsInteractions interactions;

    public OrderDetailItemsEntryPointContent(OrderDetailItemsUiState state, OrderDetailItemsInteractions interactions) {
        state.getClass();
        interactions.getClass();
        this.state = state;
        this.interactions = interactions;
    }

    @Override
    public final boolean equals(Object o) {
        // Identity returns true at once; otherwise another instance must match on both fields.
        if (this != o) {
            if (o instanceof OrderDetailItemsEntryPointContent) {
                OrderDetailItemsEntryPointContent other = (OrderDetailItemsEntryPointContent) o;
                if (this.state.equals(other.state) && this.interactions.equals(other.interactions)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 times the state hash plus the interactions hash, so 2 and 5 give 67, in line
        // with equals comparing both fields.
        int i = this.state.hashCode() * 31;
        return this.interactions.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "OrderDetailItemsEntryPointContent(state=" + this.state + ", interactions=" + this.interactions + ")";
    }
}
