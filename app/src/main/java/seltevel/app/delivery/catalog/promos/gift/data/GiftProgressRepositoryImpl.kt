/*
 * Fetches gift progress through the API and maps any non-null response to the domain model; a null
 * response stays null.
 */
package seltevel.app.delivery.catalog.promos.gift.data

import seltevel.app.delivery.catalog.dependency.order.domain.model.AppModeCatalog
import seltevel.app.delivery.catalog.promos.gift.data.model.toDomain
import seltevel.app.delivery.catalog.promos.gift.domain.GiftProgressRepository
import seltevel.app.delivery.catalog.promos.gift.domain.model.GiftProgressModel

internal class GiftProgressRepositoryImpl(private val api: GiftProgressApi) : GiftProgressRepository {

    override suspend fun getGiftProgress(orderId: String?, appMode: AppModeCatalog?): GiftProgressModel? {
        // A missing app mode still triggers the call, with an empty mode string; otherwise the
        // mode's typeValue is sent.
        return if (appMode != null)
            api.getGiftProgressBar(
                orderId = orderId,
                mode = appMode.typeValue
            )?.toDomain()
        else
            api.getGiftProgressBar(
                orderId = orderId,
                mode = ""
            )?.toDomain()

    }
}
