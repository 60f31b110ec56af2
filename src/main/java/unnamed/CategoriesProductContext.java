/*
 * Groups a checkout state, a set of favorite PLU numbers and a map of pending quantities keyed by
 * PLU into one value with field-by-field equality, hashing and a text form. The constructor keeps
 * the references it receives, so changes the caller makes to the set or map later show through
 * this object.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public final class CategoriesProductContext {
    public final CheckoutState order;
    public final Set favoritePluSet;
    public final Map pendingQuantityByPlu;

    public CategoriesProductContext(CheckoutState order, Set<Long> favoritePluSet, Map<Long, Double> map) {
        this.order = order;
        this.favoritePluSet = favoritePluSet;
        this.pendingQuantityByPlu = map;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoriesProductContext)) {
            return false;
        }
        CategoriesProductContext categoriesProductContext = (CategoriesProductContext) other;
        // Each of the three fields must be equal in turn; the first mismatch returns false.
        if (this.order.equals(categoriesProductContext.order)) {
            if (this.favoritePluSet.equals(categoriesProductContext.favoritePluSet)) {
                if (this.pendingQuantityByPlu.equals(categoriesProductContext.pendingQuantityByPlu)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The order hash is scaled by 31 and passed with the favorites set into the shared
        // combiner, and the pending map's hash is added last, so contexts that are equal under
        // equals get equal hashes.
        int result = this.order.hashCode() * 31;
        int combined = DataClassUtils.hashCombine(this.favoritePluSet, result, 31);
        return this.pendingQuantityByPlu.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // The pending map is passed apart from the builder together with the closing parenthesis
        // text.
        return DataClassUtils.finishToString(")", new StringBuilder("CategoriesProductContext(order=").append(this.order).append(", favoritePluSet=").append(this.favoritePluSet).append(", pendingQuantityByPlu="), this.pendingQuantityByPlu);
    }
}
