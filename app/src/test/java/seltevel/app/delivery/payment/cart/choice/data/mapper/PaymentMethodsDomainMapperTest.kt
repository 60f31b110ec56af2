/*
 * Feeds hand-built responses straight into the mapper, which is called as a function, and compares
 * the type, isSelected and isNew columns of the result by position, so the mapper must keep the
 * server's order.
 */
package seltevel.app.delivery.payment.cart.choice.data.mapper

import org.junit.Assert.assertEquals
import org.junit.Test
import seltevel.app.delivery.payment.cart.choice.data.model.PaymentMethodDto
import seltevel.app.delivery.payment.cart.choice.data.model.PaymentMethodsResponse
import seltevel.app.delivery.sdkdeliverycore.model.constans.PaymentType

/**
 * Saved ("personal") cards are typed by the first digit of their name and only the entry with the
 * active id is selected; "default" or unknown user types are new methods and get the NEW_CARD or
 * first-pay variant; an unknown method type gives UNKNOWN.
 */
class PaymentMethodsDomainMapperTest {

    /**
     * The location is left at its default here; the mapper's typing does not need it.
     */
    private fun dto(id: Int, userType: String, type: String, name: String) = PaymentMethodDto(
        id = id,
        userType = userType,
        type = type,
        paymentName = name,
        isActive = true,
        toggleSavingSubscription = null,
    )

    @Test
    fun savedCardsAreTypedByFirstDigitAndOnlyTheActiveIdIsSelected() {
        // The card names start with 4, 2 and 9, one for each expected outcome: VISA, MIR and
        // UNDEFINED; the sbp entry's name has no digit and is typed by its method type alone.
        val response = PaymentMethodsResponse(
            activePaymentId = 2,
            payments = listOf(
                dto(1, "personal", "card", "4111 **** 1111"),
                dto(2, "personal", "card", "2200 **** 0000"),
                dto(3, "personal", "card", "9000 **** 0000"),
                dto(4, "personal", "sbp", "Bank"),
            ),
        )

        val methods = PaymentMethodsDomainMapper()(response)

        assertEquals(
            listOf(PaymentType.VISA, PaymentType.MIR, PaymentType.UNDEFINED, PaymentType.SBP),
            methods.map { it.type },
        )
        // Only id 2 matches activePaymentId = 2.
        assertEquals(listOf(false, true, false, false), methods.map { it.isSelected })
        // Entries with the "personal" user type are never new, whatever their method type.
        assertEquals(listOf(false, false, false, false), methods.map { it.isNew })
    }

    @Test
    fun defaultOrUnknownUserTypesGetFirstPayVariantsAndNothingIsSelectedWithoutActiveId() {
        // activePaymentId is null, so no entry can match it.
        val response = PaymentMethodsResponse(
            activePaymentId = null,
            payments = listOf(
                dto(1, "default", "card", "Новая карта"),
                dto(2, "default", "sbp", "СБП"),
                dto(3, "someone", "sberpay", "SberPay"),
                dto(4, "personal", "wallet", "Wallet"),
            ),
        )

        val methods = PaymentMethodsDomainMapper()(response)

        // A "default" card gives NEW_CARD and a "default" sbp gives SBP_FIRST_PAY; the unknown
        // user type "someone" is handled like "default" and gives SBERPAY_FIRST_PAY; the personal
        // "wallet" type is unknown and gives UNKNOWN.
        assertEquals(
            listOf(PaymentType.NEW_CARD, PaymentType.SBP_FIRST_PAY, PaymentType.SBERPAY_FIRST_PAY, PaymentType.UNKNOWN),
            methods.map { it.type },
        )
        // isNew follows the user type: only the "personal" entry is false, even though its type is
        // UNKNOWN.
        assertEquals(listOf(true, true, true, false), methods.map { it.isNew })
        assertEquals(listOf(false, false, false, false), methods.map { it.isSelected })
    }
}
