package seltevel.app.delivery.catalog.categories.search.presentation.delegate

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import seltevel.app.delivery.catalog.categories.search.presentation.model.CategoriesSearchUiModel
import seltevel.app.delivery.catalog.databinding.CatalogCategoriesSearchItemBinding
import unnamed.kr
import unnamed.lr
import unnamed.x7h

/**
 * This delegate matches only CategoriesSearchUiModel.Data. Loading items go to
 * categoriesSearchLoadingAD.
 */
fun categoriesSearchAD(
    onSearchClick: () -> Unit,
    onBarcodeClick: () -> Unit,
    onHistoryClick: () -> Unit,
): kr = x7h(
    { layoutInflater: LayoutInflater, parent: ViewGroup -> CatalogCategoriesSearchItemBinding.inflate(layoutInflater, parent, false) },
    { item: Any, _, _, -> item is CategoriesSearchUiModel.Data },
    { holder: lr ->
        with(holder) {
            // One listener serves all three views and dispatches on the clicked view's id. Ids it
            // does not list are ignored.
            val clickListener = View.OnClickListener {
                when (it.id) {
                    (c() as CatalogCategoriesSearchItemBinding).vSearchLayout.id -> onSearchClick()
                    (c() as CatalogCategoriesSearchItemBinding).vHistoryButton.id -> onHistoryClick()
                    (c() as CatalogCategoriesSearchItemBinding).vBarcodeSearch.id -> onBarcodeClick()
                    else -> Unit
                }
            }

            (c() as CatalogCategoriesSearchItemBinding).vSearchLayout.setOnClickListener(clickListener)
            (c() as CatalogCategoriesSearchItemBinding).vBarcodeSearch.setOnClickListener(clickListener)
            (c() as CatalogCategoriesSearchItemBinding).vHistoryButton.setOnClickListener(clickListener)

            // Each flag drives visibility both ways, so the buttons follow the current item's
            // flags rather than any earlier state.
            b {
                (c() as CatalogCategoriesSearchItemBinding).vHistoryButton.isVisible = (g() as CategoriesSearchUiModel.Data).isHistoryAvailable
                (c() as CatalogCategoriesSearchItemBinding).vBarcodeSearch.isVisible = (g() as CategoriesSearchUiModel.Data).isBarcodeSearchAvailable
            }
        }
    },
    { parent: ViewGroup -> LayoutInflater.from(parent.context) },
)
