/*
 * Exposes the repository's card stream mapped to CardModel, one model per emitted CardInformation.
 */
package seltevel.app.delivery.loyalty.domain.usecase

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

import seltevel.app.delivery.loyalty.domain.LoyaltyCardsRepository
import seltevel.app.delivery.loyalty.domain.model.CardModel
import seltevel.app.delivery.loyalty.domain.model.mapCardModel

class GetCardUseCase(private val loyaltyCardsRepository: LoyaltyCardsRepository) {

    operator fun invoke(): Flow<CardModel> {
        // The map is lazy: mapping runs only while the returned Flow is collected.
        return loyaltyCardsRepository.cards.map { it.mapCardModel() }
    }
}
