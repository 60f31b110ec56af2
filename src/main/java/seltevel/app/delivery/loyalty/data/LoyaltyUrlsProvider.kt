/*
 * Builds the card-list endpoint: it picks the production or staging base URL from the remote
 * config settings and appends the fixed cards path.
 */
package seltevel.app.delivery.loyalty.data

import unnamed.EntryFactory
import unnamed.RemoteConfigRepository

class LoyaltyUrlsProvider(
    private val remoteConfigRepository: RemoteConfigRepository,
) {
    fun getCardsUrl(): String {
        return buildString {
            // The settings are queried on every call rather than cached here; each base ends in a
            // slash, so CARDS_PATH is appended with no separator.
            append(if (EntryFactory.isProduction(remoteConfigRepository.getRemoteConfigSettings())) PROD_BASE_URL else STAGE_BASE_URL)
            append(CARDS_PATH)
        }
    }

    private companion object {
        const val PROD_BASE_URL = "https://prod.example/common/api/"

        const val STAGE_BASE_URL = "https://stage.example/common/api/"

        const val CARDS_PATH = "cards/public/v1/card-list"
    }
}
