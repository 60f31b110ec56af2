/*
 * Shows a product's promo labels in a row, through two bind paths: bindMultiplePromos draws one
 * icon label per LabelUiModel, while bindMultiplePromosOld picks fixed label kinds out of a promo
 * list. Both clear the layout first, so each call replaces what the previous call drew instead of
 * adding to it.
 */
package seltevel.app.delivery.catalog.base.presentation.promos

import android.content.Context
import android.util.AttributeSet
import android.widget.Space

import androidx.appcompat.widget.LinearLayoutCompat

import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductPromoTypeUiModel
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductPromoUiModel
import seltevel.app.delivery.core.widget.promolabel.PromoLabelView
import seltevel.app.delivery.core.widget.promolabel.PromoLabelViewBackgroundColor
import seltevel.app.delivery.core.widget.promolabel.PromoLabelViewBackgroundGradient
import seltevel.app.delivery.sdkui.R

class PromoMultipleLabelsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayoutCompat(context, attrs, defStyleAttr) {

    fun bindMultiplePromos(labels: List<LabelUiModel>) {
        removeAllViews()

        // Labels keep the list order, and a Space is added after each one, including the last, so
        // three labels give six children.
        labels.forEach {
            val view = PromoLabelWithIconView(context)
            view.bindLabel(it)
            addView(view)

            addView(Space(context))
        }
    }

    fun bindMultiplePromosOld(promos: List<CatalogProductPromoUiModel>) {
        removeAllViews()

        // Only the first DISCOUNT and the first X_PLUS_Y promo are used, and NEW is only checked
        // for presence, so duplicates are dropped. The output order is always discount, then X
        // plus Y, then new, whatever order the input has.
        val isNewPromoDisplayed = promos.any { it.type == CatalogProductPromoTypeUiModel.NEW }
        val discountPromo = promos.firstOrNull { it.type == CatalogProductPromoTypeUiModel.DISCOUNT }
        val xPlusYPromo = promos.firstOrNull { it.type == CatalogProductPromoTypeUiModel.X_PLUS_Y }

        if (discountPromo != null) {
            val discount = PromoLabelView(context)
            discount.text = discountPromo.text
            discount.setBgColor(bgColor = PromoLabelViewBackgroundColor.ORANGE)
            addView(discount)
        }

        if (xPlusYPromo != null) {
            val more = PromoLabelView(context)
            more.text = xPlusYPromo.text
            more.setBgColor(bgColor = PromoLabelViewBackgroundColor.ORANGE)
            addView(more)
        }

        if (isNewPromoDisplayed) {
            val new = PromoLabelView(context)
            // The NEW label ignores any promo text and takes its text from a string resource, with
            // a purple gradient instead of orange.
            new.text = new.context.getString(R.string.catalog_product_promo_new)
            new.setBgColor(bgGradient = PromoLabelViewBackgroundGradient.PURPLE)
            addView(new)
        }
    }
}
