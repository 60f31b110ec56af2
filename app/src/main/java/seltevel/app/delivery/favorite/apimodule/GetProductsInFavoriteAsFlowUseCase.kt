/*
 * Contract exposing the favorite products' plu identifiers as a stream of sets.
 */
package seltevel.app.delivery.favorite.apimodule

import kotlinx.coroutines.flow.Flow

interface GetProductsInFavoriteAsFlowUseCase {
    fun invoke(): Flow<Set<Long>>
}
