package seltevel.app.delivery.catalog.categories.search.presentation.delegate

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.facebook.shimmer.Shimmer
import seltevel.app.delivery.catalog.categories.search.presentation.model.CategoriesSearchUiModel
import seltevel.app.delivery.catalog.databinding.CatalogCategoriesSearchLoadingItemBinding
import seltevel.app.delivery.sdkui.R
import unnamed.kr
import unnamed.lr
import unnamed.x7h

fun categoriesSearchLoadingAD(): kr = x7h(
    { layoutInflater: LayoutInflater, parent: ViewGroup -> CatalogCategoriesSearchLoadingItemBinding.inflate(layoutInflater, parent, false) },
    { item: Any, _, _, -> item is CategoriesSearchUiModel.Loading },
    { holder: lr ->
        with(holder) {
            b {
                with(c() as CatalogCategoriesSearchLoadingItemBinding) {
                    // The shimmer is rebuilt on every run of this block. It uses the skeleton base
                    // color and white from the design-system resources.
                    val shimmer = Shimmer.ColorHighlightBuilder()
                        .x(d(R.color.ds_skeleton_base_color))
                        .f(1f)
                        .y(d(R.color.white))
                        .i(1f)
                        .t(0f)
                        .a()

                    vShimmer.setShimmer(shimmer)
                    // The second action placeholder is always shown while loading, whatever the
                    // loaded item later shows.
                    vActionButtonSecondPlaceholder.isVisible = true
                }
            }
        }
    },
    { parent: ViewGroup -> LayoutInflater.from(parent.context) },
)
