/*
 * Fetches the card list as a cold flow that emits once per collection. The URL comes from
 * LoyaltyUrlsProvider and the service loads it. JSON parse failures are logged and then rethrown
 * to the collector.
 */
package seltevel.app.delivery.loyalty.data

import com.google.gson.JsonSyntaxException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import seltevel.app.delivery.loyalty.data.model.CardInformation
import seltevel.app.delivery.loyalty.data.remote.LoyaltyCardsService
import seltevel.app.delivery.loyalty.domain.LoyaltyCardsRepository
import seltevel.app.delivery.loyalty.domain.LoyaltyErrorLogger
import unnamed.ObserverRegistry

class LoyaltyCardsRepositoryImpl(
    private val loyaltyCardsService: LoyaltyCardsService,
    private val loyaltyUrlsProvider: LoyaltyUrlsProvider,
    private val logger: LoyaltyErrorLogger,
) : LoyaltyCardsRepository {

    override fun getCards(): Flow<CardInformation> = flow {
        try {
            val cardsUrl = loyaltyUrlsProvider.getCardsUrl()
            // require throws IllegalArgumentException, which is not the caught type, so an empty
            // URL reaches the collector without being logged.
            require(cardsUrl.isNotEmpty()) { "need load tabBarConfiguration" }

            val loyaltyCard = loyaltyCardsService.loadCards(url = cardsUrl)

            emit(loyaltyCard)
            // This runs after emit returns, so it is logged only once the downstream collector has
            // handled the card.
            ObserverRegistry.i("LOYALTY CARD host: %s", loyaltyCard.cardData.cards)
        } catch (e: JsonSyntaxException) {
            logger.logJsonSyntaxError(e)
            throw e
        }
    }
}
