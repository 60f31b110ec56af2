/*
 * Suspending contract that sets a product's favorite flag, keyed by its Long PLU.
 */
package seltevel.app.delivery.cart.dependency.favorite

import kotlin.Unit

interface ChangeProductStatusFavoriteCartUseCase {
    suspend operator fun invoke(
        plu: Long,
        isFavorite: Boolean,
    )
}
