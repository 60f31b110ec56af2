/*
 * Supplies the placeholder row shown while the address loads. Items of
 * CategoriesAddressUiModel.Loading get an inflated skeleton layout whose root receives a color
 * shimmer. categoriesAddressLoadingAD joins inflateLoadingBinding and bindLoadingView into one
 * adapterDelegateViewBinding delegate. bindLoadingView registers the block that builds and applies
 * the shimmer each time a row is bound.
 */
package seltevel.app.delivery.catalog.categories.root.presentation.delegate

import android.view.LayoutInflater
import android.view.ViewGroup
import com.facebook.shimmer.Shimmer
import seltevel.app.delivery.catalog.categories.root.presentation.model.CategoriesAddressUiModel
import seltevel.app.delivery.catalog.databinding.CatalogCategoriesAddressLoadingItemBinding
import seltevel.app.delivery.sdkui.R
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate

fun inflateLoadingBinding(
    inflater: LayoutInflater,
    parent: ViewGroup
): CatalogCategoriesAddressLoadingItemBinding {
    // The parent is passed only for its layout params, and the RecyclerView adds the view itself.
    return CatalogCategoriesAddressLoadingItemBinding.inflate(inflater, parent, false)
}

internal fun bindLoadingView(
    scope: AdapterDelegateViewBindingViewHolder<CategoriesAddressUiModel.Loading, CatalogCategoriesAddressLoadingItemBinding>
) {
    // The shimmer is rebuilt on each bind, from the skeleton base color and white read through the
    // scope.
    scope.bind {
        val binding = scope.binding
        // Both alphas are 1, so neither the base nor the highlight color is faded.
        val baseAlpha = 1.0f
        val highlightAlpha = 1.0f
        val colorBase = scope.getColor(R.color.ds_skeleton_base_color)
        val colorHighlight = scope.getColor(R.color.white)
        val shimmer = Shimmer.ColorHighlightBuilder().setBaseColor(colorBase)
            .setBaseAlpha(baseAlpha)
            .setHighlightColor(colorHighlight)
            .setHighlightAlpha(highlightAlpha)
            .setDropoff(0.0f)
            .build()

        // Each bind sets a newly built shimmer on the root, replacing the one left from the view's
        // previous bind.
        binding.root.setShimmer(shimmer)
    }
}

/**
 * The delegate claims only Loading items, so the address data row is handled by
 * categoriesAddressAD instead.
 */
internal fun categoriesAddressLoadingAD(): AdapterDelegate<List<Any>> =
    adapterDelegateViewBinding<CategoriesAddressUiModel.Loading, Any, CatalogCategoriesAddressLoadingItemBinding>(
        { i, v -> inflateLoadingBinding(i, v) },
        { item, _, _ -> item is CategoriesAddressUiModel.Loading },
        block = { val scope: AdapterDelegateViewBindingViewHolder<CategoriesAddressUiModel.Loading, CatalogCategoriesAddressLoadingItemBinding> = this
            bindLoadingView(scope)
        },
        layoutInflater = { LayoutInflater.from(it.context) }
    )
