/*
 * Builds an adapter delegate that shows a ProductsEmptyWithFiltersError item in a list of Any as
 * an error card. The card has the item's description and one retry button, and tapping that button
 * calls the retryAction passed in.
 */
package seltevel.app.delivery.catalog.productsbase.presentation.adapter.ad

import android.view.View
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.catalog.base.presentation.ProductsEmptyWithFiltersError
import seltevel.app.delivery.sdkui.databinding.CategoriesErrorItemBinding

fun promoAndDiscountProductsFilterEmptyProductsErrorAD(
    retryAction: () -> Unit
) = adapterDelegateViewBinding<ProductsEmptyWithFiltersError, Any, CategoriesErrorItemBinding>(
    { layoutInflater, parent -> CategoriesErrorItemBinding.inflate(layoutInflater, parent, false) }
) {

    bind {
        binding.vDescriptionError.setText(item.description)
        binding.primaryButton.setText(item.retryButton)
        binding.primaryButton.setOnClickListener {
            retryAction()
        }
        // The shared error layout's title and second button are hidden on each bind, so only the
        // description and one button are shown.
        binding.secondaryButton.visibility = View.GONE
        binding.vTitleError.visibility = View.GONE
    }
}
