/*
 * Exposes gift information as a Flow, which GiftGettingService collects to refresh its gift state.
 */
package seltevel.app.delivery.cart.giftToys.domain

import kotlinx.coroutines.flow.Flow
import seltevel.app.delivery.cart.giftToys.domain.model.GiftInfo

interface GiftInfoInteractor {
    fun giftInfoFlow(): Flow<GiftInfo>
}
