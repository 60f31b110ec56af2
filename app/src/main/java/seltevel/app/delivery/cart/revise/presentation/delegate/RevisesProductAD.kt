/*
 * Defines the product row of the revision list. Each item's name, revise text, prices, promo
 * labels and image are bound through view binding, and a recycled row has its image cleared.
 */
package seltevel.app.delivery.cart.revise.presentation.delegate

import coil.dispose
import coil.load
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.cart.databinding.CartRevisesProductItemBinding
import seltevel.app.delivery.cart.revise.presentation.model.RevisesUiModel
import seltevel.app.delivery.catalog.product.presentation.model.getPromos
import seltevel.app.base.ui.extension.setTextAndVisible
import seltevel.app.delivery.sdkui.R

fun revisesProductAD(onClick: (Long) -> Unit) = adapterDelegateViewBinding<RevisesUiModel.Product, RevisesUiModel, CartRevisesProductItemBinding>(
    { layoutInflater, parent -> CartRevisesProductItemBinding.inflate(layoutInflater, parent, false) }
) {
    // The listener is set once when the holder is created. It reads item only at click time, so it
    // reports the plu of whatever product is bound then.
    binding.vReviseProductContainer.setOnClickListener { onClick(item.plu) }
    bind {
        binding.vProductName.text = item.title
        binding.vReviseTitle.text = item.reviseText
        binding.vPrice.text = item.priceText
        binding.vPriceTotal.setTextAndVisible(item.priceTotalText)
        binding.vLabelsView.bindPromos(item.promos.getPromos())
        binding.vImage.load(item.smallImageUrl) {
            placeholder(R.drawable.product_placeholder)
        }
    }
    // Cancelling the image request and clearing the drawable keeps a late-finishing load or a
    // stale image from showing up in a reused row.
    onViewRecycled {
        binding.vImage.dispose()
        binding.vImage.setImageDrawable(null)
    }
}
