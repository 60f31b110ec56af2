/*
 * Renders a cart's price breakdown as pairs of title and value text views inflated into this
 * ConstraintLayout. setPrices is the entry point: it sends each nullable Price from the UI model
 * to a helper that writes the formatted value and shows or hides the title and value together. The
 * helpers differ in their visibility rule. Plain prices show when non-null, discounts when above
 * zero, and loyalty points and the basket difference when non-zero.
 */
package seltevel.app.delivery.cart.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import seltevel.app.delivery.cart.summary.model.CartPricesSummaryUiModel
import seltevel.app.delivery.sdkdeliverycore.core.domain.toPriceWith
import seltevel.app.delivery.sdkdeliverycore.core.domain.model.Price
import seltevel.app.delivery.sdkui.R
import seltevel.app.delivery.sdkui.databinding.CartPricesSummaryViewBinding
import unnamed.Dimens9
import unnamed.setAccessibilityText

class CartPricesSummaryView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * The layout is inflated with this view as its parent, so its rows exist as soon as the view
     * is constructed.
     */
    private val binding: CartPricesSummaryViewBinding =
        CartPricesSummaryViewBinding.inflate(LayoutInflater.from(context), this)

    init {
        setAccessibilityText(this, Dimens9.s)
    }

    /**
     * The value text is written even when the price is null, which clears stale text. A zero price
     * still shows.
     */
    private fun showPrice(title: TextView, value: TextView, price: Price?) {
        value.text = price?.toDouble()?.toPriceWith()
        title.isVisible = price != null
        value.isVisible = price != null
    }

    private fun showBasketDifference(title: TextView, value: TextView, basketDifference: Price?) {
        val refundDoubleValue = basketDifference?.toDouble()
        // A null difference or a difference of exactly 0.0 hides both views.
        val showRefund = refundDoubleValue != null && refundDoubleValue != 0.0
        // The title is only rewritten when the row is visible, so a hidden row keeps its previous
        // title text.
        if (refundDoubleValue != null && showRefund) {
            value.text = refundDoubleValue.toPriceWith()
            // A negative value picks the refund title; a positive one picks surcharge.
            title.text = if (refundDoubleValue < 0.0) {
                resources.getString(R.string.cart_price_refund)
            } else {
                resources.getString(R.string.cart_price_surcharge)
            }
        }
        title.isVisible = showRefund
        value.isVisible = showRefund
    }

    private fun showDiscount(title: TextView, value: TextView, discount: Price?) {
        val totalDiscount = discount?.toDouble()
        // The discount is shown negated: 150.0 displays as the formatted -150.0. A zero or
        // negative discount is hidden, though its text is still written.
        val visible = totalDiscount != null && totalDiscount > 0.0
        value.text = totalDiscount?.unaryMinus()?.toPriceWith()
        title.isVisible = visible
        value.isVisible = visible
    }

    private fun showLoyaltyPoints(title: TextView, value: TextView, discount: Price?) {
        val totalPoints = discount?.toDouble()
        val visible = totalPoints != null && totalPoints != 0.0
        value.text = totalPoints?.toPriceWith()
        title.isVisible = visible
        value.isVisible = visible
    }

    fun setPrices(prices: CartPricesSummaryUiModel) {
        // showPrice returns Unit, so the elvis branch runs only when basketDifference is null.
        // Otherwise the row shows basketTotal minus the difference: for example, a total of 1000
        // and a difference of -50 displays 1050.
        prices.basketDifference?.let { basketDifference ->
            showPrice(binding.vBasketTotalTitle, binding.vBasketTotalValue, prices.basketTotal?.minus(basketDifference))
        } ?: showPrice(binding.vBasketTotalTitle, binding.vBasketTotalValue, prices.basketTotal)
        showPrice(binding.vDeliveryCostTitle, binding.vDeliveryCostValue, prices.deliveryCost)
        showPrice(binding.vReplacementsSumTitle, binding.vReplacementsSumValue, prices.replacementsSum)
        showPrice(binding.vTotalSumTitle, binding.vTotalSumValue, prices.totalSum)
        showDiscount(binding.vTotalDiscountTitle, binding.vTotalDiscountValue, prices.basketTotalDiscount)
        // Points are negated before display, so 30 points appear as -30.
        showLoyaltyPoints(binding.vLoyaltyPointsTitle, binding.vLoyaltyPointsValue, prices.loyaltyPoints?.unaryMinus())
        showDiscount(binding.vPromoCodeTitle, binding.vPromoCodeValue, prices.promoCode)
        showBasketDifference(binding.vBasketDifferenceTitle, binding.vBasketDifferenceValue, prices.basketDifference)
    }
}
