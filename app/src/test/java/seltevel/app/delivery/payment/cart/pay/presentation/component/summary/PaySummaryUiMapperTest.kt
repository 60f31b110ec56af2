/*
 * Checks PaySummaryUiMapper.map on one FullSummaryCheckout whose loyalty block holds three
 * details, each with a type and the places it shows on. mapper builds a fresh mapper from inline
 * OrangeFeatureToggles that answer only isApelsinPayEnabled, so the other two methods would throw
 * if map called them. The local expected function builds the model so that each case varies only
 * the detail rows, the orange total and whether the paket banner is active.
 */
package seltevel.app.delivery.payment.cart.pay.presentation.component.summary

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import seltevel.app.delivery.cart.summary.model.CartPricesSummaryUiComposeModel
import seltevel.app.delivery.cart.summary.model.LoyaltyUiModel
import seltevel.app.delivery.cart.summary.model.PaketBannerStateUiModel
import seltevel.app.delivery.cart.summary.model.PaketBannerUiModel
import seltevel.app.delivery.cart.summary.model.SummaryItemType
import seltevel.app.delivery.cart.summary.model.SummaryUiItem
import seltevel.app.delivery.sdkdeliverycore.core.domain.model.Price
import seltevel.app.delivery.sdkdeliverycore.model.FullSummaryCheckout
import seltevel.app.delivery.sdkdeliverycore.model.SubscriptionPaketBanner
import seltevel.app.delivery.sdkdeliverycore.model.SummaryCheckoutDetail
import seltevel.app.delivery.sdkdeliverycore.model.SummaryCheckoutLoyalty
import seltevel.app.delivery.sdkdeliverycore.model.SummaryCheckoutOrangeTotal
import seltevel.app.delivery.sdkdeliverycore.model.SummaryCheckoutSubtotal
import seltevel.app.delivery.sdkdeliverycore.model.SummaryCheckoutTotal
import unnamed.OrangeFeatureToggles

/**
 * The pay screen's price summary: loyalty rows are those placed on "checkout", the Apelsin Pay
 * discount row and the orange total show only with Apelsin Pay on, a named clickable loyalty
 * without details shows no block, and the paket banner is active when the user's paket choice
 * matches the applied state.
 */
class PaySummaryUiMapperTest {

    /**
     * Used as the third detail's type; that row is expected back with
     * SummaryItemType.APELSIN_PAY_DISCOUNT.
     */
    private val apelsinDiscount = "Скидка с Апельсин Пэй"
    /**
     * The points detail is placed only on cart, so it never shows, while promo and the orange
     * detail are on checkout; the applied paket state is true.
     */
    private val summary = FullSummaryCheckout(
        subtotal = listOf(SummaryCheckoutSubtotal(type = null, name = "Goods", amount = 1250.5)),
        loyalty = SummaryCheckoutLoyalty(
            name = "Discounts", amount = -120.0, clickable = true,
            details = listOf(
                SummaryCheckoutDetail(type = "promo", name = "Promo", amount = -100.0, place = listOf("cart", "checkout")),
                SummaryCheckoutDetail(type = "points", name = "Points", amount = -5.0, place = listOf("cart")),
                SummaryCheckoutDetail(type = apelsinDiscount, name = "Orange", amount = -15.0, place = listOf("checkout")),
            ),
            subscriptionPaketAppliedState = true,
        ),
        total = SummaryCheckoutTotal(name = "Total", amount = 1130.5),
        orangeTotal = SummaryCheckoutOrangeTotal(name = "With orange", amount = 1100.0),
    )
    private val banner = SubscriptionPaketBanner(title = "Paket", subtitle = "Free bags")

    private fun mapper(apelsinPay: Boolean) = PaySummaryUiMapper(object : OrangeFeatureToggles {
        // The only toggle that decides the case.
        override val isApelsinPayEnabled = apelsinPay
        override fun isOrangeDiscountEnabled() = error("unused")
        override fun isHideOrangeLoyaltyPoints() = error("unused")
    })

    @Test
    fun checkoutRowsAndTheOrangePartsFollowTheToggle() {
        val promo = SummaryUiItem("Promo", Price.of(-100.0))
        val orange = SummaryUiItem("Orange", Price.of(-15.0), SummaryItemType.APELSIN_PAY_DISCOUNT)
        // Subtotal, loyalty header and total match in every case, and additionalList is empty
        // because the fixture has none.
        fun expected(details: List<SummaryUiItem>, orangeTotal: SummaryUiItem?, paketActive: Boolean) =
            CartPricesSummaryUiComposeModel(
                subtotalList = listOf(SummaryUiItem("Goods", Price.of(1250.5))),
                additionalList = emptyList(),
                loyalty = LoyaltyUiModel(SummaryUiItem("Discounts", Price.of(-120.0)), clickable = true,
                    details = details, isPaketApplied = true),
                total = SummaryUiItem("Total", Price.of(1130.5)),
                orangeTotal = orangeTotal,
                paketSubscriptionState = PaketBannerStateUiModel(PaketBannerUiModel("Paket", "Free bags"), paketActive),
            )

        // Toggle on: both checkout details, the orange total, and an active banner, since
        // hasSubscriptionPaket true matches the applied state true.
        assertEquals(expected(listOf(promo, orange), SummaryUiItem("With orange", Price.of(1100.0)), true),
            mapper(apelsinPay = true).map(summary, banner, hasSubscriptionPaket = true))
        // Toggle off: the orange detail and orange total drop, and false against applied true
        // leaves the banner shown but inactive.
        assertEquals(expected(listOf(promo), null, false),
            mapper(apelsinPay = false).map(summary, banner, hasSubscriptionPaket = false))
    }

    @Test
    fun aClickableLoyaltyWithoutDetailsShowsNoBlock() {
        // A clickable block with no details is expected to disappear.
        val loyalty = summary.loyalty!!.copy(details = emptyList())
        // A null banner and a null paket flag give no banner state.
        val model = mapper(apelsinPay = true).map(summary.copy(loyalty = loyalty, orangeTotal = null), null, null)
        assertNull(model.loyalty)
        assertNull(model.orangeTotal)
        assertNull(model.paketSubscriptionState)

        // Not clickable: the block stays, with no rows.
        assertEquals(LoyaltyUiModel(SummaryUiItem("Discounts", Price.of(-120.0)), false, emptyList(), true),
            mapper(apelsinPay = true).map(summary.copy(loyalty = loyalty.copy(clickable = false, details = null)),
                null, null).loyalty)
    }
}
