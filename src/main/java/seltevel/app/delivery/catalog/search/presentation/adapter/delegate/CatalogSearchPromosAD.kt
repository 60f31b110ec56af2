/*
 * Builds the delegate that shows a List<Any> of promos as a horizontal strip inside the search
 * list, backed by its own CatalogSearchPromosAdapter. The inner list, its layout manager, its
 * spacing and its scroll listener are set up once per view holder, and each bind only hands the
 * new list to that adapter. Item clicks go out through onItemClick, and arrivals at either edge go
 * out through onScroll.
 */
package seltevel.app.delivery.catalog.search.presentation.adapter.delegate

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.catalog.databinding.CategoryLevelTwoTagsRecyclerBinding
import seltevel.app.delivery.catalog.search.presentation.adapter.CatalogSearchPromosAdapter
import seltevel.app.delivery.core.widget.recycler.decoration.SpacingItemDecoration
import seltevel.app.delivery.sdkui.R

fun catalogSearchPromosAD(onItemClick: (Boolean) -> Unit, onScroll: (Boolean) -> Unit) = adapterDelegateViewBinding<List<Any>, Any, CategoryLevelTwoTagsRecyclerBinding>(
    { inflater, parent ->
        CategoryLevelTwoTagsRecyclerBinding.inflate(inflater, parent, false)
    }
) {
        // The lazy uses no locking because the holder is set up and bound on the main thread. It
        // is first read on the next line, so one adapter is created per view holder.
        val adapter by lazy(LazyThreadSafetyMode.NONE) { CatalogSearchPromosAdapter(onItemClick) }
        binding.vList.adapter = adapter
        binding.vList.layoutManager = LinearLayoutManager(binding.vList.context, RecyclerView.HORIZONTAL, false)

        binding.vList.addItemDecoration(
            SpacingItemDecoration(
                binding.vList.context.resources.getDimensionPixelOffset(R.dimen.offset8),
                binding.vList.context.resources.getDimensionPixelOffset(R.dimen.offset16),
                endOffset = binding.vList.context.resources.getDimensionPixelOffset(R.dimen.offset16),
                verticalSpacing = 0
            )
        )

        // Reports reaching the start (false) or the end (true) of the list once per arrival
        binding.vList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            // These flags record whether the current edge has already been reported, so scrolling
            // while staying at an edge does not call onScroll again.
            private var isAtTop = false
            private var isAtBottom = false
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val layoutManager = recyclerView.layoutManager as? LinearLayoutManager ?: return
                val firstVisible = layoutManager.findFirstVisibleItemPosition()
                val lastVisible = layoutManager.findLastVisibleItemPosition()
                val total = layoutManager.itemCount

                val currentIsAtTop = firstVisible == 0
                // With no items, findLastVisibleItemPosition returns NO_POSITION (-1), which
                // equals total - 1, so an empty strip counts as being at the end. A strip short
                // enough to fit on screen is at both edges, so its first onScrolled call reports
                // false and then true.
                val currentIsAtBottom = lastVisible == total - 1

                if (currentIsAtTop) {
                    if (!isAtTop) {
                        onScroll(false)
                        isAtTop = true
                    }
                } else {
                    if (isAtTop) {
                        isAtTop = false
                    }
                }

                if (currentIsAtBottom) {
                    if (!isAtBottom) {
                        onScroll(true)
                        isAtBottom = true
                    }
                } else {
                    if (isAtBottom) {
                        isAtBottom = false
                    }
                }
            }
        })

        bind {
            adapter.setItems(item)
        }
}
