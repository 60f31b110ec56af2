/*
 * Contract for a use case whose invoke returns a Flow that emits sets of Long values.
 */
package seltevel.app.delivery.catalog.dependency.favorite;

import java.util.Set;

import kotlinx.coroutines.flow.Flow;

public interface GetProductsInFavoriteCatalogAsFlowUseCase {
    Flow<Set<Long>> invoke();
}
