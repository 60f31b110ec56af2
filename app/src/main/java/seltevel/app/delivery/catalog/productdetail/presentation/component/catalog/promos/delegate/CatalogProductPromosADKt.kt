/*
 * Builds a list adapter delegate that renders a ProductTopUiModel as a row with a favorite toggle
 * and three possible promo badges. The click handler is wired once per view holder and reports the
 * toggle's new checked state, while each bind copies the item's favorite state and labels into the
 * views.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.promos.delegate

import android.widget.ToggleButton

import androidx.core.view.isInvisible
import androidx.core.view.isVisible

import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

import seltevel.app.delivery.catalog.databinding.CatalogProductsPromosItemBinding
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductPromoTypeUiModel
import seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.promos.model.ProductTopUiModel

fun catalogProductPromosAD(onChangeProductInFavorite: (isFavorite: Boolean) -> Unit): AdapterDelegate<List<Any?>> {
    return adapterDelegateViewBinding<ProductTopUiModel, Any?, CatalogProductsPromosItemBinding>(
        { layoutInflater, root -> CatalogProductsPromosItemBinding.inflate(layoutInflater, root, false) }
    ) {
        // Reads the button, not the bound item: ToggleButton flips its checked state before
        // calling the listener, so the value passed is the new one.
        binding.vIsFavoriteBtn.setOnClickListener {
            onChangeProductInFavorite((it as ToggleButton).isChecked)
        }
        bind {
            with(item) {
                binding.vIsFavoriteBtn.isChecked = isFavorite
                // Hidden button keeps its space in the layout
                binding.vIsFavoriteBtn.isInvisible = !showFavoriteButton
            }
            // Hide every badge first so a recycled holder shows none left from an earlier item.
            binding.vProductPromoDiscount.isVisible = false
            binding.vProductPromoXY.isVisible = false
            binding.vProductPromoNew.isVisible = false
            // A repeated label type overwrites the earlier text; NEW shows no text and other types
            // show nothing.
            item.labels.forEach {
                when (it.type) {
                    CatalogProductPromoTypeUiModel.DISCOUNT -> {
                        binding.vProductPromoDiscount.text = it.text
                        binding.vProductPromoDiscount.isVisible = true
                    }
                    CatalogProductPromoTypeUiModel.X_PLUS_Y -> {
                        binding.vProductPromoXY.text = it.text
                        binding.vProductPromoXY.isVisible = true
                    }
                    CatalogProductPromoTypeUiModel.NEW -> {
                        binding.vProductPromoNew.isVisible = true
                    }
                    else -> { }
                }
            }
        }
    }
}
