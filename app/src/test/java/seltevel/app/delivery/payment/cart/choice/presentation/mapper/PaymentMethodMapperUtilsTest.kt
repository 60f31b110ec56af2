package seltevel.app.delivery.payment.cart.choice.presentation.mapper

import org.junit.Assert.assertEquals
import org.junit.Test
import seltevel.app.delivery.payment.cart.choice.domain.model.PaymentModalType
import seltevel.app.delivery.sdkdeliverycore.model.constans.PaymentType
import seltevel.app.delivery.sdkui.R

/**
 * A payment header: new methods get their generic title, saved cards and SberPay show the mask
 * and the last four characters, SBP shows its name, Podeli/OrangePay take the fixed title only in
 * the carousel, and an unknown method reads as unknown.
 */
class PaymentMethodMapperUtilsTest {

    private fun header(modalType: PaymentModalType, name: String, isNew: Boolean = false, fromCarousel: Boolean = false) =
        getPaymentHeader(method(1, modalType, PaymentType.UNKNOWN, name, isNew), testResources, fromCarousel)

    @Test
    fun eachMethodKindGetsItsHeader() {
        assertEquals("#${R.string.cart_pay_new_card}", header(PaymentModalType.Card, "4111 1111 1111 4276", isNew = true))
        assertEquals("#${R.string.cart_payment_card_mask} 4276", header(PaymentModalType.Card, "4111 1111 1111 4276"))
        assertEquals("#${R.string.cart_payment_card_mask} 9876", header(PaymentModalType.Sberpay, "SberPay 9876"))
        assertEquals("#${R.string.cart_pay_sber_pay}", header(PaymentModalType.Sberpay, "SberPay", isNew = true))
        assertEquals("My bank", header(PaymentModalType.Sbp, "My bank"))
        assertEquals("#${R.string.cart_pay_new_sbp}", header(PaymentModalType.Sbp, "SBP", isNew = true))
        assertEquals("Bank DR", header(PaymentModalType.SbpDr, "Bank DR"))
        assertEquals("#${R.string.cart_pay_new_sbp_dr}", header(PaymentModalType.SbpDr, "SBP", isNew = true))
        assertEquals("Podeli", header(PaymentModalType.Podeli, "Podeli"))
        assertEquals("#${R.string.cart_pay_orange_new}", header(PaymentModalType.OrangePay, "Orange", fromCarousel = true))
        assertEquals("#${R.string.cart_pay_unknown}", header(PaymentModalType.Unknown, "Whatever"))
    }
}
