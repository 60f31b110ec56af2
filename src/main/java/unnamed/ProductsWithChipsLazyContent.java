/*
 * Immutable value holder for the five inputs of a chips product list, with equality, hashing and
 * text output over all five fields. parentListState is the only field checked for null; equals and
 * hashCode call state, parameters and interactions directly, so those must be non-null.
 */
package unnamed;

public final class ProductsWithChipsLazyContent {

    public final ProductsWithChipsState state;

    public final ProductsWithChipsParameters parameters;

    public final RetryPolicy5 parentListState;

    public final float stickyTopOffset;

    public final ProductsWithChipsInteractions interactions;

    /**
     * The trailing DefaultConstructorMarker5 is accepted but neither stored nor read.
     */
    public ProductsWithChipsLazyContent(
            ProductsWithChipsState state,
            ProductsWithChipsParameters parameters,
            RetryPolicy5 parentListState,
            float stickyTopOffset,
            ProductsWithChipsInteractions interactions,
            DefaultConstructorMarker5 defaultConstructorMarker) {
        this.state = state;
        this.parameters = parameters;
        this.parentListState = parentListState;
        this.stickyTopOffset = stickyTopOffset;
        this.interactions = interactions;
    }

    // Equals implementation
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ProductsWithChipsLazyContent)) return false;
        ProductsWithChipsLazyContent other = (ProductsWithChipsLazyContent) obj;
        // stickyTopOffset is compared through ArrangementCompanion.areEqual rather than ==.
        // parentListState goes through EqualityUtils.areEqual, since it may be null.
        return state.equals(other.state) &&
                parameters.equals(other.parameters) &&
                EqualityUtils.areEqual(parentListState, other.parentListState) &&
                ArrangementCompanion.areEqual(stickyTopOffset, other.stickyTopOffset) &&
                interactions.equals(other.interactions);
    }

    @Override
    public int hashCode() {
        int result = state.hashCode() * 31 + parameters.hashCode();
        // A null parentListState contributes nothing beyond the multiply by 31, which keeps
        // hashCode usable when the list state is absent.
        if (parentListState != null) {
            result = result * 31 + parentListState.hashCode();
        } else {
            result = result * 31;
        }
        result = HashUtils.hashFloat(stickyTopOffset, result * 31, 31);
        return interactions.hashCode() + result;
    }

    // ToString implementation
    @Override
    public String toString() {
        // The float is formatted through ArrangementCompanion.format rather than default float
        // text.
        String topOffsetStr = ArrangementCompanion.format(stickyTopOffset);
        return "ProductsWithChipsLazyContent(state=" + state +
                ", parameters=" + parameters +
                ", parentListState=" + parentListState +
                ", stickyTopOffset=" + topOffsetStr +
                ", interactions=" + interactions + ")";
    }
}
