/*
 * Shows a second-level catalog screen: a product grid in vProducts and a horizontal strip of
 * category chips in vTags, kept in step as the user scrolls either way. View-model LiveData and
 * flows drive the lists, toolbar title, gift progress and bottom insets, while scroll listeners
 * report scroll position back to the view model. The handleProductsScroll flag is shared by the
 * listeners. It is cleared while a chip-triggered smooth scroll runs, so the scroll-driven chip
 * selection does not fight it, and set again when the grid comes to rest. Setup happens in
 * onViewCreated and teardown in onDestroyView, around the view lifecycle.
 */
package seltevel.app.delivery.catalog.categoryleveltwo.presentation

import android.content.Context
import android.graphics.Rect
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import androidx.core.view.updatePadding
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.ParametersHolder
import seltevel.app.delivery.catalog.R
import seltevel.app.delivery.catalog.base.presentation.badges.ProductBadgeUiModel
import seltevel.app.delivery.catalog.categories.root.presentation.CategoriesSpanSizeLookup
import seltevel.app.delivery.catalog.categoryleveltwo.presentation.adapter.CategoryLevelTwoAdapter
import seltevel.app.delivery.catalog.categoryleveltwo.presentation.adapter.onSwipeToEnd
import seltevel.app.delivery.catalog.categorytag.adapte.CategoryTagsAdapter
import seltevel.app.delivery.catalog.databinding.CategoryLevelTwoFragmentBinding
import seltevel.app.delivery.catalog.product.presentation.model.CategoryTagUiModel
import seltevel.app.delivery.catalog.product.presentation.model.CategoryTagsUiModel
import seltevel.app.delivery.catalog.product.presentation.model.ExpandChipUiModel
import seltevel.app.delivery.catalog.product.presentation.model.TagsSelectionUiModel
import seltevel.app.delivery.catalog.productsbase.analytics.createTrackVisibleItemsScrollListener
import seltevel.app.delivery.catalog.productsbase.analytics.trackVisibleItemsOnFirstLayout
import seltevel.app.delivery.catalog.promos.gift.presentation.components.GiftProgressView
import seltevel.app.delivery.catalog.promos.gift.presentation.components.applyGiftProgressTopOffset
import seltevel.app.delivery.catalog.promos.gift.presentation.model.GiftProgressUiModel
import seltevel.app.delivery.catalog.subcategory.presentation.adapter.CatalogProductItemDecoration
import seltevel.app.delivery.catalog.tieredcashback.TieredCashbackCatalogWidgetHost
import seltevel.app.delivery.core.extension.getDimensionPixelSizeKtx
import seltevel.app.delivery.core.extension.onBackPressed
import seltevel.app.delivery.core.presentation.BaseFragment
import seltevel.app.delivery.core.presentation.binding.FragmentViewBindingProperty
import seltevel.app.delivery.core.widget.recycler.RecyclerViewScrollObserver
import seltevel.app.delivery.core.widget.recycler.layoutmanager.FillSpaceGridLayoutManager
import seltevel.app.delivery.ds.theme.DeliveryTheme
import seltevel.app.delivery.promothresholddiscount.PromoThresholdDiscountWidgetCarrier
import seltevel.app.delivery.sdkdeliverycore.core.util.toPx
import seltevel.app.delivery.sdkdeliverycore.toggle.ScreenContentPaddingFeatureToggle
import seltevel.app.delivery.sdkui.R as SdkUiR
import seltevel.app.delivery.shoppinglist.NoCartScreen
import unnamed.toParametersHolder
import unnamed.trackingItemTypeOf

class CategoryLevelTwoFragment :
    BaseFragment(), View.OnClickListener, NoCartScreen, PromoThresholdDiscountWidgetCarrier {

    override val layoutResId: Int = R.layout.category_level_two_fragment

    override val screenName: String = "Подкатегория"

    /**
     * Looks up the static bind(View) method by reflection when the fragment is constructed. A
     * missing method fails fast with error() rather than at first binding access.
     */
    private val binding: CategoryLevelTwoFragmentBinding by FragmentViewBindingProperty<CategoryLevelTwoFragmentBinding>(
        try {
            CategoryLevelTwoFragmentBinding::class.java.getMethod("bind", View::class.java)
        } catch (e: Throwable) {
            error(
                "There is no 'bind' method with one View argument type in " +
                    "${CategoryLevelTwoFragmentBinding::class} class. Provide valid binding class."
            )
        }
    )

    /**
     * The view model gets its parameters from the fragment arguments, parsed through
     * screenParameters on each access.
     */
    override val viewModel: CategoryLevelTwoViewModel by viewModel {
        screenParameters
    }

    private val screenContentPaddingFeatureToggle by inject<ScreenContentPaddingFeatureToggle>()

    /**
     * isCartPinned starts true and is flipped by the tiered cashback widget host: when the widget
     * reports itself pinned, the cart becomes unpinned.
     */
    override val isCartPinned: MutableStateFlow<Boolean> = MutableStateFlow(true)
    override val isShoplistPinned: MutableStateFlow<Boolean> = MutableStateFlow(true)
    /**
     * Always true here; nothing in this class writes to it.
     */
    override val isBannerPinned: StateFlow<Boolean> = MutableStateFlow(true)

    /**
     * Set once initial visible-item tracking has fired, so later content emissions skip it.
     */
    private var _firstTrack = false
    /**
     * Id of the chip last passed to onTagSelected, used to drop repeated selections of the same
     * chip while scrolling.
     */
    private var lastSelectedTagId: String? = null

    override val summaryAnalyticsParams: MutableStateFlow<Map<String, Any?>> = MutableStateFlow(emptyMap())

    /**
     * The lazy delegates use NONE because they are only touched from the main thread. Adapter
     * arguments are positional, so their order must match the constructor. The badge lambda routes
     * through the overridden showPopup, which also reports the tooltip to the view model.
     */
    private val productsAdapter by lazy(LazyThreadSafetyMode.NONE) {
        CategoryLevelTwoAdapter(
            lifecycleScope,
            ProductsCallback1(viewModel),
            ProductsCallback2(viewModel),
            ProductsCallback3(viewModel),
            ProductsCallback4(viewModel),
            ProductsCallback5(viewModel),
            ProductsCallback6(viewModel),
            ProductsCallback7(viewModel),
            ProductsCallback8(viewModel),
            ProductsCallback9(viewModel),
            ProductsCallback10(viewModel),
            ProductsCallback11(viewModel),
            ProductsCallback12(viewModel),
            ProductsCallback13(viewModel),
            ProductsCallback14(viewModel),
            ProductsCallback15(viewModel),
            ProductsCallback16(viewModel),
            ProductsCallback17(viewModel),
            ProductsCallback18(viewModel),
            ProductsCallback19(viewModel),
            ProductsCallback20(viewModel),
            ProductsCallback21(viewModel),
            ProductsCallback22(viewModel),
            ProductsCallback23(viewModel),
            ProductsCallback24(viewModel),
            ProductsCallback25(viewModel),
            { model: ProductBadgeUiModel, x: Int, y: Int, width: Int, height: Int ->
                showPopup(model.tooltip, model.type, x, y, width, height)
            },
            ProductsCallback26(viewModel),
            ProductsCallback27(viewModel),
            ProductsCallback28(viewModel),
            ProductsCallback29(viewModel),
            ProductsCallback32(viewModel),
            ProductsCallback30(viewModel),
            ProductsCallback31(viewModel),
            ProductsCallback33(viewModel),
            viewModel.kmpProductCardExperimentData,
            this,
        )
    }

    private val categoryTagsAdapter by lazy(LazyThreadSafetyMode.NONE) {
        CategoryTagsAdapter(CategoryLevelTwoFragmentCategoryTagsCallback(viewModel))
    }

    private val productItemDecorator by lazy(LazyThreadSafetyMode.NONE) {
        CatalogProductItemDecoration(requireContext().resources)
    }

    private val bordersScrollListener by lazy(LazyThreadSafetyMode.NONE) { creteBordersScrollListener() }

    private val itemsScrollListener by lazy(LazyThreadSafetyMode.NONE) { createItemsScrollListener() }

    private val categoriesScrollListener by lazy(LazyThreadSafetyMode.NONE) {
        createAnchorCategoryTitleScrollListener()
    }

    private val endScrollListener by lazy(LazyThreadSafetyMode.NONE) { createEndScrollListener() }

    private val trackVisibleItemsScrollListener by lazy(LazyThreadSafetyMode.NONE) {
        createTrackVisibleItemsScrollListener(viewModel)
    }

    /**
     * Base gap, in pixels, below the list and the go-to-top button, added into both insets
     * computed in onObserveLiveData.
     */
    private val productsBottomExtraPadding by lazy(LazyThreadSafetyMode.NONE) {
        requireContext().getDimensionPixelSizeKtx(SdkUiR.dimen.offset12)
    }

    private val productsPaddingAboveGoToTop by lazy(LazyThreadSafetyMode.NONE) {
        requireContext().getDimensionPixelSizeKtx(SdkUiR.dimen.offset24)
    }

    private var tieredCashbackWidgetHost: TieredCashbackCatalogWidgetHost? = null

    /**
     * When false, the anchor and border listeners ignore scroll events; a programmatic category
     * scroll clears it, and endScrollListener restores it on idle.
     */
    private var handleProductsScroll: Boolean = true

    /**
     * Pixel inputs combined in onObserveLiveData to place the go-to-top button and pad the list
     * bottom.
     */
    private val extraPaddingForCart = MutableStateFlow(0)
    private val extraPaddingForShopping = MutableStateFlow(0)
    private val tieredCashbackWidgetHeightPx = MutableStateFlow(0)

    private fun findLastCategory(): CategoryTagUiModel? {
        // Returns null when the adapter has no items or no category headers.
        return productsAdapter.items?.lastOrNull { it is CategoryTagUiModel } as? CategoryTagUiModel
    }

    private fun findPreviousVisibleCategory(item: CategoryTagUiModel): CategoryTagUiModel? {
        // Returns null when the item is first in the list or absent, since indexOf gives -1 and
        // fails the position check. Otherwise it gives the nearest earlier header with showInChips
        // set.
        val categories = productsAdapter.items ?: return null
        val position = categories.indexOf(item)
        if (position <= 0) return null
        return categories.subList(0, position).filterIsInstance<CategoryTagUiModel>()
            .lastOrNull { it.showInChips }
    }

    /**
     * Picks the chip that matches a header and scrolls the chip strip so that chip sits in the
     * middle.
     */
    private fun scrollHorizontalCategoriesToCenter(
        item: CategoryTagUiModel,
        isTop: Boolean,
    ) {
        val showInChips = item.showInChips
        // A header hidden from the chips maps to the nearest earlier shown header; with none,
        // nothing happens.
        val selected = if (!item.showInChips) {
            findPreviousVisibleCategory(item) ?: return
        } else item

        val categories = categoryTagsAdapter.items
        if (categories != null && categories.isNotEmpty()) {
            // If no chip id matches, position 0 stays selected.
            var selectedPosition = 0
            categories.forEachIndexed { index, any ->
                if (any is TagsSelectionUiModel && any.model.id == selected.id) {
                    selectedPosition = index
                }
            }

            // Steps back one chip only when not at the top and the original header itself is shown
            // in the chips. For example, with chips A, B, C at 0 to 2, crossing C with isTop false
            // selects B.
            if (!isTop && selectedPosition > 0 && showInChips) selectedPosition -= 1

            val selectionUiModel = categoryTagsAdapter.items[selectedPosition]
            // The id check keeps onTagSelected and the scroll from repeating while the same chip
            // stays selected across many scroll frames.
            if (selectionUiModel is TagsSelectionUiModel && lastSelectedTagId != selectionUiModel.model.id) {
                lastSelectedTagId = selectionUiModel.model.id
                viewModel.onTagSelected(selectionUiModel.model)
                val smoothScroller = CenterSmoothScroller(binding.vTags.context)
                smoothScroller.targetPosition = selectedPosition
                binding.vTags.layoutManager?.startSmoothScroll(smoothScroller)
            }
        }
    }

    // Scrolls the target view to the middle of the list.
    class CenterSmoothScroller(context: Context) : LinearSmoothScroller(context) {
        /**
         * Returns the shift that lines up the view's center with the box's center, ignoring the
         * snap preference. For box 0..1000 and view 100..300 it gives 500 - 200 = 300.
         */
        override fun calculateDtToFit(
            viewStart: Int,
            viewEnd: Int,
            boxStart: Int,
            boxEnd: Int,
            snapPreference: Int,
        ): Int {
            return (boxStart + (boxEnd - boxStart) / 2) - (viewStart + (viewEnd - viewStart) / 2)
        }
    }

    /**
     * Chooses a chip from the grid's vertical scroll. Scrolling down looks for a row ending in a
     * narrow band below the visible center, and scrolling up takes the first row whose top is at
     * or above the center.
     */
    private fun createAnchorCategoryTitleScrollListener(): RecyclerView.OnScrollListener =
        object : RecyclerView.OnScrollListener() {

            private val rect = Rect()

            // Returns 0 when the grid is hidden. When expandable tags are on, the result is pushed
            // down by the tag strip's measured height.
            fun computeRecyclerCenterY(): Int {
                if (binding.vProducts.visibility != View.VISIBLE) return 0
                var y: Int
                binding.vProducts.getLocalVisibleRect(rect)
                y = rect.centerY()
                if (viewModel.isExpandableTagsEnabled) {
                    y += binding.vTags.measuredHeight
                }
                return y
            }

            // Adding top to bottom before centerY moves the center down by half of rect.top. For
            // example, with top 200 and bottom 1000 this gives 700 against a plain center of 600.
            fun computeRecyclerThreeQuarterY(): Int {
                if (binding.vProducts.visibility != View.VISIBLE) return 0
                var y: Int
                binding.vProducts.getLocalVisibleRect(rect)
                rect.bottom += rect.top
                y = rect.centerY()
                if (viewModel.isExpandableTagsEnabled) {
                    y += binding.vTags.measuredHeight
                }
                return y
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                if (!handleProductsScroll) return

                if (dy > 0) {

                    val layoutManager = recyclerView.layoutManager as? GridLayoutManager
                        ?: return

                    for (i in 0 until layoutManager.childCount) {
                        val childView = layoutManager.getChildAt(i) ?: break
                        val childBottom = childView.bottom

                        // The loop does not stop after a match, so several rows in one frame can
                        // each trigger a chip change.
                        if (childBottom >= computeRecyclerCenterY()) {
                            run {
                                val bottomRowHeight = childView.height
                                val centerTriggerHeight =
                                    bottomRowHeight - RECYCLER_PRODUCTS_ANCHOR_TRIGGER_HEIGHT

                                if (childBottom <= computeRecyclerThreeQuarterY() - centerTriggerHeight) {
                                    val adapterPosition = recyclerView.getChildAdapterPosition(
                                        childView,
                                    )
                                    if (adapterPosition == RecyclerView.NO_POSITION) return@run
                                    scrollHorizontalCategoriesOnVerticalScrolling(adapterPosition)
                                }
                            }
                        }
                    }
                } else if (dy < 0) {

                    val layoutManager = recyclerView.layoutManager as? GridLayoutManager
                        ?: return

                    // Returns early if either lookup finds no item, as happens with an empty or
                    // unlaid-out grid.
                    val lastCompletelyVisible =
                        layoutManager.findLastVisibleItemPosition()
                    val firstCompletelyVisible =
                        layoutManager.findFirstCompletelyVisibleItemPosition()
                    if (lastCompletelyVisible == RecyclerView.NO_POSITION || firstCompletelyVisible == RecyclerView.NO_POSITION) {
                        return
                    }

                    for (i in 0 until layoutManager.childCount) {
                        val childView = layoutManager.getChildAt(i) ?: break
                        val childTop = childView.top

                        if (childTop <= computeRecyclerCenterY()) {
                            run {
                                val adapterPosition = recyclerView.getChildAdapterPosition(
                                    childView,
                                )
                                if (adapterPosition == RecyclerView.NO_POSITION) return@run
                                scrollHorizontalCategoriesOnVerticalScrolling(adapterPosition)
                                // Returns after the first row at or above center, so only the
                                // topmost matching child drives the chip.
                                return
                            }
                        }
                    }
                }
            }

            private fun scrollHorizontalCategoriesOnVerticalScrolling(position: Int) {
                // A header selects its chip. An expand-chip row instead reserves right-side space
                // for the chip control and hides the strip, and it does so only in expandable
                // mode. Other items are ignored.
                when (val item = productsAdapter.items[position]) {
                    is CategoryTagUiModel -> {
                        // Restores full-width list padding and removes the strip's end margin, if
                        // one was set, before selecting.
                        if (viewModel.isExpandableTagsEnabled) {
                            binding.vProducts.updatePadding(
                                right = 0,
                                left = 0,
                                top = resources.getDimensionPixelOffset(SdkUiR.dimen.offset0)
                            )
                            val anchorLayParams = binding.vTags.layoutParams as ConstraintLayout.LayoutParams

                            if (anchorLayParams.marginEnd != 0) anchorLayParams.setMarginEnd(0).run {
                                binding.vTags.layoutParams = anchorLayParams
                            }
                        }
                        triggerCrossingEvent(item, true)
                    }

                    is ExpandChipUiModel -> {
                        // Runs whether or not expandable tags are on, but the visibility change
                        // below only takes effect in expandable mode.
                        binding.vProducts.updatePadding(
                            right = resources.getDimensionPixelOffset(SdkUiR.dimen.offset64)
                        )
                        val anchorLayParams = binding.vTags.layoutParams as ConstraintLayout.LayoutParams
                        if (anchorLayParams.marginEnd == 0) anchorLayParams.setMarginEnd(
                            resources.getDimensionPixelOffset(SdkUiR.dimen.offset36)
                        ).run {
                            binding.vTags.layoutParams = anchorLayParams
                        }
                        changeTagsVisibility(false)
                    }

                    else -> Unit
                }
            }
        }

    private fun createEndScrollListener(): RecyclerView.OnScrollListener =
        object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Re-enables scroll handling once any scroll, user or programmatic, comes to rest.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    handleProductsScroll = true
                }
            }

        }

    private fun createItemsScrollListener(): RecyclerView.OnScrollListener =
        object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val layoutManager = recyclerView.layoutManager
                // Falls back to 0, which hides the button, when the layout manager is not linear.
                // For example, last visible position 11 hides it and 12 shows it.
                val lastVisibleItem =
                    (layoutManager as? LinearLayoutManager)?.findLastVisibleItemPosition() ?: 0
                binding.vGoToTop.visibility =
                    if (lastVisibleItem >= ITEMS_TO_SHOW_GO_TO_TOP_BUTTON) View.VISIBLE else View.GONE
            }
        }

    private fun creteBordersScrollListener(): RecyclerView.OnScrollListener =
        object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                if (handleProductsScroll) {
                    val linearLayoutManager =
                        recyclerView.layoutManager as? LinearLayoutManager ?: return
                    val itemCount = linearLayoutManager.itemCount
                    val lastItemPosition = linearLayoutManager.findLastVisibleItemPosition()

                    val firstVisibleItemPosition = linearLayoutManager.findFirstVisibleItemPosition()

                    // At the very end, selects the last header's chip and tells the view model the
                    // list is not at the top. If the whole list fits on screen, both this and the
                    // top branch run.
                    if (lastItemPosition == itemCount - 1) {
                        findLastCategory()?.let {
                            scrollHorizontalCategoriesToCenter(it, true)
                        }
                        viewModel.onProductScrolled(false)
                    }

                    if (firstVisibleItemPosition == 0) {
                        viewModel.onProductScrolled(true)
                        binding.vTags.scrollToPosition(0)
                    }
                }
            }
        }

    /**
     * Smooth-scrolls the grid to the header matching the first element of the pair, defaulting to
     * position 0 if none matches. It suspends scroll-driven chip updates meanwhile, then shows the
     * strip and centers the paired chip.
     */
    private fun onScrollToCategory(pair: Pair<CategoryTagUiModel, TagsSelectionUiModel?>) {
        var selectedPosition = 0
        handleProductsScroll = false
        productsAdapter.items.forEachIndexed { index, any ->
            if (any is CategoryTagUiModel && any == pair.first) {
                selectedPosition = index
            }
        }

        val layoutManager = (binding.vProducts.layoutManager as LinearLayoutManager)

        val smoothScroller = object : LinearSmoothScroller(binding.vProducts.context) {
            override fun calculateDyToMakeVisible(view: View, snapPreference: Int): Int {
                // In expandable mode, the strip's height is added to the snap distance to leave
                // room for the strip overlapping the top of the grid.
                var dyCurrent: Int = super.calculateDyToMakeVisible(view, snapPreference)
                if (viewModel.isExpandableTagsEnabled) {
                    dyCurrent += binding.vTags.height
                }
                // A zero distance means the header is already in place and no idle state may
                // follow, so handling is re-enabled right away.
                handleProductsScroll = (dyCurrent == 0)
                return dyCurrent
            }

            override fun getVerticalSnapPreference(): Int {
                return SNAP_TO_START
            }
        }
        smoothScroller.targetPosition = selectedPosition
        layoutManager.startSmoothScroll(smoothScroller)

        changeTagsVisibility(true)

        pair.second?.let {
            it.model?.let { tagUiModel ->
                this.scrollHorizontalCategoriesToCenter(tagUiModel, true)
            }
        }
    }

    private fun onScrollToTopEvent() {
        binding.vProducts.scrollToPosition(0)
    }

    /**
     * Only in expandable mode: adds bottom padding to the strip and pins the grid's top to the
     * toolbar bottom, so the strip overlays the grid. It runs again on every tag update.
     */
    private fun setupExpandChipConstraints() {
        if (viewModel.isExpandableTagsEnabled.not()) return
        binding.vTags.setPadding(
            binding.vTags.paddingLeft,
            binding.vTags.paddingTop,
            binding.vTags.paddingRight,
            resources.getDimensionPixelOffset(SdkUiR.dimen.offset8)
        )
        // clear() drops every constraint of vProducts in the cloned set, so only the top link
        // below is applied to it.
        ConstraintSet().run {
            clone(binding.vCategoryTwoContainer)
            clear(binding.vProducts.id)
            connect(
                binding.vProducts.id,
                ConstraintSet.TOP,
                binding.vGradientToolbar.root.id,
                ConstraintSet.BOTTOM
            )
            applyTo(binding.vCategoryTwoContainer)
        }
    }

    private fun onTagsChanged(tags: CategoryTagsUiModel) {
        setupExpandChipConstraints()
        val isMultipleTags = tags is CategoryTagsUiModel.CategoryTagsListUiModel
        if (isMultipleTags) {
            // The list variant supplies its own chips; any other variant is shown as a single
            // item.
            categoryTagsAdapter.items = (tags as CategoryTagsUiModel.CategoryTagsListUiModel).tags
        } else {
            categoryTagsAdapter.items = listOf(tags)
        }
        // In non-expandable mode, the strip is hidden only for an empty chip list. In expandable
        // mode, visibility is left to changeTagsVisibility.
        if (viewModel.isExpandableTagsEnabled.not()) {
            binding.vTags.isVisible =
                !isMultipleTags || (tags as CategoryTagsUiModel.CategoryTagsListUiModel).tags.isNotEmpty()
        }
    }

    private fun onProductsChanged(items: List<Any>) {
        productsAdapter.items = items
        binding.vProducts.isVisible = items.isNotEmpty()
    }

    private fun triggerCrossingEvent(item: CategoryTagUiModel, isTop: Boolean) {
        scrollHorizontalCategoriesToCenter(item, isTop)
    }

    /**
     * The host gets the cart padding flow and reports its height and pinned state back. It is
     * disposed and cleared in onDestroyView.
     */
    private fun setupTieredCashbackWidget() {
        tieredCashbackWidgetHost = TieredCashbackCatalogWidgetHost(
            binding.vTieredCashbackWidgetOverlay,
            binding.vProducts,
            viewLifecycleOwner,
            extraPaddingForCart,
            { heightPx -> tieredCashbackWidgetHeightPx.value = heightPx },
            { isPinned -> isCartPinned.value = !isPinned }
        )
    }

    /**
     * Content is set and onGiftProgressShown is reported on every non-null emission; null just
     * hides the view.
     */
    private fun setupGiftProgress(giftProgressUiModel: GiftProgressUiModel?) = with(binding) {
        if (giftProgressUiModel != null) {
            vGiftProgressView.setContent {
                DeliveryTheme {
                    GiftProgressView(giftProgressUiModel, viewModel::onLinkClick)
                }
            }
            vGiftProgressView.applyGiftProgressTopOffset()
            viewModel.onGiftProgressShown()
        }
        vGiftProgressView.isVisible = giftProgressUiModel != null
    }

    private fun setupGoToTop() {
        binding.vGoToTop.setOnClickListener {
            // The view model is notified before the animated scroll to the top.
            viewModel.onGoToTopClick()
            binding.vProducts.smoothScrollToPosition(0)
        }
    }

    private fun setupListeners() = with(binding) {
        vGradientToolbar.vSearch.setOnClickListener(this@CategoryLevelTwoFragment)
        vGradientToolbar.vBackButton.setOnClickListener(this@CategoryLevelTwoFragment)
        onBackPressed { viewModel.onBackPressed() }
    }

    /**
     * Three-span grid whose per-item spans come from CategoriesSpanSizeLookup over the same
     * adapter.
     */
    private fun setupProductsList() = with(binding.vProducts) {
        addItemDecoration(productItemDecorator)
        adapter = productsAdapter
        layoutManager =
            FillSpaceGridLayoutManager(context, 3)
                .apply {
                    spanSizeLookup = CategoriesSpanSizeLookup(productsAdapter)
                }
        addOnScrollListener(itemsScrollListener)
        addOnScrollListener(categoriesScrollListener)
        addOnScrollListener(endScrollListener)
        addOnScrollListener(bordersScrollListener)

        // The tracking listener is added only when card analytics are enabled.
        if (viewModel.isProductCardAnalyticsEnabled)
            addOnScrollListener(trackVisibleItemsScrollListener)

        RecyclerViewScrollObserver.attach(this)
        setupPopupViewGroup(binding.vPopupContainer)
    }

    private fun setupTagsList() = with(binding.vTags) {
        addItemDecoration(productItemDecorator)
        adapter = categoryTagsAdapter
        layoutManager =
            LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        itemAnimator = null
        onSwipeToEnd { viewModel.onTagSwipeEvent() }
    }

    private fun setupToolbar() {
        binding.vGradientToolbar.vSearch.setVisibility(View.VISIBLE)
        binding.vGradientToolbar.vToolbarTitle.setVisibility(View.VISIBLE)
    }

    // Tracks the initially visible items once, unless the last carousel comes before the first product.
    private fun trackItemsOnStartIfNeeded(items: List<Any>) {
        // Positions come from trackingItemTypeOf: the first index of type 0 or 1, and the last
        // index of type 2.
        if (_firstTrack) return
        var firstProductPosition = -1
        var lastPromoBlockPosition = -1

        items.forEachIndexed { index, item ->
            when (trackingItemTypeOf(item)) {
                0,
                1 -> {
                    if (firstProductPosition == -1) firstProductPosition = index
                }
                2 -> lastPromoBlockPosition = index
            }
        }


        // With no item of type 0 or 1, nothing is tracked and later emissions try again.
        if (firstProductPosition != -1) {
            if (lastPromoBlockPosition == -1 || lastPromoBlockPosition >= firstProductPosition) {
                trackVisibleItemsOnFirstLayout(binding.vProducts, viewModel)
                _firstTrack = true
            }
        }
    }

    /**
     * No effect unless expandable tags are enabled.
     */
    private fun changeTagsVisibility(isVisible: Boolean) {
        if (viewModel.isExpandableTagsEnabled.not()) return
        binding.vTags.isVisible = isVisible
    }

    /**
     * Detaching the adapter and listeners keeps the destroyed view from being held through them.
     */
    private fun clearListContent() {
        with(binding.vProducts) {
            adapter = null
            removeItemDecoration(productItemDecorator)
            removeOnScrollListener(itemsScrollListener)
            removeOnScrollListener(categoriesScrollListener)
            removeOnScrollListener(bordersScrollListener)
            removeOnScrollListener(endScrollListener)
        }
    }

    private fun clearListFilters() {
        binding.vTags.adapter = null
    }

    /**
     * Parses the arguments anew on each access; the view model factory and transitionAvailable
     * both read through it.
     */
    private val screenParameters: ParametersHolder
        get() = arguments?.getParcelable<Parcelable>("extra_parameters").toParametersHolder()

    override val transitionAvailable: Boolean
        get() = screenParameters.get<CategoryLevelTwoParams>().promoThresholdDiscountWidgetTransitionAvailable

    override fun onClick(v: View) {
        when (v.id) {
            R.id.vSearch -> viewModel.onSearchClick()
            // Any other clicked id throws NotImplementedError.
            R.id.vBackButton -> viewModel.onBackPressed()
            else -> throw NotImplementedError()
        }
    }

    override fun onDestroyView() {
        // Disposes the widget host before the list is cleared, since it was built around
        // vProducts.
        tieredCashbackWidgetHost?.dispose()
        tieredCashbackWidgetHost = null
        clearListContent()
        clearListFilters()
        super.onDestroyView()
    }

    override fun onExtraPaddingChanged(value: Int) {
        extraPaddingForCart.value = value
    }

    override fun onExtraShoplistPaddingChanged(value: Int) {
        extraPaddingForShopping.value = value
    }

    override fun onObserveLiveData() {
        super.onObserveLiveData()
        // Every content emission updates the grid. With analytics on, it also reaches the one-shot
        // start tracking.
        viewModel.content.observe(viewLifecycleOwner, ::onProductsChanged)
        if (viewModel.isProductCardAnalyticsEnabled) {
            viewModel.content.observe(viewLifecycleOwner, ::trackItemsOnStartIfNeeded)
        }
        viewModel.tags.observe(viewLifecycleOwner, ::onTagsChanged)
        viewModel.scrollTopEvent.observe(viewLifecycleOwner) { onScrollToTopEvent() }
        viewModel.scrollToCategoryEvent.observe(viewLifecycleOwner, ::onScrollToCategory)
        // onScreenLoaded fires on every title emission, not only the first.
        viewModel.title.observe(viewLifecycleOwner) { title ->
            binding.vGradientToolbar.vToolbarTitle.text = title
            binding.vGradientToolbar.vToolbarTitle.contentDescription =
                title + " " + requireContext().getString(R.string.catalog_toolbar_title_accessibility)
            viewModel.onScreenLoaded()
        }
        viewModel.giftProgress.observe(viewLifecycleOwner) { setupGiftProgress(it) }
        // Mirrors the view model's analytics parameters only while the view is at least STARTED.
        viewLifecycleOwner.lifecycle.coroutineScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.summaryAnalyticsParams.collect { summaryAnalyticsParams.value = it }
            }
        }
        // Recomputes the button margin and list bottom padding whenever any of the four inputs
        // changes. The threshold widget height arrives in dp and is converted to px.
        combine(
            extraPaddingForCart,
            extraPaddingForShopping,
            viewModel.thresholdDiscountWidgetHeight,
            tieredCashbackWidgetHeightPx,
        ) { cartPadding, shoppingPadding, widgetHeightDp, tcWidgetHeightPx ->
            val extraCardPaddingPx = if (screenContentPaddingFeatureToggle.isEnabled) {
                maxOf(cartPadding, shoppingPadding)
            } else {
                0
            }
            val thresholdWidgetPx = widgetHeightDp.toPx()
            // Lifts the button above the bottom paddings and widgets.
            binding.vGoToTop.updateLayoutParams<ConstraintLayout.LayoutParams> {
                bottomMargin = productsBottomExtraPadding +
                    extraCardPaddingPx +
                    thresholdWidgetPx +
                    tcWidgetHeightPx
            }
            // The list inset also covers the button's drawable height and a gap above it. For
            // example, a base of 36, button 120, cart 200, shopping list 150, no widgets and gap
            // 72 gives 36 + 120 + 200 + 72 = 428, and the button margin is 236.
            val cartBottomInsetPx = productsBottomExtraPadding +
                (binding.vGoToTop.background?.intrinsicHeight ?: 0) +
                extraCardPaddingPx +
                thresholdWidgetPx +
                tcWidgetHeightPx +
                productsPaddingAboveGoToTop
            binding.vProducts.updatePadding(bottom = cartBottomInsetPx)
        }.launchIn(viewLifecycleOwner.lifecycle.coroutineScope)
    }

    /**
     * Constraints and the toolbar are set up before the lists are wired. The cashback host comes
     * last because it needs vProducts and the view lifecycle owner.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupExpandChipConstraints()
        setupToolbar()
        setupListeners()
        setupProductsList()
        setupTagsList()
        setupGoToTop()
        setupTieredCashbackWidget()
    }

    override fun onResume() {
        super.onResume()
        viewModel.onResume()
    }

    override fun showPopup(
        text: CharSequence,
        type: String,
        anchorPosX: Int,
        anchorPosY: Int,
        anchorWidth: Int,
        anchorHeight: Int,
    ) {
        // Reports each shown tooltip type to the view model after the base popup is displayed.
        super.showPopup(text, type, anchorPosX, anchorPosY, anchorWidth, anchorHeight)
        viewModel.onTooltipShown(type)
    }

    companion object {
        /**
         * Last visible adapter position at which the go-to-top button appears.
         */
        private const val ITEMS_TO_SHOW_GO_TO_TOP_BUTTON = 12
        /**
         * Pixels subtracted from a row's height to size the downward-scroll trigger band.
         */
        private const val RECYCLER_PRODUCTS_ANCHOR_TRIGGER_HEIGHT = 30
    }
}
