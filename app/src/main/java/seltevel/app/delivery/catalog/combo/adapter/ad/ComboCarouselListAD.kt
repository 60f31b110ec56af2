/*
 * Renders a ComboProductsCarouselUiModel as a horizontal carousel of combo products inside an
 * outer list. For each new view holder, initCarousel creates one inner ComboCarouselAdapter and
 * one FillSpaceLinearLayoutManager, plus a scroll listener that is created lazily, and registers
 * bind and recycle hooks. On bind, the products are loaded, the saved horizontal offset in scrollX
 * is restored and the listener is attached. On recycle, the carousel returns to the start and the
 * listener is detached. The listener reports its accumulated offset through
 * onCarouselScrollChanged so the caller can store it for the next bind.
 */
package seltevel.app.delivery.catalog.combo.adapter.ad

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.catalog.categoryleveltwo.presentation.adapter.onSwipeFull
import seltevel.app.delivery.catalog.combo.adapter.ComboCarouseltemDecoration
import seltevel.app.delivery.catalog.combo.presentation.adapter.ComboCarouselAdapter
import seltevel.app.delivery.catalog.combo.presentation.model.ComboProductUiModel
import seltevel.app.delivery.catalog.combo.presentation.model.ComboProductsCarouselUiModel
import seltevel.app.delivery.catalog.databinding.ComboSectionListItemBinding
import seltevel.app.delivery.core.widget.recycler.layoutmanager.FillSpaceLinearLayoutManager

private fun inflateCarouselBinding(inflater: LayoutInflater, group: ViewGroup) =
    ComboSectionListItemBinding.inflate(inflater, group, false)

/**
 * Runs when the outer list recycles the holder: the carousel moves back to the first product and
 * the listener is detached, so a later bind starts from zero unless that item carries a nonzero
 * scrollX.
 */
private fun resetCarousel(
    holder: AdapterDelegateViewBindingViewHolder<ComboProductsCarouselUiModel, ComboSectionListItemBinding>,
    scrollListener: Lazy<RecyclerView.OnScrollListener>
) {
    with(holder.binding) {
        vBannerRecyclerView.scrollToPosition(0)
        vBannerRecyclerView.removeOnScrollListener(scrollListener.value)
    }
}

/**
 * The same listener object survives rebinding, so every callback reads holder.item at call time
 * instead of capturing a single item.
 */
private fun createScrollListener(
    holder: AdapterDelegateViewBindingViewHolder<ComboProductsCarouselUiModel, ComboSectionListItemBinding>,
    onCarouselScrollChanged: Function2<Any, Int, Unit>
): RecyclerView.OnScrollListener {
    // Horizontal offset accumulated since the item was bound, starting from the saved one
    var overallXScroll = holder.item.scrollX
    var scrolledItem = holder.item
    return object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            // Reports only when scrolling settles, so the caller gets one offset per gesture
            // rather than one per frame.
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                onCarouselScrollChanged.invoke(holder.item, overallXScroll)
            }
        }

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            // The identity check detects that the holder was rebound to another item since the
            // last scroll, so the counter restarts from that item's saved offset. Example: old
            // total 500, new item saved 120, dx 30 gives 150 rather than 530.
            if (scrolledItem !== holder.item) {
                scrolledItem = holder.item
                overallXScroll = holder.item.scrollX
            }
            overallXScroll += dx
            super.onScrolled(recyclerView, dx, dy)
        }
    }
}

private fun notifyCarouselProductClick(
    onCarouselProductClick: Function3<Any, ComboProductUiModel, Int, Unit>,
    holder: AdapterDelegateViewBindingViewHolder<ComboProductsCarouselUiModel, ComboSectionListItemBinding>,
    model: ComboProductUiModel,
    index: Int
) {
    onCarouselProductClick.invoke(holder.item, model, index)
}

private fun notifyProductSelected(
    onProductSelected: Function3<Any, ComboProductUiModel, Int, Unit>,
    holder: AdapterDelegateViewBindingViewHolder<ComboProductsCarouselUiModel, ComboSectionListItemBinding>,
    model: ComboProductUiModel,
    index: Int
) {
    // Selection and unselection callbacks receive the carousel's category, while product clicks
    // receive the whole carousel item.
    onProductSelected.invoke(holder.item.category, model, index)
}

private fun notifyProductUnselected(
    onProductUnselected: Function2<Any, ComboProductUiModel, Unit>,
    holder: AdapterDelegateViewBindingViewHolder<ComboProductsCarouselUiModel, ComboSectionListItemBinding>,
    model: ComboProductUiModel
) {
    onProductUnselected.invoke(holder.item.category, model)
}

/**
 * Each lambda reads holder.item only when it fires, so the single adapter made per holder reports
 * against whichever item is currently bound.
 */
private fun createCarouselAdapter(
    onCarouselProductClick: Function3<Any, ComboProductUiModel, Int, Unit>,
    holder: AdapterDelegateViewBindingViewHolder<ComboProductsCarouselUiModel, ComboSectionListItemBinding>,
    onProductSelected: Function3<Any, ComboProductUiModel, Int, Unit>,
    onProductUnselected: Function2<Any, ComboProductUiModel, Unit>
): ComboCarouselAdapter =
    ComboCarouselAdapter(
        { model, index -> notifyCarouselProductClick(onCarouselProductClick, holder, model, index) },
        { model, index -> notifyProductSelected(onProductSelected, holder, model, index) },
        { model -> notifyProductUnselected(onProductUnselected, holder, model) }
    )

private fun notifySwipeCategory(
    onSwipeFull: Function1<String, Unit>,
    holder: AdapterDelegateViewBindingViewHolder<ComboProductsCarouselUiModel, ComboSectionListItemBinding>
) {
    onSwipeFull.invoke(holder.item.category.name)
}

private fun bindCarouselItems(
    holder: AdapterDelegateViewBindingViewHolder<ComboProductsCarouselUiModel, ComboSectionListItemBinding>,
    manager: FillSpaceLinearLayoutManager,
    adapterLazy: Lazy<ComboCarouselAdapter>,
    onSwipeFull: Function1<String, Unit>,
    scrollListenerLazy: Lazy<RecyclerView.OnScrollListener>
) {
    val adapter = adapterLazy.value
    adapter.setItems(holder.item.products)
    // A zero offset needs no restore, because recycling already moved the carousel to the start.
    if (holder.item.scrollX != 0) {
        // The offset is applied once right away and once more from the view's message queue, after
        // the items set above. A negative offset shifts product 0 toward the start: scrollX 240
        // puts its start edge 240 pixels before the list's start edge.
        holder.binding.vBannerRecyclerView.post {
            restoreScrollPosition(manager, holder)
        }
        manager.scrollToPositionWithOffset(0, -holder.item.scrollX)
    }
    with(holder.binding) {
        vBannerRecyclerView.onSwipeFull {
            notifySwipeCategory(onSwipeFull, holder)
        }
        // Removing before adding keeps a single registration when the holder is bound again
        // without being recycled in between.
        vBannerRecyclerView.removeOnScrollListener(scrollListenerLazy.value)
        vBannerRecyclerView.addOnScrollListener(scrollListenerLazy.value)
        vBannerRecyclerView.setBackgroundResource(
            holder.item.background
        )
    }
}

private fun restoreScrollPosition(
    manager: FillSpaceLinearLayoutManager,
    holder: AdapterDelegateViewBindingViewHolder<ComboProductsCarouselUiModel, ComboSectionListItemBinding>
) {
    manager.scrollToPositionWithOffset(0, -holder.item.scrollX)
}

private fun initCarousel(
    onCarouselProductClick: Function3<Any, ComboProductUiModel, Int, Unit>,
    onProductSelected: Function3<Any, ComboProductUiModel, Int, Unit>,
    onProductUnselected: Function2<Any, ComboProductUiModel, Unit>,
    onCarouselScrollChanged: Function2<Any, Int, Unit>,
    onSwipeFull: Function1<String, Unit>,
    holder: AdapterDelegateViewBindingViewHolder<ComboProductsCarouselUiModel, ComboSectionListItemBinding>
) {
    // NONE skips locking; both lazies are read only during holder setup and from RecyclerView
    // callbacks on the main thread. The adapter is forced at once when assigned below, while the
    // listener is first created in the first bind, so its starting offset comes from the first
    // bound item.
    val adapterLazy =
        lazy(LazyThreadSafetyMode.NONE) {
            createCarouselAdapter(
                onCarouselProductClick,
                holder,
                onProductSelected,
                onProductUnselected
            )
        }
    val manager = FillSpaceLinearLayoutManager(holder.context, RecyclerView.HORIZONTAL, false)
    val scrollListenerLazy =
        lazy(LazyThreadSafetyMode.NONE) { createScrollListener(holder, onCarouselScrollChanged) }
    holder.bind { bindCarouselItems(holder, manager, adapterLazy, onSwipeFull, scrollListenerLazy) }
    holder.onViewRecycled { resetCarousel(holder, scrollListenerLazy) }
    with(holder.binding.vBannerRecyclerView) {
        setHasFixedSize(true)
        itemAnimator = null
        layoutManager = manager
        adapter = adapterLazy.value
        addItemDecoration(
            ComboCarouseltemDecoration(context.resources)
        )
    }
}

/**
 * The Any argument each callback receives comes from here: the carousel item for product clicks
 * and scroll changes, its category for selection changes, and the category name for full swipes.
 */
internal fun comboCarouselListAD(
    onProductSelected: Function3<Any, ComboProductUiModel, Int, Unit>,
    onProductUnselected: Function2<Any, ComboProductUiModel, Unit>,
    onCarouselScrollChanged: Function2<Any, Int, Unit>,
    onSwipeFull: Function1<String, Unit>,
    onCarouselProductClick: Function3<Any, ComboProductUiModel, Int, Unit>,
): AdapterDelegate<List<Any>> =
    adapterDelegateViewBinding<ComboProductsCarouselUiModel, Any, ComboSectionListItemBinding>(
        ::inflateCarouselBinding
    ) {
        initCarousel(
            onCarouselProductClick,
            onProductSelected,
            onProductUnselected,
            onCarouselScrollChanged,
            onSwipeFull,
            this
        )
    }
