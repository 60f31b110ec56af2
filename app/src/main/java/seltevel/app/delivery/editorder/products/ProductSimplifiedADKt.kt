/*
 * Builds a list adapter delegate that inflates ProductSimplifiedItemBinding for
 * ProductSimplifiedUiModel items and, on each bind, fills the image, title, prices and labels from
 * the item. Images load through Coil's shared loader into vImage. Price text is formatted with
 * toPriceWithEnding before it goes to bindPrices on the row root.
 */
package seltevel.app.delivery.editorder.products

import seltevel.app.delivery.editorder.products.model.ProductSimplifiedUiModel
import seltevel.app.delivery.product.presentation.delegate.bindPrices
import seltevel.app.delivery.sdkdeliverycore.core.domain.toPriceWithEnding
import seltevel.app.delivery.sdkui.R
import seltevel.app.delivery.sdkui.databinding.ProductSimplifiedItemBinding

import coil3.request.ImageRequest
import coil3.imageLoader
import coil3.dispose
import coil3.request.placeholder as setCornerRadius
import coil3.request.target
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

fun productSimplifiedAD() =
    adapterDelegateViewBinding<ProductSimplifiedUiModel, Any, ProductSimplifiedItemBinding>(
        { inflater, group -> ProductSimplifiedItemBinding.inflate(inflater, group, false) }
    ) {
        bind {
            val imageUrl = item.imageUrl
            if (imageUrl != null) {
                val vImage = binding.vImage
                // Enqueuing is asynchronous, and the aliased setCornerRadius call is Coil's
                // placeholder, so the product placeholder shows until the image arrives.
                vImage.context.imageLoader.enqueue(
                    ImageRequest.Builder(vImage.context)
                        .data(imageUrl)
                        .target(vImage)
                        .setCornerRadius(R.drawable.product_placeholder)
                        .build()
                )
            } else {
                // No image: cancel any pending load and show the placeholder
                val vImage = binding.vImage
                vImage.dispose()
                vImage.setImageResource(R.drawable.product_placeholder)
            }

            binding.vTitle.text = item.title

            // The regular price is always passed, while the safe calls leave promo and total null
            // when the item lacks them.
            binding.root.bindPrices(
                priceReg = item.priceRegular.toPriceWithEnding(),
                pricePromo = item.pricePromo?.toPriceWithEnding(),
                priceTotal = item.priceTotal?.toPriceWithEnding(),
                defaultPricePromoTypefaceRes = R.font.pyaterka_sans_design_regular
            )
            binding.vLabelsView.bindLabels(item.labels, item.isMarkdown)
        }
    }
