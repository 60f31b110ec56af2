/*
 * Builds the list delegate that draws a DeliveryReplacementUiModel.SubjectProduct row from its
 * view-binding layout and passes the row's productPlu to onClick when tapped. The setup block runs
 * once for each created holder, bind runs each time an item is attached, and onViewRecycled
 * releases the image before the holder is reused.
 */
package seltevel.app.delivery.orders.replacements.root.presentation.adapter

import android.widget.ImageView
import androidx.core.text.buildSpannedString
import androidx.core.view.isVisible
import coil3.dispose
import coil3.load
import coil3.request.placeholder
import coil3.size.Scale
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

import seltevel.app.delivery.catalog.product.presentation.model.getPromos
import seltevel.app.delivery.orders.databinding.DeliveryReplacementsItemProductBinding
import seltevel.app.delivery.orders.replacements.root.presentation.model.DeliveryReplacementUiModel
import seltevel.app.delivery.sdkui.R

internal fun deliveryReplacementsSubjectProductAD(
    onClick: (plu: Long) -> Unit,
) = adapterDelegateViewBinding<DeliveryReplacementUiModel.SubjectProduct, DeliveryReplacementUiModel, DeliveryReplacementsItemProductBinding>(
    viewBinding = { _inflater, _parent ->
        DeliveryReplacementsItemProductBinding.inflate(_inflater, _parent, false)
    },
) {
    with(binding) {
        // These parts of the product layout are hidden once at creation, since bind never shows
        // them for this row type.
        vSelect.isVisible = false
        vCounter.isVisible = false
        vPriceReg.isVisible = false

        // The listener is set only once, but it reads item at tap time, so it reports the plu of
        // whichever product is bound at that moment.
        itemView.setOnClickListener {
            onClick(item.productPlu)
        }
    }

    bind {
        with(binding) {
            vTitle.text = item.title

            vImage.scaleType = ImageView.ScaleType.CENTER_INSIDE
            vImage.load(item.imageUrl) {
                placeholder(R.drawable.product_placeholder)
                scale(Scale.FIT)
            }

            vPricePromo.text = item.priceSummary

            // priceTotal is optional. When it is null, the view is hidden and its old text is left
            // alone. Otherwise the text reads as the total label, a space, and then the spanned
            // amount.
            vPriceTotal.isVisible = item.priceTotal != null
            item.priceTotal?.let {
                vPriceTotal.text = buildSpannedString {
                    append(getString(R.string.cart_product_total))
                    append(' ')
                    append(it.toSpanned())
                }
            }

            vLabelsView.bindPromos(item.promos.getPromos())
        }
    }

    onViewRecycled {
        // Cancel any pending image request before the view is reused
        binding.vImage.dispose()
        // Clearing the drawable stops the recycled view from holding the previous product's image
        // while it waits for the next bind.
        binding.vImage.setImageDrawable(null)
    }
}
