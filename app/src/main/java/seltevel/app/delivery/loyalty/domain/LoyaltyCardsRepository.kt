/*
 * Domain contract exposing loyalty card data as a stream of CardInformation values.
 */
package seltevel.app.delivery.loyalty.domain

import kotlinx.coroutines.flow.Flow

import seltevel.app.delivery.loyalty.data.model.CardInformation

interface LoyaltyCardsRepository {

    val cards: Flow<CardInformation>

}
