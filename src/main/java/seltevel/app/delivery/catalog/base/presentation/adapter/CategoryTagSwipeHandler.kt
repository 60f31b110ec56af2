/*
 * Links a vertical products RecyclerView with a horizontal tags list. While the user scrolls the
 * products, a category title crossing a trigger zone, or the list reaching either end, makes a tag
 * get reported through CategoryTagSwipeCallbacks. registerListeners must run first: it stores the
 * views, adapters and callbacks and attaches three scroll listeners. unregisterListeners detaches
 * those same lazily created instances and drops the references. onScrollToCategory works the other
 * way, smooth-scrolling the products to a chosen category while handleProductsScroll stays false,
 * so the listeners ignore that movement until the list comes to rest.
 */
package seltevel.app.delivery.catalog.base.presentation.adapter

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import seltevel.app.delivery.catalog.product.presentation.model.CategoryTagUiModel
import seltevel.app.delivery.catalog.product.presentation.model.TagsSelectionUiModel
import seltevel.app.delivery.catalog.productsbase.presentation.adapter.CatalogProductsBaseAdapter
import seltevel.app.delivery.catalog.promoanddiscount.presentation.model.CategoryTitleUiModel
import unnamed.DelegatingAsyncAdapter

// Раздел "Каталог" - скролл по каталогу
class CategoryTagSwipeHandler(private val context: Context) {
    /**
     * Set by registerListeners and cleared by unregisterListeners, so every use goes through a
     * null-safe call.
     */
    private var productsView: RecyclerView? = null

    private var productsAdapter: DelegatingAsyncAdapter? = null
    private var tagsAdapter: DelegatingAsyncAdapter? = null
    private var categoryTagSwipeCallbacks: CategoryTagSwipeCallbacks? = null

    /**
     * Checked before any tag is reported. It is not reset on unregister, so the last supplied
     * lambda stays in place.
     */
    private var isEnabled: () -> Boolean = { true }

    /**
     * False only while onScrollToCategory drives a programmatic scroll. Both the anchor and the
     * borders listeners skip their work while it is false, and endScrollListener sets it back on
     * idle.
     */
    private var handleProductsScroll = true

    /**
     * Lazy so that registerListeners and unregisterListeners add and remove the very same listener
     * instances.
     */
    private val bordersScrollListener by lazy(LazyThreadSafetyMode.NONE) { creteBordersScrollListener() }
    private val categoriesScrollListener by lazy(LazyThreadSafetyMode.NONE) { createAnchorCategoryTitleScrollListener() }
    private val endScrollListener by lazy(LazyThreadSafetyMode.NONE) { createEndScrollListener() }

    private fun scrollHorizontalCategoriesToCenter(
        anchorCategoryTagTitle: CategoryTitleUiModel,
        isProductsScrolledToTop: Boolean
    ) {
        // Finds the last tag whose name matches the anchor. If none matches, tagIndex stays 0 and
        // the first tag is chosen.
        if (isEnabled()) {
            tagsAdapter?.items?.let {
                if (it.isNotEmpty()) {
                    var tagIndex = 0
                    it.forEachIndexed { i, any ->
                        if (any is TagsSelectionUiModel && any.model.name == anchorCategoryTagTitle.name) {
                            tagIndex = i
                        }
                    }
                    // When the title crossed the lower zone, the previous tag is selected instead.
                    // Example: tags [A, B, C], anchor C and isProductsScrolledToTop false give
                    // index 1, so B is reported.
                    if (!isProductsScrolledToTop && tagIndex > 0) {
                        tagIndex--
                    }
                    (it[tagIndex] as? TagsSelectionUiModel)?.let { tagsSelectionUiModel ->
                        categoryTagSwipeCallbacks?.onTagSelected(tagsSelectionUiModel.model, tagIndex)
                    }
                }
            }
        }
    }

    private fun triggerCrossingEvent(categoryTagTitleUiModel: CategoryTitleUiModel, isProductsScrolledToTop: Boolean) {
        scrollHorizontalCategoriesToCenter(categoryTagTitleUiModel, isProductsScrolledToTop)
    }

    // Selects a tag when a category title crosses the upper or the lower trigger zone of the products list
    private fun createAnchorCategoryTitleScrollListener(): RecyclerView.OnScrollListener {
        return object : RecyclerView.OnScrollListener() {
            /**
             * Half the trigger height in pixels. For example, 30 dp at density 2 gives 30 px.
             */
            private val boundaryOffsetPx =
                RECYCLER_PRODUCTS_ANCHOR_TRIGGER_HEIGHT * context.resources.displayMetrics.density / 2
            /**
             * Despite its name, this is a quarter of the list height, evaluated on first access
             * and then kept. For a height of 1000 it is 250.
             */
            private val recyclerCenterY by lazy {
                (productsView?.height ?: 0) / 4
            }
            private val recyclerThreeQuarterY by lazy {
                3 * (productsView?.height ?: 0) / 4
            }

            private var headerInBounds: Int? = null

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                if (handleProductsScroll) {
                    (recyclerView.adapter as CatalogProductsBaseAdapter).let { adapter ->
                        (recyclerView.layoutManager as LinearLayoutManager).let { layoutManager ->
                            val firstPosition = layoutManager.findFirstVisibleItemPosition()
                            val lastPosition = layoutManager.findLastVisibleItemPosition()

                            // NO_POSITION means nothing is laid out, so there is no title to
                            // check.
                            if (firstPosition == RecyclerView.NO_POSITION || firstPosition > lastPosition) {
                                return
                            }
                            val range = firstPosition..lastPosition
                            for (i in range) {
                                (adapter.items?.get(i) as? CategoryTitleUiModel)?.let { categoryTagTitleUiModel ->
                                    layoutManager.findViewByPosition(i)?.let { view ->
                                        val markerIndex = view.top + view.height / 2
                                        // With height 1000 and offset 30, the upper zone spans
                                        // 220..280 and the lower zone spans 720..780.
                                        val upperBorder = recyclerCenterY - boundaryOffsetPx
                                        val upperBorderExceed = recyclerCenterY + boundaryOffsetPx
                                        val lowerBorderExceed = recyclerThreeQuarterY - boundaryOffsetPx
                                        val lowerBorder = recyclerThreeQuarterY + boundaryOffsetPx

                                        // The band is widened by the view height so that a fast
                                        // scroll, whose marker jumps past the zone in a single
                                        // frame, is still inspected.
                                        if (markerIndex >= upperBorder - view.height &&
                                            markerIndex <= upperBorderExceed + view.height
                                        ) {
                                            // dy < 0 means the user is scrolling toward the top.
                                            // Example: a marker at 250 with dy > 0 is below 280,
                                            // so the matching tag is selected.
                                            if ((markerIndex > upperBorder && dy < 0) || (markerIndex < upperBorderExceed && dy > 0)) {
                                                triggerCrossingEvent(categoryTagTitleUiModel, isProductsScrolledToTop = true)
                                            }
                                            if (markerIndex.toFloat() in upperBorder..upperBorderExceed) {
                                                if (headerInBounds == null || headerInBounds != i) {
                                                    headerInBounds = i
                                                }
                                            }
                                        }

                                        // The lower zone reports with isProductsScrolledToTop
                                        // false, so the tag before the crossing title is selected.
                                        // Example: a marker at 760 with dy < 0 is above 720 and
                                        // fires.
                                        if (markerIndex >= lowerBorderExceed - view.height &&
                                            markerIndex <= lowerBorder + view.height
                                        ) {
                                            val isUpperCallback = markerIndex > lowerBorderExceed && dy < 0
                                            val isLowerCallback = markerIndex < lowerBorder && dy > 0

                                            if (isUpperCallback || isLowerCallback) {
                                                triggerCrossingEvent(categoryTagTitleUiModel, isProductsScrolledToTop = false)
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    private fun creteBordersScrollListener(): RecyclerView.OnScrollListener {
        return object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                if (handleProductsScroll) {
                    (recyclerView.layoutManager as? LinearLayoutManager)?.let { layoutManager ->
                        val totalItemCount = layoutManager.itemCount
                        val lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition()
                        val firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()

                        // Reaching the last product selects the last tag. Passing true here skips
                        // the index decrement.
                        if (lastVisibleItemPosition == totalItemCount - 1) {
                            tagsAdapter?.items?.let {
                                if (it.isNotEmpty() && it.last() is TagsSelectionUiModel) {
                                    (it.last() as TagsSelectionUiModel).let { categoryTag ->
                                        scrollHorizontalCategoriesToCenter(
                                            CategoryTitleUiModel(categoryTag.model.name), isProductsScrolledToTop = true
                                        )
                                    }
                                }
                            }
                            categoryTagSwipeCallbacks?.onProductsBorderScrolled(false)
                        }

                        // If all items fit on screen, both border calls happen in the same event:
                        // false first, then true.
                        if (firstVisibleItemPosition == 0) {
                            categoryTagSwipeCallbacks?.onProductsBorderScrolled(true)
                        }
                    }
                }
            }
        }
    }

    private fun createEndScrollListener(): RecyclerView.OnScrollListener {
        return object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Idle marks the end of any scroll, including the smooth scroll started by
                // onScrollToCategory, so border and anchor handling resume from here.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    handleProductsScroll = true
                }
            }
        }
    }

    fun onScrollToCategory(pair: Pair<CategoryTagUiModel, TagsSelectionUiModel?>) {
        // Stops the scroll listeners from reselecting tags while the list is moved
        // programmatically.
        handleProductsScroll = false
        var categoryPosition = 0
        // Uses the last title whose name matches. If none matches, position 0 is used and the list
        // scrolls to the top.
        productsAdapter?.items?.let {
            it.forEachIndexed { i, baseUiModel ->
                if (baseUiModel is CategoryTitleUiModel && baseUiModel.name == pair.first.name) categoryPosition = i
            }
        }
        productsView?.let {
            (it.layoutManager as LinearLayoutManager).let { lm ->
                val smoothScroller: LinearSmoothScroller =
                    object : LinearSmoothScroller(it.context) {
                        // Snapping to start places the category title at the top of the list
                        // instead of merely bringing it into view.
                        override fun getVerticalSnapPreference() = SNAP_TO_START
                    }
                smoothScroller.targetPosition = categoryPosition
                lm.startSmoothScroll(smoothScroller)
                // The tag is selected straight away, without waiting for the scroll to finish, and
                // true keeps its own index.
                pair.second?.model?.let { tagsSelection ->
                    scrollHorizontalCategoriesToCenter(CategoryTitleUiModel(tagsSelection.name), true)
                }
            }
        }
    }

    fun registerListeners(
        productsView: RecyclerView,
        categoryTagSwipeCallbacks: CategoryTagSwipeCallbacks,
        productsAdapter: DelegatingAsyncAdapter,
        tagsAdapter: DelegatingAsyncAdapter,
        isEnabled: () -> Boolean = { true },
    ) {
        this.productsView = productsView
        this.categoryTagSwipeCallbacks = categoryTagSwipeCallbacks
        this.productsAdapter = productsAdapter
        this.tagsAdapter = tagsAdapter
        this.isEnabled = isEnabled
        // Attaching a listener forces its lazy creation. From then on unregisterListeners can
        // remove the same objects.
        productsView.addOnScrollListener(categoriesScrollListener)
        productsView.addOnScrollListener(bordersScrollListener)
        productsView.addOnScrollListener(endScrollListener)
    }

    fun unregisterListeners() {
        // If registerListeners was never called, nothing is detached. The references are still
        // nulled.
        productsView?.let {
            it.removeOnScrollListener(categoriesScrollListener)
            it.removeOnScrollListener(bordersScrollListener)
            it.removeOnScrollListener(endScrollListener)
        }
        productsView = null
        categoryTagSwipeCallbacks = null
        productsAdapter = null
        tagsAdapter = null
    }

    private companion object {
        /**
         * Measured in dp and converted with the display density in the anchor listener.
         */
        private const val RECYCLER_PRODUCTS_ANCHOR_TRIGGER_HEIGHT = 30
    }
}
