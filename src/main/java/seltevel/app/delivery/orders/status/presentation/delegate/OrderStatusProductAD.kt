/*
 * Shows an ordered product as a read-only row built on the shared product item layout. Setup that
 * applies to every item of this delegate runs once, when the holder is created. `bind` then fills
 * in the title, image, prices and promo labels for the current item. Recycling cancels and clears
 * the image, so a reused row never shows the previous product's picture.
 */
package seltevel.app.delivery.orders.status.presentation.delegate

import android.widget.ImageView
import androidx.core.view.isGone
import coil.clear
import coil.load
import coil.size.Scale
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.catalog.product.presentation.model.getPromos
import seltevel.app.delivery.orders.R
import seltevel.app.delivery.product.presentation.delegate.bindPrices
import seltevel.app.delivery.product.presentation.delegate.getTotalPrice
import seltevel.app.delivery.product.presentation.model.ProductUiModel
import seltevel.app.delivery.sdkui.databinding.ProductItemBinding

internal fun orderStatusProductAD(onClick: (ProductUiModel) -> Unit) = adapterDelegateViewBinding<ProductUiModel, ProductUiModel, ProductItemBinding>(
    { layoutInflater, container -> ProductItemBinding.inflate(layoutInflater, container, false) }
) {
    with(binding) {
        // Done once per holder rather than per bind, because no item of this delegate uses the
        // counter, regular price or swipe.
        vCounter.isGone = true
        vPriceReg.isGone = true
        vSwipeLayout.setSwipeEnabled(false)
        vContentWrapper.setBackgroundResource(R.drawable.product_item_bg_no_ripple)
        // `item` is read at click time, so the callback gets the product currently bound, not the
        // one present at creation.
        vContentWrapper.setOnClickListener { onClick(item) }
    }

    bind {
        bindContent()
    }

    onViewRecycled {
        releaseImage()
    }
}

private fun AdapterDelegateViewBindingViewHolder<ProductUiModel, ProductItemBinding>.bindContent() {
    with(binding) {
        vTitle.text = item.title
        vImage.scaleType = ImageView.ScaleType.CENTER_INSIDE
        vImage.load(item.imageUrl) {
            placeholder(seltevel.app.delivery.sdkui.R.drawable.product_placeholder)
            scale(Scale.FIT)
        }
        // A missing price summary is passed as an empty string, and the second price argument is
        // always null here.
        root.bindPrices(
            item.priceSummary ?: "",
            null,
            getTotalPrice(item.priceTotal, getString(seltevel.app.delivery.sdkui.R.string.cart_product_total)),
            item.isProfitable,
            styleRes = seltevel.app.delivery.sdkui.R.font.pyaterka_sans_design_semibold
        )
        vLabelsView.bindPromos(item.promos.getPromos())
    }
}

private fun AdapterDelegateViewBindingViewHolder<ProductUiModel, ProductItemBinding>.releaseImage() {
    with(binding) {
        // Cancelling the pending Coil request stops a slow load from landing in a row that has
        // already been rebound to another product.
        vImage.clear()
        vImage.setImageDrawable(null)
    }
}
