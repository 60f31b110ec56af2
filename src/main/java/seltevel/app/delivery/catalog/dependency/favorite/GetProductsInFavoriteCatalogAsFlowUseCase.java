package seltevel.app.delivery.catalog.dependency.favorite;

import java.util.Set;

import ki.e_2;

/**
 * The stream carries a Set, so a product id appears at most once per emission.
 */
public interface GetProductsInFavoriteCatalogAsFlowUseCase {
    e_2<Set<Long>> invoke();
}
