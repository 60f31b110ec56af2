/*
 * Builds a list adapter delegate that shows a CatalogCategoryHeaderErrorLoadingUiModel item using
 * the header loading layout, with a shimmer placeholder that starts animating once the view has
 * been created.
 */
package seltevel.app.delivery.catalog.categorydetail.category.presentation.adapter.delegate

import seltevel.app.delivery.catalog.categorydetail.category.presentation.model.CatalogCategoryHeaderErrorLoadingUiModel
import seltevel.app.delivery.catalog.databinding.CatalogCategoryHeaderLoadingItemBinding
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

fun catalogCategoryHeaderErrorLoadingAD() =
    adapterDelegateViewBinding<CatalogCategoryHeaderErrorLoadingUiModel, Any, CatalogCategoryHeaderLoadingItemBinding>(
        viewBinding = { layoutInflater, parent ->
            CatalogCategoryHeaderLoadingItemBinding.inflate(layoutInflater, parent, false)
        },
        block = {
            binding.vShimmerView.post {
                // The shimmer start is posted to the view's queue so it runs after the view is
                // attached. Because it sits in the setup block, it runs once per created view
                // holder, not on every bind.
                binding.vShimmerView.startShimmer()
            }
        },
    )
