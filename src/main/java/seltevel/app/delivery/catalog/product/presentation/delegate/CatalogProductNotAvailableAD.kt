/*
 * Adapter delegate for products that cannot be ordered. It inflates a dedicated item layout and
 * sets one click listener per view holder. On each bind it fills the title, labels, rating,
 * position, prices and favorite mark, and shows no add button. The optional setup hook and title
 * line count let callers adjust the item. Image loads go through Coil: an image is loaded or
 * cleared on bind and any pending request is cancelled when the view is recycled.
 */
package seltevel.app.delivery.catalog.product.presentation.delegate

import android.view.View
import androidx.core.view.isGone
import coil3.dispose
import coil3.load
import coil3.request.placeholder
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductNotAvailableUiModel
import seltevel.app.delivery.core.extension.setTextOrHide
import seltevel.app.delivery.sdkui.R
import seltevel.app.delivery.sdkui.databinding.CatalogProductItemNoAvailableBinding

@Suppress("LongMethod")
internal fun catalogProductNotAvailableAD(
    onClick: (plu: String, title: String) -> Unit,
    productTitleLinesCount: Int? = null,
    viewInitialization: (AdapterDelegateViewBindingViewHolder<CatalogProductNotAvailableUiModel, CatalogProductItemNoAvailableBinding>.() -> Unit)? = null,
) = adapterDelegateViewBinding<CatalogProductNotAvailableUiModel, CatalogProductNotAvailableUiModel, CatalogProductItemNoAvailableBinding>(
    viewBinding = { layoutInflater, parent ->
        CatalogProductItemNoAvailableBinding.inflate(layoutInflater, parent, false)
    }
) {
    // Runs once per created view holder, before the click listener is attached and before any
    // bind.
    viewInitialization?.invoke(this)

    // Set once at creation, but item is read at click time, so the listener always reports the
    // product currently bound.
    binding.vProductContainer.setOnClickListener {
        onClick(item.plu,item.title)
    }

    bind {
        with (binding) {

            vProductTitle.text = item.title
            vLabelsView.bindMultiplePromos(item.labels.orEmpty())

            if (!item.averageRatingText.isNullOrEmpty() && !item.shouldHideRating) {
                vAverageRate.visibility = View.VISIBLE
                vAverageRate.rating = item.averageRatingText
            } else {
                // INVISIBLE rather than GONE keeps the rating's space, so rows with and without a
                // rating keep the same layout.
                vAverageRate.visibility = View.INVISIBLE
            }
            vProductPosition.setTextOrHide(item.positionText)
            // Without a count the title keeps the line setting from the layout.
            productTitleLinesCount?.let {
                vProductTitle.setLines(productTitleLinesCount)
            }

            // A CPD promo price takes precedence over the plain promo price when both are present.
            vProductCounter.setPrices(
                item.priceRegular,
                item.priceCpdPromo ?: item.pricePromo,
                false,
                isShowPromoOrange = item.isShowPromoOrange,
                promoOrangeCoins = item.promoOrangeCoins,
                isCrossesLoyaltyPoints = item.isCrossesLoyaltyPoints,
            )
            // Unavailable products never show the add button.
            vProductCounter.setAddButtonVisibility(false)
            item.smallImageUrl?.let {
                vProductImage.load(it) {
                    placeholder(R.drawable.product_placeholder)
                }
            } ?: run {
                vProductImage.dispose()
                vProductImage.setImageResource(R.drawable.product_placeholder)
            }

            vIsFavorite.isGone = !item.isFavorite
        }
    }

    // Cancels an in-flight image request when the holder leaves the screen.
    onViewRecycled {
        binding.vProductImage.dispose()
    }
}
