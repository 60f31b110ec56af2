/*
 * Adapts the gift progress stream into gift info for the cart, copying value and gift count from
 * each progress model.
 */
package seltevel.app.delivery.communicator.cart.domain.interactor

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapNotNull
import seltevel.app.delivery.cart.giftToys.domain.GiftInfoInteractor
import seltevel.app.delivery.cart.giftToys.domain.model.GiftInfo
import seltevel.app.delivery.catalog.promos.gift.domain.GiftProgressInteractor
import seltevel.app.delivery.catalog.promos.gift.domain.model.GiftProgressModel

internal class GiftInfoInteractorImpl(
    val giftProgressInteractor: GiftProgressInteractor,
) : GiftInfoInteractor {

    override fun giftInfoFlow(): Flow<GiftInfo?> {
        // mapNotNull drops null progress emissions instead of forwarding them, so the returned
        // flow never emits null despite its nullable type.
        return giftProgressInteractor.getGiftProgressFlow().mapNotNull { progress ->
            progress?.toGiftInfo()
        }
    }

    fun GiftProgressModel.toGiftInfo(): GiftInfo {
        return GiftInfo(value = value, giftCount = giftCount)
    }
}
