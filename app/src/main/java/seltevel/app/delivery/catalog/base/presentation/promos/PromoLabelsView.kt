/*
 * Shows at most one promo label, plus a "new" badge in either a full or a partial form. bindLabels
 * takes label models and shows only the first one, while bindPromos picks among typed promos. Both
 * methods first hide every label and restore the default style, so a view bound earlier with other
 * data starts clean. In bindPromos, a markdown promo shows alone, a discount wins over an X+Y
 * promo, and the badge form depends on whether a promo label is showing.
 */
package seltevel.app.delivery.catalog.base.presentation.promos

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible

import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductPromoTypeUiModel
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductPromoUiModel
import seltevel.app.delivery.core.extension.getColorKtx
import seltevel.app.delivery.core.widget.promolabel.PromoLabelView
import seltevel.app.delivery.core.widget.promolabel.PromoLabelViewBackgroundColor
import seltevel.app.delivery.sdkui.R
import seltevel.app.delivery.sdkui.databinding.PromoLabelsViewBinding

import unnamed.QuantityUnits
import unnamed.setAccessibilityText

class PromoLabelsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding = PromoLabelsViewBinding.inflate(
        LayoutInflater.from(context), this
    )

    private fun bindMarkdownPromo(promo: CatalogProductPromoUiModel) {
        // A null text is shown as an empty label.
        binding.vPromoLabel.setupMarkdownLabel(promo.text.orEmpty())
        binding.vPromoLabel.isVisible = true
    }

    /**
     * Restores the orange background, white text and no compound drawable, undoing any styling
     * that setupLabel applied on an earlier bind.
     */
    private fun resetPromoLabelStyle() {
        binding.vPromoLabel.apply {
            setBgColor(null, PromoLabelViewBackgroundColor.ORANGE)
            setTextColor(context.getColorKtx(R.color.white))
            compoundDrawablePadding = 0
            setCompoundDrawablesRelative(null, null, null, null)
        }
    }

    private fun resetVisibility() {
        binding.vPromoLabel.visibility = View.GONE
        binding.vNewLabel.visibility = View.GONE
        binding.vNewLabelPart.visibility = View.GONE
        resetPromoLabelStyle()
    }

    fun bindLabels(
        labels: List<LabelUiModel>?,
        isMarkdown: Boolean = false,
    ) {
        // Resetting first means a null or empty list leaves every label hidden.
        resetVisibility()

        labels?.firstOrNull()?.let { label ->
            if (isMarkdown) {
                binding.vPromoLabel.setupMarkdownLabel(label.label)
            } else {
                binding.vPromoLabel.setupLabel(
                    label.label,
                    label.textColor,
                    label.bgColor,
                    label.iconUrl,
                )
            }

            binding.vPromoLabel.isVisible = true
        }
    }

    fun bindPromos(promos: List<CatalogProductPromoUiModel>) {
        resetVisibility()

        // A markdown promo wins over every other type, and returning here also skips the "new"
        // badge.
        val markdownPromo = promos.firstOrNull { it.type == CatalogProductPromoTypeUiModel.MARKDOWN }
        if (markdownPromo != null) {
            bindMarkdownPromo(markdownPromo)
            return
        }

        val hasNew = promos.any { it.type == CatalogProductPromoTypeUiModel.NEW }
        val discountPromo = promos.firstOrNull {
            it.type == CatalogProductPromoTypeUiModel.DISCOUNT
        }
        val xPlusYPromo = promos.firstOrNull {
            it.type == CatalogProductPromoTypeUiModel.X_PLUS_Y
        }

        if (discountPromo != null) {
            // Only the text is set here, so the default style from resetVisibility stays.
            binding.vPromoLabel.text = discountPromo.text
            binding.vPromoLabel.setAccessibilityText(
                QuantityUnits.resolveUnit(discountPromo.text.orEmpty(), false)
            )
            binding.vPromoLabel.isVisible = true
        }
        // X+Y shows only without a discount. With both present, the discount text is shown.
        if (xPlusYPromo != null && discountPromo == null) {
            binding.vPromoLabel.text = xPlusYPromo.text
            binding.vPromoLabel.setAccessibilityText(
                QuantityUnits.resolveUnit(xPlusYPromo.text.orEmpty(), false)
            )
            binding.vPromoLabel.isVisible = true
        }

        // With no NEW promo, both badges stay hidden from the reset.
        if (hasNew) {
            // Example: NEW with X_PLUS_Y shows the X+Y label and the partial badge, while NEW
            // alone shows the full badge.
            if ((xPlusYPromo != null) || (discountPromo != null)) {
                binding.vNewLabel.isVisible = false
                binding.vNewLabelPart.isVisible = true
            } else {
                binding.vNewLabel.isVisible = true
                binding.vNewLabelPart.isVisible = false
            }
        }
    }
}
