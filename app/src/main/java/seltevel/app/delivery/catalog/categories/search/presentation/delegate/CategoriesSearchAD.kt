/*
 * Builds an adapter delegate that shows CategoriesSearchUiModel.Data items as a search row, with
 * optional history and barcode buttons. Click listeners are attached once, when the view holder is
 * created, and route taps to the three callbacks by view id. Binding only toggles the buttons'
 * visibility from the item flags, so a recycled holder keeps its listeners.
 */
package seltevel.app.delivery.catalog.categories.search.presentation.delegate

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import seltevel.app.delivery.catalog.categories.search.presentation.model.CategoriesSearchUiModel
import seltevel.app.delivery.catalog.databinding.CatalogCategoriesSearchItemBinding
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

fun categoriesSearchAD(
    onSearchClick: () -> Unit,
    onBarcodeClick: () -> Unit,
    onHistoryClick: () -> Unit,
): AdapterDelegate<List<Any>> = adapterDelegateViewBinding<Any, Any, CatalogCategoriesSearchItemBinding>(
    { layoutInflater: LayoutInflater, parent: ViewGroup -> CatalogCategoriesSearchItemBinding.inflate(layoutInflater, parent, false) },
    { item: Any, _, _, -> item is CategoriesSearchUiModel.Data },
    { parent: ViewGroup -> LayoutInflater.from(parent.context) },
    {
        with(this) {
            // One shared listener is used for all three views, so a tap is told apart only by the
            // id of the clicked view.
            val clickListener = View.OnClickListener {
                when (it.id) {
                    binding.vSearchLayout.id -> onSearchClick()
                    binding.vHistoryButton.id -> onHistoryClick()
                    binding.vBarcodeSearch.id -> onBarcodeClick()
                    else -> Unit
                }
            }

            binding.vSearchLayout.setOnClickListener(clickListener)
            binding.vBarcodeSearch.setOnClickListener(clickListener)
            binding.vHistoryButton.setOnClickListener(clickListener)

            // Runs on every bind. The casts hold because only Data items pass the type check
            // above.
            bind {
                binding.vHistoryButton.isVisible = (item as CategoriesSearchUiModel.Data).isHistoryAvailable
                binding.vBarcodeSearch.isVisible = (item as CategoriesSearchUiModel.Data).isBarcodeSearchAvailable
            }
        }
    },
)
