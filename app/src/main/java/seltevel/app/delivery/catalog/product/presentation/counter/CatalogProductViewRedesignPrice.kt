/*
 * Renders the price block of a catalog product card: the current price, the regular price in the
 * old-price view when a promo applies, a promo coins badge with its icon, and an optional property
 * clarification line. Callers pass data through setPrices, which stores the promo flag first and
 * then derives visibility, text, text colour and tag background from it. setPropertyClarification
 * works on its own view and can be called in any order.
 */
package seltevel.app.delivery.catalog.product.presentation.counter

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.ColorInt
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isGone
import androidx.core.view.isVisible
import java.math.BigDecimal
import seltevel.app.delivery.catalog.product.presentation.model.ProductControlTypeUiModel
import seltevel.app.delivery.core.extension.getColorKtx
import seltevel.app.delivery.core.extension.getDrawableKtx
import seltevel.app.delivery.product.presentation.model.ProductUnitOfMeasurementUiModel
import seltevel.app.delivery.sdkdeliverycore.core.domain.toPriceWith
import seltevel.app.delivery.sdkdeliverycore.core.domain.model.Price
import seltevel.app.delivery.sdkui.R
import seltevel.app.delivery.sdkui.databinding.CatalogProductCounterViewPriceBinding

class CatalogProductViewRedesignPrice @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attributeSet, defStyleAttr) {

    /**
     * Passing this as the parent attaches the inflated layout's views directly to this
     * ConstraintLayout.
     */
    private val binding = CatalogProductCounterViewPriceBinding.inflate(LayoutInflater.from(context), this)
    var unitOfMeasurement: ProductUnitOfMeasurementUiModel =
        ProductUnitOfMeasurementUiModel.DEFAULT_UNIT_OF_MEASUREMENT
    var initialWeightStep: BigDecimal? = null
    var step = 1.0
    var minWeight: BigDecimal? = null
    /**
     * Both colours are resolved once at construction and reused on every bind.
     */
    private val colorRed: Int = context.getColorKtx(R.color.ds_red_color)
    private val colorBlack: Int = context.getColorKtx(R.color.black)
    /**
     * Mirrors the colour last applied to vNewPrice and is kept in sync only by setPriceTextColor.
     */
    private var priceTextColor = colorBlack
    private var isItemProfitable: Boolean = false
    /**
     * Written by setPrices before setOldPriceVisibility reads it; calling setOldPriceVisibility
     * first would use the previous bind's value.
     */
    private var hasPromo: Boolean = false

    /**
     * The old price shows only when a promo exists and not both markdown and promo coins apply.
     * For example, promo, markdown and coins all true gives hidden. A hidden view is INVISIBLE,
     * keeping its space, when fullHeightOfPrices is set, and GONE otherwise.
     */
    private fun setOldPriceVisibility(fullHeightOfPrices: Boolean, isMarkDownDiscount: Boolean, hasOrangePromo: Boolean) {
        if (fullHeightOfPrices) {
            binding.vOldPrice.visibility =
                if (hasPromo && (!isMarkDownDiscount || !hasOrangePromo)) View.VISIBLE else View.INVISIBLE
        } else {
            binding.vOldPrice.isVisible = hasPromo && (!isMarkDownDiscount || !hasOrangePromo)
        }
    }

    private fun setPriceTextColor(@ColorInt value: Int) {
        binding.vNewPrice.setTextColor(value)
        priceTextColor = value
    }

    /**
     * The displayed price is promoPrice when it is non-null, else regPrice, unless isProfitable
     * overrides it below.
     */
    fun setPrices(
        regPrice: Price,
        promoPrice: Price?,
        isProfitable: Boolean,
        isShowPromoOrangeCoins: Boolean,
        promoOrangeCoins: Int?,
        isCrossesLoyaltyPoints: Boolean,
        // When set, hidden price views keep their space (INVISIBLE instead of GONE)
        fullHeightOfPrices: Boolean = false,
        actionType: ProductControlTypeUiModel,
        isMarkDownDiscount: Boolean = false
    ) {
        // The whole price container is hidden only for NOT_AVAILABLE; every other action type
        // shows it.
        binding.vPriceContainer.isVisible = actionType != ProductControlTypeUiModel.NOT_AVAILABLE
        hasPromo = promoPrice != null
        this.isItemProfitable = isProfitable
        val price = promoPrice ?: regPrice
        // The coins badge needs both the flag and a count, so a true flag with a null count still
        // hides it.
        val showPromoCoins = isShowPromoOrangeCoins && promoOrangeCoins != null

        if (fullHeightOfPrices) {
            binding.vOrangePromoCoinsContainer.visibility = if (showPromoCoins) View.VISIBLE else View.INVISIBLE
        } else binding.vOrangePromoCoinsContainer.isVisible = showPromoCoins

        // A null count leaves the previous badge text in place; the container is hidden in that
        // case anyway.
        promoOrangeCoins?.let {
            binding.vOrangePromoCoins.text = context.getString(R.string.product_promo_orange_coins_from, it)
        }
        if (isCrossesLoyaltyPoints) {
            binding.vPromoIcon.setImageDrawable(context.getDrawableKtx(seltevel.app.delivery.ds.R.drawable.ds_ic_logo_points_cross_16))
        } else {
            binding.vPromoIcon.setImageDrawable(context.getDrawableKtx(R.drawable.ic_loyalty_orange_icon))
        }

        binding.vNewPrice.text = price.toDouble().toPriceWith()
        // Clears any tag background left by an earlier call, so only the branches below decide
        // whether the tag appears.
        binding.vNewPrice.background = null

        // Receives showPromoCoins rather than the raw flag, so coins count as present only when
        // they are actually shown.
        setOldPriceVisibility(fullHeightOfPrices, isMarkDownDiscount, showPromoCoins)

        // isProfitable is checked before hasPromo, so it wins when both are true.
        when {
            // Shows the regular price on the yellow tag even if a promo price exists, with an
            // empty old-price text. For example, with regular 100 and promo 80, the view shows
            // 100.
            isProfitable -> {
                binding.vNewPrice.text = regPrice.toDouble().toPriceWith()
                setPriceTextColor(colorRed)
                binding.vOldPrice.text = ""
                setPriceTextColor(colorBlack)
                binding.vNewPrice.background = context.getDrawableKtx(R.drawable.yellow_tag_background)
            }

            // Promo case: vNewPrice keeps the promo price set above and vOldPrice gets the regular
            // price. For example, promo 80 and regular 100 show 80 on the tag and 100 as the old
            // price.
            hasPromo -> {
                setPriceTextColor(colorBlack)
                binding.vNewPrice.background = context.getDrawableKtx(R.drawable.yellow_tag_background)
                binding.vOldPrice.text = regPrice.toDouble().toPriceWith()
            }

            else -> {
                // Without a promo, the old-price text is emptied, and no tag background is set
                // because it was cleared above.
                binding.vOldPrice.text = ""
                setPriceTextColor(colorBlack)
            }
        }
    }

    /**
     * Null, empty or whitespace-only text hides the view as GONE, so it takes no space.
     */
    fun setPropertyClarification(text: String?) {
        binding.vPropertyClarificationNew.text = text
        binding.vPropertyClarificationNew.isGone = text.isNullOrBlank()
    }
}
