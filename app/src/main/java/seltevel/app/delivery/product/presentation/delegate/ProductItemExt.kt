/*
 * Binds the price views of a product item layout. bindPrices finds the views by id and prepares
 * accessibility text. It then picks one mode: an orange price first, then the profitable flag,
 * then a promo price, and otherwise the regular price, and it binds the total last. Each mode sets
 * the text, description, typeface, color and background of vPricePromo itself, so a reused view
 * keeps none of these from an earlier mode.
 */
package seltevel.app.delivery.product.presentation.delegate

import android.content.res.Resources
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.view.View
import android.widget.TextView
import androidx.core.view.isVisible
import seltevel.app.delivery.core.extension.getColorKtx
import seltevel.app.delivery.core.extension.getDrawableKtx
import seltevel.app.base.ui.extension.setTextAndVisible
import seltevel.app.delivery.core.widget.textview.StrikethroughTextView
import seltevel.app.delivery.ds.components.catalogproduct.domain.PriceContentDescriptionDelegate
import seltevel.app.delivery.sdkui.R
import unnamed.FontLoader

/**
 * This font is used for the yellow tag styling of the profitable and promo modes, while the other
 * modes use the caller's defaultPricePromoTypefaceRes.
 */
private val PYA_SANS_DESIGN_BLACK = R.font.pyaterka_sans_design_black

/**
 * Shows orangePricePromo in the orange group and shows the promo price, or the regular price if
 * there is no promo, in default styling. The struck regular price appears only when a promo
 * exists. For example, 199, 149 and 129 show 129, 149 and a struck 199, while without the promo
 * they show 129 and 199 with no struck price.
 */
private fun View.bindOrangePrice(
    vPriceReg: StrikethroughTextView,
    vPricePromo: TextView,
    vOrangePriceGroup: View?,
    vOrangePrice: TextView?,
    priceReg: CharSequence,
    pricePromo: CharSequence?,
    orangePricePromo: CharSequence,
    defaultPricePromoTypefaceRes: Int
) {
    vOrangePriceGroup?.isVisible = true
    vOrangePrice?.text = orangePricePromo
    vPricePromo.isVisible = true
    vPricePromo.text = pricePromo ?: priceReg
    vPricePromo.contentDescription = PriceContentDescriptionDelegate().convert(pricePromo ?: priceReg)
    vPricePromo.typeface = FontLoader.getFont(context, defaultPricePromoTypefaceRes)
    vPricePromo.setTextColor(context.getColorKtx(R.color.cart_secondary_text))
    vPricePromo.background = null
    vPriceReg.isVisible = pricePromo != null
    if (pricePromo != null) {
        vPriceReg.text = priceReg
        vPriceReg.contentDescription =
            resources.getString(R.string.old_price, PriceContentDescriptionDelegate().convert(priceReg))
    } else {
        vPriceReg.isVisible = false
    }
}

/**
 * Uses yellow tag styling with a single price. The regular price is hidden even when a promo price
 * exists, and the tag shows the promo price, or the regular price when there is no promo.
 */
private fun View.bindProfitablePrice(
    vPriceReg: StrikethroughTextView,
    vPricePromo: TextView,
    vOrangePriceGroup: View?,
    priceReg: CharSequence,
    pricePromo: CharSequence?,
    accessibilityPromoPrice: String,
    accessibilityRegPrice: String
) {
    vOrangePriceGroup?.isVisible = false
    vPriceReg.isVisible = false
    vPricePromo.isVisible = true
    vPricePromo.text = pricePromo ?: priceReg
    // let yields the precomputed promo description only for a non-null promo, and a null promo
    // falls through to the regular price description.
    vPricePromo.contentDescription = pricePromo?.let { accessibilityPromoPrice } ?: accessibilityRegPrice
    vPricePromo.typeface = FontLoader.getFont(context, PYA_SANS_DESIGN_BLACK)
    vPricePromo.setTextColor(context.getColorKtx(R.color.yellow_tag_price_color))
    vPricePromo.background = context.getDrawableKtx(R.drawable.yellow_tag_background)
}

/**
 * Shows the promo price in the yellow tag and the regular price in the strikethrough view,
 * announced as the old price.
 */
private fun View.bindPromoPrice(
    vPriceReg: StrikethroughTextView,
    vPricePromo: TextView,
    vOrangePriceGroup: View?,
    priceReg: CharSequence,
    pricePromo: CharSequence,
    accessibilityRegPrice: String
) {
    vOrangePriceGroup?.isVisible = false
    vPriceReg.isVisible = true
    vPriceReg.text = priceReg
    vPriceReg.contentDescription = resources.getString(R.string.old_price, accessibilityRegPrice)
    vPricePromo.setTextAndVisible(pricePromo)
    vPricePromo.contentDescription = PriceContentDescriptionDelegate().convert(pricePromo)
    vPricePromo.typeface = FontLoader.getFont(context, PYA_SANS_DESIGN_BLACK)
    vPricePromo.setTextColor(context.getColorKtx(R.color.yellow_tag_price_color))
    vPricePromo.background = context.getDrawableKtx(R.drawable.yellow_tag_background)
}

private fun View.bindRegularPrice(
    vPriceReg: StrikethroughTextView,
    vPricePromo: TextView,
    vOrangePriceGroup: View?,
    priceReg: CharSequence,
    accessibilityRegPrice: String,
    defaultPricePromoTypefaceRes: Int
) {
    vOrangePriceGroup?.isVisible = false
    vPriceReg.isVisible = false
    // The view is hidden when every character is '0', so "000" hides it, while "0.00" stays
    // visible because of the dot.
    vPricePromo.isVisible = !priceReg.all { it == '0' }
    vPricePromo.text = priceReg
    vPricePromo.contentDescription = accessibilityRegPrice
    vPricePromo.typeface = FontLoader.getFont(context, defaultPricePromoTypefaceRes)
    vPricePromo.setTextColor(context.getColorKtx(R.color.cart_secondary_text))
    vPricePromo.background = null
}

private fun bindTotalPrice(
    vPriceTotal: TextView,
    priceTotal: CharSequence?,
    accessibilityTotalPrice: String,
    resources: Resources
) {
    // The text and description are written only for a non-null total, so a hidden view keeps its
    // old text.
    vPriceTotal.isVisible = priceTotal != null
    priceTotal?.also {
        vPriceTotal.text = it
        vPriceTotal.contentDescription = resources.getString(R.string.old_price, accessibilityTotalPrice)
    }
}

fun View.bindPrices(
    priceReg: CharSequence,
    pricePromo: CharSequence?,
    priceTotal: CharSequence?,
    isProductProfitable: Boolean = false,
    orangePricePromo: CharSequence? = null,
    defaultPricePromoTypefaceRes: Int
) {
    val vPriceReg = findViewById<StrikethroughTextView>(R.id.vPriceReg)
    val vPricePromo = findViewById<TextView>(R.id.vPricePromo)
    val vPriceTotal = findViewById<TextView>(R.id.vPriceTotal)
    // These lookups are nullable because the two views may be missing from a layout, and the
    // helpers touch them only through safe calls.
    val vOrangePriceGroup = findViewById<View?>(R.id.vOrangePriceGroup)
    val vOrangePrice = findViewById<TextView?>(R.id.vOrangePrice)
    val priceDelegate = PriceContentDescriptionDelegate()
    val accessibilityTotalPrice = priceDelegate.convert(priceTotal)
    val accessibilityPromoPrice = priceDelegate.convert(pricePromo)
    val accessibilityRegPrice = priceDelegate.convert(priceReg)
    // If any of the three required views is missing, nothing is bound, although the descriptions
    // above have already been computed.
    if (vPriceReg == null || vPricePromo == null || vPriceTotal == null) return

    // An orange price overrides everything else, so isProductProfitable is ignored whenever
    // orangePricePromo is set.
    if (orangePricePromo != null) {
        bindOrangePrice(
            vPriceReg,
            vPricePromo,
            vOrangePriceGroup,
            vOrangePrice,
            priceReg,
            pricePromo,
            orangePricePromo,
            defaultPricePromoTypefaceRes
        )
    } else {
        when {
            // This is checked before pricePromo, so a profitable product with a promo price gets
            // the yellow tag without the struck regular price.
            isProductProfitable -> {
                bindProfitablePrice(
                    vPriceReg,
                    vPricePromo,
                    vOrangePriceGroup,
                    priceReg,
                    pricePromo,
                    accessibilityPromoPrice,
                    accessibilityRegPrice
                )
            }

            pricePromo != null -> {
                bindPromoPrice(vPriceReg, vPricePromo, vOrangePriceGroup, priceReg, pricePromo, accessibilityRegPrice)
            }

            else -> {
                bindRegularPrice(
                    vPriceReg,
                    vPricePromo,
                    vOrangePriceGroup,
                    priceReg,
                    accessibilityRegPrice,
                    defaultPricePromoTypefaceRes
                )
            }
        }
    }

    bindTotalPrice(vPriceTotal, priceTotal, accessibilityTotalPrice, resources)
}

/**
 * Returns null for a null receiver. Otherwise it joins leading, a space and the receiver, so
 * "Total" and "450" give "Total 450", copied into an immutable SpannedString that keeps the spans
 * of both parts.
 */
fun CharSequence?.getTotalPrice(leading: CharSequence): CharSequence? {
    return if (this == null) {
        null
    } else {
        SpannedString(SpannableStringBuilder().apply {
            append(leading)
            append(' ')
            append(this@getTotalPrice)
        })
    }
}
