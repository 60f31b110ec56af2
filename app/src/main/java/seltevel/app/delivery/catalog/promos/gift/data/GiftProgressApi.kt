/*
 * Suspending call that fetches gift progress for an optional order and mode, possibly returning
 * null.
 */
package seltevel.app.delivery.catalog.promos.gift.data

import seltevel.app.delivery.catalog.promos.gift.data.model.GiftProgressDto

interface GiftProgressApi {
    suspend fun getGiftProgressBar(orderId: String?, mode: String): GiftProgressDto?
}
