/*
 * Comparator that orders basket items ascending by ProductBadgeResolver.priorityOf; for priorities
 * 1 and 3 it returns a negative value, putting the first item ahead.
 */
package unnamed;

import java.util.Comparator;

public final class CountComparator2 implements Comparator {

    public final ProductBadgeResolver resolver;

    public CountComparator2(ProductBadgeResolver productBadgeResolver) {
        this.resolver = productBadgeResolver;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        BasketUiState.BasketItemUiModel basketItemUiModel = (BasketUiState.BasketItemUiModel) obj;
        int i = ProductBadgeResolver.defaultPriority;
        this.resolver.getClass();
        // Both arguments must be BasketItemUiModel instances or the casts throw.
        return ((Comparable) Integer.valueOf(ProductBadgeResolver.priorityOf(basketItemUiModel))).compareTo((Object) Integer.valueOf(ProductBadgeResolver.priorityOf((BasketUiState.BasketItemUiModel) obj2)));
    }
}
