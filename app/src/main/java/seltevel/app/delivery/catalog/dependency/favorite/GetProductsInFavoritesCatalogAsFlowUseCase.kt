package seltevel.app.delivery.catalog.dependency.favorite

import kotlinx.coroutines.flow.Flow as ItemFlow

interface GetProductsInFavoritesCatalogAsFlowUseCase {
    /**
     * Emits plu values as a Set, so no plu appears twice in one emission.
     */
    operator fun invoke(): ItemFlow<Set<Long>>
}
