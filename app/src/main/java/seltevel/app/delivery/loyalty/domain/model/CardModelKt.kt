/*
 * Turns raw CardInformation into a single CardModel by scanning cardData.cards for the first card
 * that matches, in priority order. Status checks compare cardStatus case-insensitively against
 * each LoyaltyCardState's value. Card numbers are split into space-separated groups for display.
 */
@file:JvmName("CardModelKt")

package seltevel.app.delivery.loyalty.domain.model

import seltevel.app.delivery.loyalty.data.model.CardInformation

/**
 * Group size for display: "1234567890" becomes "1234 5678 90".
 */
private const val CARD_NO_CHUNK = 4

// Prefers the active master card, then any active card, then a blocked one.
fun CardInformation.mapCardModel(): CardModel {
    var activeMaster = cardData.cards.firstOrNull {
        it.cardStatus.equals(LoyaltyCardState.Active().value, ignoreCase = true) && it.master == true
    }
    if (activeMaster == null) {
        activeMaster = cardData.cards.firstOrNull {
            it.cardStatus.equals(LoyaltyCardState.Active().value, ignoreCase = true)
        }
    }

    if (activeMaster != null) {
        return CardModel(
            cardNo = activeMaster.cardNo.orEmpty(),
            formattedCardNo = activeMaster.cardNo?.chunked(CARD_NO_CHUNK)?.joinToString(" ").orEmpty(),
            state = LoyaltyCardState.Active(
                cardStatus = activeMaster.cardStatus ?: "ACTIVE",
                cardType = activeMaster.cardType ?: ""
            )
        )
    } else {
        // Reached only when no card is active; a null cardStatus never matches "blocked".
        val blocked = cardData.cards.firstOrNull {
            it.cardStatus.equals(LoyaltyCardState.Blocked.value, ignoreCase = true)
        }
        if (blocked != null) {
            return CardModel(
                cardNo = blocked.cardNo.orEmpty(),
                formattedCardNo = blocked.cardNo?.chunked(CARD_NO_CHUNK)?.joinToString(" ").orEmpty(),
                state = LoyaltyCardState.Blocked
            )
        }
    }
    // No active or blocked card, including an empty list, yields NotIssued with empty numbers.
    return CardModel(
        state = LoyaltyCardState.NotIssued
    )
}
