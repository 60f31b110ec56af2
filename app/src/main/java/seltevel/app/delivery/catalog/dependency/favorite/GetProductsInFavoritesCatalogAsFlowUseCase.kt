/*
 * Non-suspending call that returns a Flow emitting sets of plu values.
 */
package seltevel.app.delivery.catalog.dependency.favorite

import kotlinx.coroutines.flow.Flow

interface GetProductsInFavoritesCatalogAsFlowUseCase {
    operator fun invoke(): Flow<Set<Long>>
}
