/*
 * Produces a combo banner output for the product card, using the caller's coroutine scope.
 */
package seltevel.app.delivery.catalog.productdetail.usecase

import combobanner.ComboBannerOutput
import kotlinx.coroutines.CoroutineScope

internal interface GetOrangePromoInputForProductCardUseCase {
    suspend operator fun invoke(scope: CoroutineScope): ComboBannerOutput
}
