package seltevel.app.delivery.catalog.dependency.favorite;

import gf.d_2;

import java.util.Set;

/**
 * The result is a Set of Long ids, so duplicate ids never appear.
 */
public interface GetProductsInFavoriteCatalogUseCase {
    Object invoke(d_2<? super Set<Long>> continuation);
}
