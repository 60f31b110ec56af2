/*
 * Binds a product-detail price block in a RecyclerView through an AdapterDelegates view-binding
 * delegate for CatalogProductPriceUiModel items. catalogProductPriceAD wires createBinding for
 * inflation and bindPrices for binding. On each bind the holder first resets every price view,
 * then walks item.prices and fills the view chosen by each entry's placement type. It then builds
 * one spoken description for the root from whichever views ended up visible. Order matters: the
 * description step reads view visibility and text, so it has to run after the price loop.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.price.delegate

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.core.view.isVisible
import seltevel.app.delivery.catalog.databinding.CatalogProductsPriceItemBinding
import seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.price.model.CatalogProductPriceUiModel
import seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.price.model.PlacementTypeUi
import seltevel.app.delivery.catalog.productdetail.usecase.ConvertPriceSignatureForAccessibilityUseCase
import seltevel.app.delivery.core.extension.getDrawableKtx
import seltevel.app.delivery.core.widget.promolabel.PromoLabelView
import seltevel.app.delivery.core.widget.promolabel.PromoLabelViewSize
import seltevel.app.delivery.ds.components.catalogproduct.domain.PriceContentDescriptionDelegate
import seltevel.app.delivery.sdkdeliverycore.core.domain.toPriceWith
import seltevel.app.delivery.sdkui.R
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

/**
 * The leading space is part of the constant, so it sits between the number and the sign when
 * concatenated into the ending at the promotional secondary price.
 */
private const val RUBLE_SYMBOL = " ₽"

/**
 * The delegate only handles items that are CatalogProductPriceUiModel inside an adapter whose list
 * type is Any.
 */
fun catalogProductPriceAD() = adapterDelegateViewBinding<CatalogProductPriceUiModel,
    Any, CatalogProductsPriceItemBinding>(
    { layoutInflater, parent ->
        createBinding(layoutInflater, parent)
    }
) { bindPrices() }

/**
 * Passing false for attachToParent leaves attaching the row to the RecyclerView.
 */
private fun createBinding(layoutInflater: LayoutInflater, parent: ViewGroup): CatalogProductsPriceItemBinding {
    return CatalogProductsPriceItemBinding.inflate(layoutInflater, parent, false)
}

private fun AdapterDelegateViewBindingViewHolder<CatalogProductPriceUiModel, CatalogProductsPriceItemBinding>.bindPrices() {
    // Both helpers are created once per view holder, outside bind, so the same instances serve
    // every item this holder is rebound to.
    val priceContentDescriptionDelegate = PriceContentDescriptionDelegate()
    val convertPriceSignatureForAccessibilityUseCase = ConvertPriceSignatureForAccessibilityUseCase()
    // Every view is reset before the prices are applied because holders are recycled. Without it,
    // a price, colour, margin or label from a previously bound item would stay on screen when the
    // new item has no entry of that placement type.
    bind {
        binding.apply {
            // Сброс состояния
            vProductRegularPrice.run {
                isVisible = false
                text = null
                setTextColor(root.context.getColor(R.color.black)) // Дефолтный цвет
                background = null
                (layoutParams as FrameLayout.LayoutParams).setMargins(0, 0, 0, 0)
            }
            vProductPromotionalPrimaryPrice.run {
                isVisible = false
                text = null
                setTextColor(root.context.getColor(R.color.red)) // Дефолтный цвет
                background = null
                (layoutParams as LinearLayout.LayoutParams).setMargins(0, 0, 0, 0)
            }
            vProductPromotionalPrimaryPriceSignature.run {
                isVisible = false
                text = null
            }
            vProductRegularSecondaryPrice.run {
                isVisible = false
                text = null
                contentDescription = null
            }
            vProductPromotionalSecondaryPrice.run {
                isVisible = false
                text = null
            }
            vLabelsView.run {
                isVisible = false
                removeAllViews()
            }

            // Обработка списка цен
            item.prices.forEach { priceModel ->
                when (priceModel.placementType) {
                    // Entries are applied in list order, so if two entries share a placement type
                    // the later one's text replaces the earlier one's.
                    PlacementTypeUi.REGULAR_PRIMARY -> {
                        vProductRegularPrice.isVisible = true
                        vProductRegularPrice.text = priceModel.value.toDouble().toPriceWith()
                        priceModel.textColor?.let {
                            vProductRegularPrice.setTextColor(it)
                        } ?: { vProductRegularPrice.setTextColor(getColor(R.color.black)) }
                        // A non-null background adds a 16 bottom margin, which setMargins takes in
                        // pixels, and the reset above sets it back to zero on the next bind.
                        priceModel.background?.let {
                            val params = vProductRegularPrice.layoutParams as FrameLayout.LayoutParams
                            val margin = 16
                            params.setMargins(0, 0, 0, margin)
                            vProductRegularPrice.layoutParams = params
                            vProductRegularPrice.background = context.getDrawableKtx(it)
                        } ?: {
                            vProductRegularPrice.background = null
                        }
                    }
                    PlacementTypeUi.ORANGE_DISCOUNT -> {
                    }
                    PlacementTypeUi.PROMOTIONAL_PRIMARY -> {
                        vProductPromotionalPrimaryPrice.isVisible = true
                        vProductPromotionalPrimaryPrice.text = priceModel.value.toDouble().toPriceWith()
                        priceModel.textColor?.let {
                            vProductPromotionalPrimaryPrice.setTextColor(it)
                        } ?: { vProductPromotionalPrimaryPrice.setTextColor(getColor(R.color.red)) }
                        priceModel.background?.let {
                            val params = vProductPromotionalPrimaryPrice.layoutParams as LinearLayout.LayoutParams
                            val margin = 16
                            params.setMargins(0, 0, 0, margin)
                            vProductPromotionalPrimaryPrice.layoutParams = params
                            vProductPromotionalPrimaryPrice.background = context.getDrawableKtx(it)
                        } ?: {
                            vProductPromotionalPrimaryPrice.background = null
                        }

                        // The signature shares the promotional primary entry's data; its textSize
                        // setter reads the value as sp.
                        vProductPromotionalPrimaryPriceSignature.run {
                            isVisible = true
                            text = priceModel.priceSignature
                            textSize = priceModel.promotionalPriceSignatureTextSize.value
                            setTextColor(priceModel.promotionalPriceSignatureColor)
                        }
                    }
                    PlacementTypeUi.REGULAR_SECONDARY -> {
                        vProductRegularSecondaryPrice.isVisible = true
                        vProductRegularSecondaryPrice.text = priceModel.value.toDouble().toPriceWith()
                        // This view gets its own converted description, but it is also excluded
                        // from accessibility at the end and repeated inside the root description.
                        vProductRegularSecondaryPrice.contentDescription = priceContentDescriptionDelegate.convert(
                            vProductRegularSecondaryPrice.text
                        )
                    }
                    PlacementTypeUi.PROMOTIONAL_SECONDARY -> {
                        vProductPromotionalSecondaryPrice.isVisible = true
                        // The ending is the ruble constant followed by the signature, so a
                        // signature "X" yields an ending of " ₽X".
                        vProductPromotionalSecondaryPrice.text = priceModel.value.toDouble().toPriceWith(
                            ending = "${RUBLE_SYMBOL}${priceModel.priceSignature}"
                        )

                        priceModel.priceLabels?.let { labels ->
                            vLabelsView.isVisible = true
                            // Clearing again here means that when several promotional secondary
                            // entries carry labels, only the last entry's labels remain.
                            vLabelsView.removeAllViews()
                            labels.forEach { labelUi ->
                                val label = PromoLabelView(context).apply {
                                    setSize(PromoLabelViewSize.SMALL)
                                    text = labelUi.label
                                    // Color.parseColor throws IllegalArgumentException when
                                    // bgColor or textColor is not a colour string it accepts, so
                                    // label colours must arrive in that form.
                                    backgroundTintList = ColorStateList.valueOf(Color.parseColor(labelUi.bgColor))
                                    setTextColor(Color.parseColor(labelUi.textColor))
                                }
                                vLabelsView.addView(label)
                            }
                        }
                    }
                }
            }

            // With an empty price list every view stays hidden after the reset, so this builds an
            // empty string.
            val contentDescriptionBuilder = buildString {
                // The promotional primary price wins over the regular primary: when both are
                // visible, only the promotional one and its converted signature are spoken, each
                // part ending with ". ".
                if (vProductPromotionalPrimaryPrice.isVisible) {
                    val priceSignature = convertPriceSignatureForAccessibilityUseCase.execute(
                        vProductPromotionalPrimaryPriceSignature.text.toString()
                    )
                    append(
                        priceContentDescriptionDelegate.convert(vProductPromotionalPrimaryPrice.text) + priceSignature + ". "
                    )
                } else if (vProductRegularPrice.isVisible) {
                    append(
                        priceContentDescriptionDelegate.convert(vProductRegularPrice.text) + ". "
                    )
                }

                if (vProductRegularSecondaryPrice.isVisible) {
                    val regularSecondaryText = vProductRegularSecondaryPrice.text
                    // The "Старая цена" prefix is added only when the secondary text is not blank.
                    if (!regularSecondaryText.isNullOrBlank()) {
                        append(
                            "Старая цена " + priceContentDescriptionDelegate.convert(vProductRegularSecondaryPrice.text) + ". "
                        )
                    }
                }

                if (vProductPromotionalSecondaryPrice.isVisible) {
                    // Unlike the other prices, this text is appended as displayed, without going
                    // through priceContentDescriptionDelegate.
                    append(vProductPromotionalSecondaryPrice.text.toString() + ". ")
                }

                // vProductSaving is neither reset nor set in this binder, so whatever visibility
                // and text the view holds at this point are read.
                if (vProductSaving.isVisible) {
                    append(vProductSaving.text.toString() + ". ")
                }
            }

            // The whole block is announced as one description on the root.
            root.contentDescription = contentDescriptionBuilder

            // These three prices are hidden from accessibility so their values are heard only
            // through the root description. The promotional secondary price, its signature and the
            // labels keep their default importance.
            vProductRegularPrice.importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_NO
            vProductPromotionalPrimaryPrice.importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_NO
            vProductRegularSecondaryPrice.importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_NO
        }
    }
}
