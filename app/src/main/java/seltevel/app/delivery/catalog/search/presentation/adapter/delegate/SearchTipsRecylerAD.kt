/*
 * Builds an adapter delegate for a SuggestsUiModel row that holds a nested horizontal list of
 * tips. Each holder creates its own SearchTipsAdapter and wires it into the list once, with
 * spacing. Every bind swaps in the model's suggests. Taps on tips pass through to onItemClick.
 */
package seltevel.app.delivery.catalog.search.presentation.adapter.delegate

import androidx.recyclerview.widget.LinearLayoutManager
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.catalog.databinding.CatalogSearchTipsRecyclerBinding
import seltevel.app.delivery.catalog.search.presentation.adapter.SearchTipsAdapter
import seltevel.app.delivery.catalog.search.presentation.model.SuggestsUiModel
import seltevel.app.delivery.core.extension.dpToPx
import seltevel.app.delivery.core.widget.recycler.decoration.SpacingItemDecoration

fun searchTipsRecyclerAd(onItemClick: (Any?) -> Unit) =
    adapterDelegateViewBinding<SuggestsUiModel, Any, CatalogSearchTipsRecyclerBinding>(
        { layoutInflater, parent -> CatalogSearchTipsRecyclerBinding.inflate(layoutInflater, parent, false) }
    ) {
        // Created when the list is set up below, so each holder keeps one nested adapter across
        // all its binds.
        val adapter by lazy(LazyThreadSafetyMode.NONE) {
            SearchTipsAdapter(onItemClick)
        }

        binding.vList.apply {
            this.adapter = adapter
            layoutManager = LinearLayoutManager(
                context, LinearLayoutManager.HORIZONTAL, false
            )

            // 8 dp converted to whole pixels for the display density, used as the gap between
            // tips.
            val verticalSpace = context.dpToPx(8).toInt()
            // The second parameter keeps its default value
            addItemDecoration(SpacingItemDecoration(verticalSpace, orientation = 0))
        }

        bind {
            // Replacing items on each bind makes a recycled holder show the new row's suggests.
            adapter.items = item.suggests
        }
    }
