/*
 * Builds an adapter delegate for the CategoriesSearchUiModel.Loading row, which shows a skeleton
 * shimmer in place of the search bar. On every bind it builds a colour-highlight shimmer and
 * applies it to the shimmer view. The shimmer uses the skeleton base colour and a white highlight,
 * both at full alpha. Each bind also shows the second action-button placeholder.
 */
package seltevel.app.delivery.catalog.categories.search.presentation.delegate

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.facebook.shimmer.Shimmer
import seltevel.app.delivery.catalog.categories.search.presentation.model.CategoriesSearchUiModel
import seltevel.app.delivery.catalog.databinding.CatalogCategoriesSearchLoadingItemBinding
import seltevel.app.delivery.sdkui.R
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

fun categoriesSearchLoadingAD(): AdapterDelegate<List<Any>> = adapterDelegateViewBinding<Any, Any, CatalogCategoriesSearchLoadingItemBinding>(
    { layoutInflater: LayoutInflater, parent: ViewGroup -> CatalogCategoriesSearchLoadingItemBinding.inflate(layoutInflater, parent, false) },
    { item: Any, _, _, -> item is CategoriesSearchUiModel.Loading },
    { parent: ViewGroup -> LayoutInflater.from(parent.context) },
    {
        with(this) {
            bind {
                with(binding as CatalogCategoriesSearchLoadingItemBinding) {
                    // A new shimmer is built on each bind, so the colours are looked up again from
                    // the current context every time.
                    val shimmer = Shimmer.ColorHighlightBuilder()
                        .setBaseColor(getColor(R.color.ds_skeleton_base_color))
                        .setBaseAlpha(1f)
                        .setHighlightColor(getColor(R.color.white))
                        .setHighlightAlpha(1f)
                        .setDropoff(0f)
                        .build()

                    vShimmer.setShimmer(shimmer)
                    // Set on every bind, so this placeholder is always visible in the loading row.
                    vActionButtonSecondPlaceholder.isVisible = true
                }
            }
        }
    },
)
