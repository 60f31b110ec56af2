/*
 * Builds methods with the shared method() helper and maps them with testResources, so every
 * resolved string reads as "#" plus its resource id, and expected headers are written as those
 * markers. The mapper takes the list and three flags: new edit screen, new payment methods, new
 * design.
 */
package seltevel.app.delivery.payment.cart.choice.presentation.mapper

import org.junit.Assert.assertEquals
import org.junit.Test
import seltevel.app.delivery.orders.PaymentTypeUiModel
import seltevel.app.delivery.payment.cart.choice.domain.model.PaymentModalType
import seltevel.app.delivery.payment.cart.choice.domain.model.UserType
import seltevel.app.delivery.payment.cart.choice.presentation.model.DeletePaymentItemUiModel
import seltevel.app.delivery.sdkdeliverycore.model.constans.PaymentType
import seltevel.app.delivery.sdkui.R

/**
 * The delete list holds only personal methods; the new edit screen or new design gives SberPay
 * its new icon and OrangePay its fixed title; OrangePay is deletable only on the old edit screen
 * with new payment methods off.
 */
class DeletePaymentUiModelMapperTest {

    private val mapper = DeletePaymentUiModelMapper(testResources)
    /**
     * sber is the selected method, and its name ends in 1234, which feeds the masked header.
     */
    private val sber = method(1, PaymentModalType.Sberpay, PaymentType.SBERPAY, "SberPay 1234", isSelected = true)
    private val orange = method(2, PaymentModalType.OrangePay, PaymentType.ORANGE_PAY, "Orange")
    /**
     * defaultCard has the Default user type, so it is the entry the mapper must leave out.
     */
    private val defaultCard = method(3, PaymentModalType.Card, PaymentType.NEW_CARD, "New", isNew = true, userType = UserType.Default)

    @Test
    fun onlyPersonalMethodsAreListedAndTheNewDesignChangesIconAndTitle() {
        // Expected for sber: a masked header with the last four "1234", the SBERPAY_NEW icon under
        // the new design, and isActive taken from isSelected; for orange: the fixed title, its own
        // icon, inactive; neither is deleting.
        assertEquals(
            listOf(
                DeletePaymentItemUiModel(1, PaymentType.SBERPAY, PaymentTypeUiModel.SBERPAY, "#${R.string.cart_payment_card_mask} 1234",
                    PaymentTypeUiModel.SBERPAY_NEW.drawableRes, isDeleting = false, isActive = true, isDeletable = true),
                DeletePaymentItemUiModel(2, PaymentType.ORANGE_PAY, PaymentTypeUiModel.ORANGE_PAY, "#${R.string.cart_pay_orange_new}",
                    PaymentTypeUiModel.ORANGE_PAY.drawableRes, isDeleting = false, isActive = false, isDeletable = true),
            ),
            mapper(listOf(sber, orange, defaultCard), isNewEditPaymentScreen = false, isNewPaymentMethodsEnabled = false, isNewDesign = true),
        )

        // The old design leaves sber's icon as SBERPAY.
        val old = mapper(listOf(sber, orange), isNewEditPaymentScreen = false, isNewPaymentMethodsEnabled = false, isNewDesign = false)
        assertEquals(listOf(PaymentTypeUiModel.SBERPAY.drawableRes, PaymentTypeUiModel.ORANGE_PAY.drawableRes), old.map { it.icon })
        // With the old design on the old screen, orange keeps its own name "Orange" as its header.
        assertEquals("Orange", old[1].header)
    }

    @Test
    fun orangePayIsDeletableOnlyOnTheOldScreenWithNewMethodsOff() {
        // Maps only sber and orange with the old design and returns their deletable flags in
        // order.
        fun deletable(newScreen: Boolean, newMethods: Boolean) =
            mapper(listOf(sber, orange), newScreen, newMethods, isNewDesign = false).map { it.isDeletable }

        assertEquals(listOf(true, true), deletable(newScreen = false, newMethods = false))
        // Turning on new methods alone makes orange undeletable; sber stays deletable in every
        // case.
        assertEquals(listOf(true, false), deletable(newScreen = false, newMethods = true))
        assertEquals(listOf(true, false), deletable(newScreen = true, newMethods = false))
        // With both flags on, orange is still not deletable.
        assertEquals(listOf(true, false), deletable(newScreen = true, newMethods = true))
    }
}
