/*
 * Feeds lists of LoyaltyCard into mapCardModel and checks which card is picked, how its number is
 * formatted and which LoyaltyCardState results.
 */
package seltevel.app.delivery.loyalty.domain.model

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import seltevel.app.delivery.loyalty.data.model.CardData
import seltevel.app.delivery.loyalty.data.model.CardInformation
import seltevel.app.delivery.loyalty.data.model.LoyaltyCard

class CardModelMappingTest {

    /**
     * Wraps the cards in the CardData and CardInformation layers that mapCardModel is called on.
     */
    private fun info(vararg cards: LoyaltyCard) = CardInformation(CardData(cards.toList()))

    @Test
    fun activeMasterCardWinsOverEarlierActiveAndBlockedCards() {
        // Only the third card is both "ACTIVE" and carries a true last flag, and it is picked even
        // though two cards come before it.
        val model = info(
            LoyaltyCard("1111222233334444", "BLOCKED", "plain", true),
            LoyaltyCard("5555666677778888", "Active", "plain", false),
            LoyaltyCard("9999000011112222", "ACTIVE", "gold", true),
        ).mapCardModel()

        assertEquals("9999000011112222", model.cardNo)
        // A space goes after each group of four digits, so 16 digits give four groups.
        assertEquals("9999 0000 1111 2222", model.formattedCardNo)
        assertEquals(LoyaltyCardState.Active(cardStatus = "ACTIVE", cardType = "gold"), model.state)
    }

    @Test
    fun blockedCardIsUsedOnlyWhenNoneIsActiveAndNoMatchGivesNotIssued() {
        val blocked = info(
            LoyaltyCard("12345678", "closed", null, true),
            LoyaltyCard("87654321", "blocked", null, null),
        ).mapCardModel()
        // The lowercase "blocked" card is picked even though its last flag is null and the
        // "closed" card's flag is true.
        assertSame(LoyaltyCardState.Blocked, blocked.state)
        // An 8-digit number gives two groups of four.
        assertEquals("8765 4321", blocked.formattedCardNo)

        // A card with no status matches neither rule, and the model then carries an empty card
        // number.
        val none = info(LoyaltyCard("12345678", null, null, true)).mapCardModel()
        assertSame(LoyaltyCardState.NotIssued, none.state)
        assertEquals("", none.cardNo)
    }
}
