/*
 * Base screen for a scrollable catalog product grid: a subclass supplies the view model and
 * optional resources, and the fragment wires the product grid, filter chips, category tag strip,
 * special offers strip, toolbar, pull-to-refresh and an optional tiered cashback widget to that
 * view model. LiveData from the view model drives the list contents and which of the filter line,
 * empty state and error state is shown. Five StateFlows are combined into one bottom padding,
 * which moves the go-to-top button and pads the grid. Adapters and decorations are fragment-level
 * lazies, so they are attached in onViewCreated and detached in onDestroyView. Performance
 * tracking is finished on the first layout with real products, on error, on pause and on view
 * destruction.
 */
package seltevel.app.delivery.catalog.productsbase.presentation

import android.os.Bundle
import android.view.View
import android.view.ViewTreeObserver
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.lifecycle.coroutineScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import org.koin.android.ext.android.inject
import seltevel.app.delivery.catalog.R
import seltevel.app.delivery.catalog.base.presentation.CatalogProductSpanCountProvider
import seltevel.app.delivery.catalog.base.presentation.adapter.CategoryTagSwipeCallbacks
import seltevel.app.delivery.catalog.base.presentation.adapter.CategoryTagSwipeHandler
import seltevel.app.delivery.catalog.base.presentation.badges.ProductBadgeUiModel
import seltevel.app.delivery.catalog.categorylevelthree.CategoryLevelThreeParameters
import seltevel.app.delivery.catalog.categoryleveltwo.presentation.CategoryLevelTwoFragment
import seltevel.app.delivery.catalog.categorytag.adapte.CategoryTagsAdapter
import seltevel.app.delivery.catalog.databinding.CatalogProductsBaseFragmentBinding
import seltevel.app.delivery.catalog.dependency.shoppinglist.ShoppingListCatalogAppModeHelper
import seltevel.app.delivery.catalog.filter.root.presentation.model.CatalogFilterSectionsUiModel
import seltevel.app.delivery.catalog.filter.tags.presentation.adapter.CatalogFilterTagAdapter
import seltevel.app.delivery.catalog.filter.tags.presentation.adapter.model.FiltersEntryPointTagModel
import seltevel.app.delivery.catalog.filter.tags.presentation.adapter.model.SortTagModel
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductLoadingUiModel
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel
import seltevel.app.delivery.catalog.product.presentation.model.CategoryTagUiModel
import seltevel.app.delivery.catalog.product.presentation.model.CategoryTagsUiModel
import seltevel.app.delivery.catalog.productsbase.analytics.createTrackVisibleItemsScrollListener
import seltevel.app.delivery.catalog.productsbase.analytics.trackVisibleItemsOnFirstLayout
import seltevel.app.delivery.catalog.productsbase.presentation.adapter.CatalogProductsBaseAdapter
import seltevel.app.delivery.catalog.productsbase.presentation.adapter.SpecialOffersAdapter
import seltevel.app.delivery.catalog.subcategory.presentation.adapter.CatalogProductItemDecoration
import seltevel.app.delivery.catalog.tieredcashback.TieredCashbackCatalogWidgetHost
import seltevel.app.delivery.core.extension.getDimensionPixelSizeKtx
import seltevel.app.delivery.core.extension.onBackPressed
import seltevel.app.delivery.core.presentation.BaseFragment
import seltevel.app.delivery.core.presentation.BaseViewModel
import seltevel.app.delivery.core.presentation.binding.FragmentViewBindingProperty
import seltevel.app.delivery.core.widget.recycler.PageScrollListener
import seltevel.app.delivery.core.widget.recycler.RecyclerViewScrollObserver
import seltevel.app.delivery.core.widget.recycler.decoration.SpacingItemDecoration
import seltevel.app.delivery.product.presentation.adapter.CatalogProductGridLayoutManager
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.launchSafe
import seltevel.app.delivery.sdkdeliverycore.core.util.toPx
import seltevel.app.delivery.sdkdeliverycore.toggle.ScreenContentPaddingFeatureToggle
import seltevel.app.delivery.shoppinglist.NoCartScreen
import unnamed.AnalyticsScreenName
import unnamed.CatalogBaseProductsPerformanceTrackerImpl
import unnamed.TabBarInsetProvider
import unnamed.TestId
import unnamed.getDrawableKtx
import unnamed.imageLoaderOf
import unnamed.markTestIdentifiers

/**
 * Subclasses must implement getProductsBaseViewModel and getPerformanceTrackerScreenName; the open
 * vals below let them change resources and features without overriding setup methods.
 */
abstract class ProductsBaseFragment :
    BaseFragment(),
    View.OnClickListener,
    NoCartScreen {

    override val layoutResId: Int = R.layout.catalog_products_base_fragment

    /**
     * Gives BaseFragment the subclass's view model. The lazy delegate calls
     * getProductsBaseViewModel() once, on first access, while the rest of this class calls that
     * method directly each time.
     */
    override val viewModel: BaseViewModel by lazy {
        getProductsBaseViewModel()
    }

    // The binding class must expose a static bind(View), resolved reflectively
    val binding: CatalogProductsBaseFragmentBinding by FragmentViewBindingProperty<CatalogProductsBaseFragmentBinding>(
        try {
            // This is evaluated when the fragment instance is built, so a binding class without a
            // static bind(View) fails at construction. The catch turns any reflection error into
            // an IllegalArgumentException with a readable message.
            CatalogProductsBaseFragmentBinding::class.java.getMethod("bind", View::class.java)
        } catch (e: Throwable) {
            throw IllegalArgumentException(
                "There is no 'bind' method with one View argument type in " +
                    "${CatalogProductsBaseFragmentBinding::class} class. Provide valid binding class.",
            )
        },
    )

    /**
     * Drawable resource that setupFiltersList sets as the background of vFiltersLoading, the
     * placeholder shown while the first list item is a loading model.
     */
    open val filtersLineLoadingBackground: Int =
        R.drawable.catalog_subcategory_filter_loading

    /**
     * setEmptyItemsResources applies each of these four resource IDs only when it is non-null, so
     * null keeps whatever the empty-state layout already shows.
     */
    open val emptyProductsIcon: Int? = null
    open val emptyProductsTitle: Int? = null
    open val emptyProductsText: Int? = null
    open val emptyProductsButtonText: Int? = null
    /**
     * When null, setupToolbar still makes vToolbarTitle visible but leaves its text unchanged.
     */
    open val title: Int? = null

    /**
     * When false, setupTieredCashbackWidget returns early, so no host is created and
     * tieredCashbackWidgetHeightPx stays 0 in the padding sum.
     */
    open val hostsTieredCashbackCatalogWidget: Boolean = false

    /**
     * Read by setupRecyclerRefreshLayout, which enables vPullToRefresh and sets the onRefresh
     * listener only when this is true.
     */
    open val isPullToRefreshLayoutEnabled: Boolean = false

    /**
     * The items scroll listener also requires this flag, so with false the go-to-top button stays
     * hidden however far the list scrolls.
     */
    open val shouldShowGoToTopButton: Boolean = false

    /**
     * Unlike the cart, shoplist and widget values, this value goes through toPx() before it is
     * added in initProductsBottomPaddingObserver.
     */
    open val additionalBottomMargin: StateFlow<Int> = MutableStateFlow(0)

    /**
     * Chip adapter for vFilterValues, with chip click, removal and reset routed to the view model.
     * It is open so subclasses can supply another adapter, and setupFiltersList attaches whatever
     * this returns.
     */
    open val catalogFilterTagAdapter: CatalogFilterTagAdapter by lazy(
        LazyThreadSafetyMode.NONE,
    ) {
        CatalogFilterTagAdapter(
            getProductsBaseViewModel()::onFilterTagClicked,
            getProductsBaseViewModel()::onFilterTagRemoved,
            getProductsBaseViewModel()::onFilterTagsReset,
        )
    }

    /**
     * Resolved through Koin on first access. It decides whether the cart and shoplist paddings
     * count toward the bottom padding.
     */
    private val screenContentPaddingFeatureToggle by lazy(
        LazyThreadSafetyMode.SYNCHRONIZED,
    ) {
        inject<ScreenContentPaddingFeatureToggle>().value
    }

    private val tabBarInsetProvider by lazy(
        LazyThreadSafetyMode.SYNCHRONIZED,
    ) { inject<TabBarInsetProvider>().value }

    /**
     * NoCartScreen pin flags all start pinned. Only isCartPinned changes in this class, from the
     * tiered cashback host's visibility callback.
     */
    override val isCartPinned: MutableStateFlow<Boolean> = MutableStateFlow(true)
    override val isShoplistPinned: MutableStateFlow<Boolean> = MutableStateFlow(true)
    override val isBannerPinned: MutableStateFlow<Boolean> = MutableStateFlow(true)

    /**
     * Inputs to the combined bottom padding. extraPaddingForCart is also handed to the tiered
     * cashback host as its extraPaddingState, so both observe the same cart offset.
     */
    private val extraPaddingForCart = MutableStateFlow(0)
    private val extraPaddingForShoplist = MutableStateFlow(0)
    private val tieredCashbackWidgetHeightPx = MutableStateFlow(0)

    private val shoppingListCatalogAppModeHelper by lazy(
        LazyThreadSafetyMode.SYNCHRONIZED,
    ) {
        inject<ShoppingListCatalogAppModeHelper>().value
    }

    /**
     * One-shot guard for the first-layout tracking hook in onProductsChanged. It is set only to
     * true and is a fragment field, so a recreated view does not register the hook again.
     */
    private var isContentShown = false
    /**
     * Both are created during view setup and released in onDestroyView, since they hold references
     * to the current view's RecyclerView.
     */
    private var tieredCashbackWidgetHost: TieredCashbackCatalogWidgetHost? = null
    private var categoryTagSwipeHandler: CategoryTagSwipeHandler? = null

    /**
     * Callbacks that CategoryTagSwipeHandler invokes while the product grid is scrolled, which
     * keeps the tag strip in step with the visible category.
     */
    private val categoryTagSwipeCallbacks = object : CategoryTagSwipeCallbacks {

        override fun onTagSelected(
            tag: CategoryTagUiModel,
            tagsPosition: Int,
        ) {
            // The view model is told first, then the tag strip smooth-scrolls to tagsPosition. If
            // vTags has no layout manager, the scroll is skipped without error.
            getProductsBaseViewModel().onTagSelected(tag)
            with(binding.vFiltersContainer) {
                val smoothScroller = CategoryLevelTwoFragment.CenterSmoothScroller(vTags.context).apply {
                    targetPosition = tagsPosition
                }
                vTags.layoutManager?.startSmoothScroll(smoothScroller)
            }
        }

        // Reaching the top edge also jumps the tag strip back to its first tag, while the bottom
        // edge only reports to the view model.
        override fun onProductsBorderScrolled(isTop: Boolean) {
            if (isTop) {
                getProductsBaseViewModel().onProductsBorderScrolled(true)
                binding.vFiltersContainer.vTags.scrollToPosition(0)
            } else {
                getProductsBaseViewModel().onProductsBorderScrolled(false)
            }
        }
    }

    /**
     * Each product card action is bound to a view model method reference. Badge taps are routed to
     * this fragment's showPopup, which shows the tooltip and then reports onTooltipShown. The
     * experiment and redesign values are read once, when the adapter is first created.
     */
    val productsAdapter: CatalogProductsBaseAdapter by lazy(LazyThreadSafetyMode.NONE) {
        CatalogProductsBaseAdapter(
            imageLoaderOf(this),
            getProductsBaseViewModel()::onAddToCartClick,
            getProductsBaseViewModel()::onFavoriteClick,
            getProductsBaseViewModel()::onJustInCaseClick,
            getProductsBaseViewModel()::onProductClick,
            getProductsBaseViewModel()::onIconAndGradientClick,
            getProductsBaseViewModel()::onDecreaseCountClick,
            getProductsBaseViewModel()::onIncreaseCountClick,
            getProductsBaseViewModel()::onCountChanged,
            getProductsBaseViewModel()::onRemoveFromFavoritesClick,
            getProductsBaseViewModel()::onAddToCartFromFavoriteClick,
            getProductsBaseViewModel()::onSaleClick,
            getProductsBaseViewModel()::onAddJustInCaseToCartFromAnalogClick,
            getProductsBaseViewModel()::onSuperbriefStoryClick,
            { model: ProductBadgeUiModel, anchorPosX: Int, anchorPosY: Int, anchorWidth: Int, anchorHeight: Int ->
                showPopup(model.tooltip, model.type, anchorPosX, anchorPosY, anchorWidth, anchorHeight)
            },
            getProductsBaseViewModel()::onJustInCaseToggleToBuyNormal,
            getProductsBaseViewModel()::onJustInCaseToggleToBuyMore,
            getProductsBaseViewModel()::onProductShown,
            getProductsBaseViewModel().getKmpProductCardExperimentData(),
            getProductsBaseViewModel().getListingRedesignOverride(),
            this,
            getProductsBaseViewModel()::onSelectPromoProductClick,
        )
    }

    private val categoryTagsAdapter by lazy(LazyThreadSafetyMode.NONE) {
        // Tapping a tag only notifies the view model, unlike a tag chosen by swiping
        // (categoryTagSwipeCallbacks), which also scrolls the strip.
        CategoryTagsAdapter(getProductsBaseViewModel()::onTagSelected)
    }

    private val specialOffersAdapter by lazy(LazyThreadSafetyMode.NONE) {
        SpecialOffersAdapter(getProductsBaseViewModel()::onSpecialOfferClicked)
    }

    /**
     * The same instance is added in setupFiltersList and removed in clearListFilters. RecyclerView
     * removes decorations by identity, so the lazy's single instance is what makes that removal
     * work.
     */
    private val filterValuesItemDecorator by lazy(LazyThreadSafetyMode.NONE) {
        SpacingItemDecoration(
            top = requireContext().getDimensionPixelSizeKtx(R.dimen.catalog_filter_chips_spacing),
            left = requireContext().getDimensionPixelSizeKtx(seltevel.app.delivery.sdkui.R.dimen.offset21),
            right = requireContext().getDimensionPixelSizeKtx(seltevel.app.delivery.sdkui.R.dimen.offset21),
        )
    }

    private val productItemDecorator by lazy(LazyThreadSafetyMode.NONE) {
        // One instance is added to vProducts, vTags and vSpecialOffers.
        CatalogProductItemDecoration(requireNotNull(requireContext().resources))
    }

    /**
     * Kept as one instance so onScrollToTopEvent and clearListContent can remove exactly the
     * listener that was added.
     */
    private val pageScrollListener by lazy(LazyThreadSafetyMode.NONE) {
        createPageScrollListener()
    }

    private val itemsScrollListener by lazy(LazyThreadSafetyMode.NONE) { createItemsScrollListener() }
    /**
     * Attached only when isProductCardAnalyticsEnabled is true (see setupProductsList).
     */
    private val trackVisibleItemsScrollListener by lazy(LazyThreadSafetyMode.NONE) {
        createTrackVisibleItemsScrollListener(getProductsBaseViewModel())
    }

    /**
     * Gap between the go-to-top button and the bottom edge, used in onProductsPaddingUpdate for
     * both the button margin and the grid padding.
     */
    private val productsBottomExtraPadding by lazy(LazyThreadSafetyMode.NONE) {
        requireContext().getDimensionPixelSizeKtx(seltevel.app.delivery.sdkui.R.dimen.offset20)
    }

    /**
     * Extra grid padding reserved above the go-to-top button so the last cards can scroll clear of
     * it.
     */
    private val productsPaddingAboveGoToTop by lazy(LazyThreadSafetyMode.NONE) {
        requireContext().getDimensionPixelSizeKtx(seltevel.app.delivery.sdkui.R.dimen.offset24)
    }

    abstract fun getPerformanceTrackerScreenName(): AnalyticsScreenName

    /**
     * Every view model interaction in this class goes through this method rather than through the
     * viewModel property.
     */
    abstract fun getProductsBaseViewModel(): ProductsBaseViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs in onCreate, so the list is initialised once per fragment instance rather than on
        // each view recreation, and before any observer is attached in onObserveLiveData.
        getProductsBaseViewModel().initProductsList()
    }

    /**
     * Reads the Parcelable "extra_parameters" argument. If it carries a shopping list SAP code,
     * shopping-list mode is enabled for that code; otherwise, including when the argument is
     * absent, the mode is disabled. It is called from onResume, so the mode is re-applied each
     * time the screen returns to the foreground.
     */
    private fun checkShoppingListMode() {
        lifecycle.coroutineScope.launchSafe {
            val extraParameters: CategoryLevelThreeParameters? = arguments?.getParcelable("extra_parameters")
            val shoppingListSapCode = extraParameters?.shopListParams?.shoppingListSapCode
            if (shoppingListSapCode != null) {
                shoppingListCatalogAppModeHelper.enableShoppingListMode(shoppingListSapCode)
            } else {
                shoppingListCatalogAppModeHelper.disableShoppingListMode()
            }
        }
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        setEmptyItemsResources()
        // The view model gets the current scope id before any list is set up.
        getProductsBaseViewModel().currentScopeId = scope.id
        setupToolbar()
        setupGoToTop()
        setupListeners()
        setupRecyclerRefreshLayout()
        setupProductsList()
        setupFiltersList()
        // The padding observer starts here, before setupTieredCashbackWidget, so the widget height
        // term is 0 until the host reports a height.
        initProductsBottomPaddingObserver()
        setupGoToTop()
        setupTagsList()
        setupSpecialOffersList()
        setupTieredCashbackWidget()
        setupTestIds()
    }

    /**
     * Open so subclasses can restyle the toolbar; the base version forces search and title visible
     * and sets the title only when one is given.
     */
    open fun setupToolbar() = with(binding.vGradientToolbar) {
        vSearch.isVisible = true
        vToolbarTitle.isVisible = true
        title?.let {
            vToolbarTitle.text = getString(it)
        }
    }

    override fun onResume() {
        super.onResume()
        checkShoppingListMode()
        getProductsBaseViewModel().onResume()
    }

    override fun onPause() {
        super.onPause()
        (getProductsBaseViewModel().catalogBaseProductsPerformanceTracker as CatalogBaseProductsPerformanceTrackerImpl).finishTracking()
    }

    private fun setupTieredCashbackWidget() {
        if (!hostsTieredCashbackCatalogWidget) return

        // The host shares extraPaddingForCart and feeds tieredCashbackWidgetHeightPx, which
        // updates the bottom padding. When it reports that the cart is shifted, isCartPinned
        // becomes false, and true otherwise.
        tieredCashbackWidgetHost =
            TieredCashbackCatalogWidgetHost(
                overlayContainer = requireNotNull(binding.vTieredCashbackWidgetOverlay),
                contentRecyclerView = requireNotNull(binding.vProducts),
                lifecycleOwner = requireNotNull(viewLifecycleOwner),
                extraPaddingState = extraPaddingForCart,
                onBottomPaddingPxChanged = { heightPx -> tieredCashbackWidgetHeightPx.value = heightPx },
                onCartVisibilityChanged = { shifted ->
                    isCartPinned.value = !shifted
                },
            )
    }

    private fun setupTestIds() {
        binding.vCoordinator.markTestIdentifiers(TestId.CATALOG_SCREEN)
        binding.vFiltersContainer.vFilterValues.markTestIdentifiers(TestId.CATALOG_FILTER_LINE)
    }

    override fun onDestroyView() {
        // The host is disposed and dropped first, because it holds the RecyclerView and lifecycle
        // owner of the view being destroyed.
        tieredCashbackWidgetHost?.dispose()
        tieredCashbackWidgetHost = null
        (getProductsBaseViewModel().catalogBaseProductsPerformanceTracker as CatalogBaseProductsPerformanceTrackerImpl).finishTracking()
        // The adapters and decorations are fragment-level lazies that outlive this view, so they
        // are detached here and attached again on the next onViewCreated.
        clearListContent()
        clearListFilters()
        super.onDestroyView()
    }

    private fun clearListContent() = with(binding.vProducts) {
        adapter = null
        removeItemDecoration(productItemDecorator)
        removeOnScrollListener(pageScrollListener)
        removeOnScrollListener(itemsScrollListener)
        // The swipe handler's listeners were registered on vProducts in setupProductsList and are
        // unregistered together with the grid's own listeners.
        categoryTagSwipeHandler?.unregisterListeners()
    }

    private fun clearListFilters() = with(binding.vFiltersContainer.vFilterValues) {
        adapter = null
        removeItemDecoration(filterValuesItemDecorator)
    }

    override fun onObserveLiveData() {
        super.onObserveLiveData()

        // Observers are tied to viewLifecycleOwner, so they stop with each view and are added
        // again for the next one.
        getProductsBaseViewModel().content.observe(viewLifecycleOwner, ::onProductsChanged)
        getProductsBaseViewModel().filterTagsLivedata.observe(viewLifecycleOwner, ::onNewFilters)
        getProductsBaseViewModel().scrollTopEvent.observe(viewLifecycleOwner) { onScrollToTopEvent() }
        getProductsBaseViewModel().isShowError.observe(viewLifecycleOwner, ::onShowError)
        getProductsBaseViewModel().isShowEmpty.observe(viewLifecycleOwner, ::onShowEmpty)
        getProductsBaseViewModel().tags.observe(viewLifecycleOwner, ::onTagsChanged)
        getProductsBaseViewModel().specialOffers.observe(viewLifecycleOwner, ::onSpecialOffersChanged)
        getProductsBaseViewModel().scrollToCategoryEvent.observe(viewLifecycleOwner, ::onScrollToCategory)
    }

    private fun onShowError(isShow: Boolean) {
        // While an error is shown, the whole filter container is hidden and tracking ends, so a
        // failed load still closes the measurement.
        binding.vFiltersContainer.root.isVisible = !isShow

        if (isShow) {
            (getProductsBaseViewModel().catalogBaseProductsPerformanceTracker as CatalogBaseProductsPerformanceTrackerImpl).finishTracking()
        }
    }

    private fun onSpecialOffersChanged(specialOffers: List<CatalogFilterSectionsUiModel.CatalogFilterSpecialOffersUiModel>) {
        specialOffersAdapter.setItems(specialOffers)
        // An empty offers list hides the strip; the adapter still receives the empty list.
        binding.vFiltersContainer.vSpecialOffers.isVisible = specialOffers.isNotEmpty()
    }

    private fun onTagsChanged(tags: CategoryTagsUiModel) {
        // A list model provides its own tags, and any other model is shown as a single-item list.
        // The strip is hidden only for a list model with no tags, overriding the initial
        // visibility set in setupFiltersList.
        if (tags is CategoryTagsUiModel.CategoryTagsListUiModel) {
            categoryTagsAdapter.setItems(tags.tags)
        } else {
            categoryTagsAdapter.setItems(listOf(tags))
        }
        binding.vFiltersContainer.vTags.isVisible =
            !(tags is CategoryTagsUiModel.CategoryTagsListUiModel && tags.tags.isEmpty())
    }

    /**
     * The empty state and the list views are mutually exclusive: showing the empty view hides
     * pull-to-refresh, the grid and the filter container, and vice versa.
     */
    private fun onShowEmpty(isShow: Boolean) = with(binding) {
        vEmptyProducts.vRoot.isVisible = isShow
        vPullToRefresh.isVisible = !isShow
        vProducts.isVisible = !isShow
        vFiltersContainer.root.isVisible = !isShow
    }

    private fun onScrollToCategory(pair: Pair<String, CategoryTagUiModel?>) {
        categoryTagSwipeHandler?.onScrollToCategory(pair)
    }

    private fun onScrollToTopEvent() = with(binding.vProducts) {
        // The page listener is detached during the jump so the programmatic scroll is not handled
        // as a user scroll for paging. It is then re-attached and refresh() is called on it.
        binding.vProducts.removeOnScrollListener(pageScrollListener)
        scrollToPosition(0)
        addOnScrollListener(pageScrollListener)
        pageScrollListener.refresh()
    }

    /**
     * Picks the filter-line state from the first item, pushes the items to the adapter and stops
     * the refresh spinner. With the toggle on and markdown off, the filter button and sort are
     * shown and the chip row is hidden. With the toggle off, only the chip row is shown. With the
     * toggle on and markdown on, all three are hidden.
     */
    private fun onProductsChanged(items: List<Any>) {
        binding.vFiltersContainer.apply {
            if (isShowFiltersLoading(items)) {
                vFiltersLoading.isVisible = true
                vFiltersButton.isVisible = false
                vCatalogProductsBaseFiltersSortLayout.isVisible = false
                vFilterValues.isVisible = false
            } else {
                val isAvailableAllFilters =
                    getProductsBaseViewModel().isPromoAndDiscountFilterEnabled() && !getProductsBaseViewModel().isMarkdown()
                vFiltersLoading.isVisible = false
                vFiltersButton.isVisible = isAvailableAllFilters
                vCatalogProductsBaseFiltersSortLayout.isVisible = isAvailableAllFilters
                vFilterValues.isVisible = getProductsBaseViewModel().isPromoAndDiscountFilterEnabled().not()
            }
        }
        productsAdapter.setItems(items)
        binding.apply {
            vPullToRefresh.isRefreshing = false
            vProducts.isVisible = items.isNotEmpty()
        }
        // Tracking ends only on the first non-empty batch containing at least one
        // CatalogProductUiModel. A batch of only loading placeholders does not count.
        if (!isContentShown) {
            if (items.isEmpty()) return
            if (items.none { it is CatalogProductUiModel }) return // incorrect set of items
            isContentShown = true

            // The listener removes itself on its first call, so tracking ends once, at the first
            // layout pass after real products were set.
            binding.vProducts.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    binding.vProducts.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    (getProductsBaseViewModel().catalogBaseProductsPerformanceTracker as CatalogBaseProductsPerformanceTrackerImpl).finishTracking()
                }
            })
        }
    }

    /**
     * The filter line counts as loading only when the first item is a loading placeholder; an
     * empty list is not loading.
     */
    private fun isShowFiltersLoading(items: List<Any>): Boolean = items.firstOrNull() is CatalogProductLoadingUiModel

    /**
     * Sort and filter entry-point models update their dedicated views (text, content description,
     * click listeners, applied-filters dot), while the full list, these models included, goes to
     * the chip adapter. Other types are handled only by the adapter.
     */
    private fun onNewFilters(filters: List<Any>) {
        filters.forEach { filter ->
            when (filter) {
                is SortTagModel -> {
                    binding.vFiltersContainer.apply {
                        vCatalogProductsBaseFiltersSortText.text = filter.name
                        vCatalogProductsBaseFiltersSortLayout.contentDescription = filter.name
                        vCatalogProductsBaseFiltersSortLayout.setOnClickListener {
                            getProductsBaseViewModel().onSortClicked()
                        }
                    }
                }

                is FiltersEntryPointTagModel -> {
                    binding.vFiltersContainer.vFiltersButton.setOnClickListener {
                        getProductsBaseViewModel().onFilterClicked()
                    }
                    val isRedDotVisible = filter.isRedDotVisible
                    binding.vFiltersContainer.vFiltersAppliedIcon.isVisible = isRedDotVisible
                }
            }
        }
        // In the trailing lambda given to setItems, decorations are invalidated on the next frame
        // so spacing is recomputed for the new positions. The view != null check skips this if the
        // view was destroyed before the post ran.
        catalogFilterTagAdapter.setItems(filters) {
            val vFilterValues = binding.vFiltersContainer.vFilterValues
            vFilterValues.post {
                if (view != null) {
                    vFilterValues.invalidateItemDecorations()
                }
            }
        }
    }

    /**
     * Example: with productsBottomExtraPadding = 20, productsPaddingAboveGoToTop = 24, a button
     * background of intrinsic height 40 and extraPadding = 100, the button's bottom margin becomes
     * 120. The grid's bottom padding becomes 40 + 20 + 24 + 100 = 184. Left, right and top padding
     * are kept.
     */
    private fun onProductsPaddingUpdate(extraPadding: Int) = with(binding.vGoToTop) {
        val layoutParams = layoutParams as ConstraintLayout.LayoutParams
        layoutParams.bottomMargin = productsBottomExtraPadding + extraPadding
        this.layoutParams = layoutParams
        // With no background drawable the button height counts as 0.
        val buttonHeight = background?.intrinsicHeight ?: 0
        // Extra bottom padding in recycler keeps the last items scrollable above the go-to-top button
        val extraRecyclerPadding = buttonHeight + productsBottomExtraPadding + productsPaddingAboveGoToTop + extraPadding
        binding.apply {
            vProducts.setPadding(
                vProducts.paddingLeft,
                vProducts.paddingTop,
                vProducts.paddingRight,
                extraRecyclerPadding,
            )
        }
    }

    private fun setEmptyItemsResources() = with(binding.vEmptyProducts) {
        emptyProductsIcon?.let { vIcon.setImageDrawable(requireContext().getDrawableKtx(it)) }
        emptyProductsTitle?.let { vDescription.setText(it) }
        emptyProductsText?.let { vText.setText(it) }
        emptyProductsButtonText?.let { vEmptyStateButton.setText(it) }
    }

    private fun setupRecyclerRefreshLayout() = with(binding) {
        // When disabled, the layout is switched off and no refresh listener is set.
        vPullToRefresh.isEnabled = isPullToRefreshLayoutEnabled
        if (isPullToRefreshLayoutEnabled) {
            vPullToRefresh.setOnRefreshListener(getProductsBaseViewModel()::onRefresh)
        }
    }

    private fun setupProductsList() = with(binding.vProducts) {
        addItemDecoration(productItemDecorator)
        adapter = productsAdapter
        // The span count comes from CatalogProductSpanCountProvider for the current resources; the
        // grid layout manager is also given the adapter.
        layoutManager =
            CatalogProductGridLayoutManager(
                context = context,
                spanCount = CatalogProductSpanCountProvider().getSpanCount(resources),
                adapter = productsAdapter,
            )
        addOnScrollListener(pageScrollListener)
        addOnScrollListener(itemsScrollListener)
        // The handler is registered on the grid with both adapters. The trailing lambda re-reads
        // the promo-and-discount toggle each time the handler invokes it.
        val handler = CategoryTagSwipeHandler(requireNotNull(requireContext()))
        categoryTagSwipeHandler = handler
        handler.registerListeners(
            binding.vProducts,
            categoryTagSwipeCallbacks,
            productsAdapter,
            categoryTagsAdapter,
        ) {
            getProductsBaseViewModel().isPromoAndDiscountFilterEnabled()
        }
        // Visible-item analytics are wired only when enabled. The first-layout call reports the
        // items visible before any scroll happens.
        if (getProductsBaseViewModel().isProductCardAnalyticsEnabled) {
            addOnScrollListener(trackVisibleItemsScrollListener)
            trackVisibleItemsOnFirstLayout(getProductsBaseViewModel())
        }

        RecyclerViewScrollObserver.attach(this)

        setupPopupViewGroup(binding.vPopupContainer)
    }

    private fun setupListeners() = with(binding) {
        vGradientToolbar.vSearch.setOnClickListener(this@ProductsBaseFragment)
        vGradientToolbar.vBackButton.setOnClickListener(this@ProductsBaseFragment)
        vEmptyProducts.vEmptyStateButton.setOnClickListener(this@ProductsBaseFragment)
        // The system back action goes to the same view model method as the toolbar back button.
        onBackPressed { getProductsBaseViewModel().onBackPressed() }
    }

    private fun setupGoToTop() {
        // A tap smooth-scrolls to position 0 and reports the tap; the visibility of the button
        // itself is handled by the items scroll listener.
        binding.vGoToTop.setOnClickListener {
            binding.vProducts.smoothScrollToPosition(0)
            getProductsBaseViewModel().onGoToTopClick()
        }
    }

    private fun createItemsScrollListener(): RecyclerView.OnScrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            val layoutManager = recyclerView.layoutManager
            // Example: if the last visible position is 11, the button is hidden; at 12 it is
            // shown, but only if shouldShowGoToTopButton is true. A layout manager that is not a
            // LinearLayoutManager keeps the button hidden.
            binding.vGoToTop.isVisible =
                layoutManager is LinearLayoutManager &&
                        layoutManager.findLastVisibleItemPosition() >= ITEMS_TO_SHOW_GO_TO_TOP_BUTTON && shouldShowGoToTopButton
        }
    }

    /**
     * Paging decisions are delegated to the view model: whether a page is already loading, how
     * many items before the end trigger a load, and what loading the next page does.
     */
    private fun createPageScrollListener(): PageScrollListener = object : PageScrollListener() {
        override fun isAlreadyLoading(): Boolean = getProductsBaseViewModel().isPageLoading

        override fun loadNextPage() {
            getProductsBaseViewModel().onLoadNextPage()
        }

        override fun minItemsBeforeLoad(): Int = getProductsBaseViewModel().getItemsBeforeNextPageLoad()
    }

    override fun showPopup(
        text: CharSequence?,
        type: String,
        anchorPosX: Int,
        anchorPosY: Int,
        anchorWidth: Int,
        anchorHeight: Int,
    ) {
        super.showPopup(
            text,
            type,
            anchorPosX,
            anchorPosY,
            anchorWidth,
            anchorHeight,
        )
        // The view model is told about the tooltip after the base class has shown the popup, for
        // adapter badge taps and any other showPopup caller.
        getProductsBaseViewModel().onTooltipShown(type)
    }

    private fun initProductsBottomPaddingObserver() {
        // Recomputes the bottom padding whenever any of the five flows emits. Example with the
        // toggle on: cart 80, shoplist 50, additional 8 and tab inset 56 give max(80, 50) = 80 +
        // toPx(8) + toPx(56) + widget height. With the toggle off, the cart and shoplist terms
        // become 0. Collection runs in the view lifecycle's scope, so it is cancelled with the
        // view.
        combine(
            flow = extraPaddingForCart,
            flow2 = extraPaddingForShoplist,
            flow3 = additionalBottomMargin,
            flow4 = tabBarInsetProvider.insetFlow(),
            flow5 = tieredCashbackWidgetHeightPx,
        ) { padding1, padding2, padding3, tabBarInset, widgetHeightPx ->
            val additionalPadding = padding3.toPx()
            val paddingBottomSheet = tabBarInset.toPx()
            val gatedPadding =
                if (screenContentPaddingFeatureToggle.isEnabled()) maxOf(padding1, padding2) else 0
            val bottomPadding = gatedPadding.plus(additionalPadding).plus(paddingBottomSheet).plus(widgetHeightPx)
            onProductsPaddingUpdate(bottomPadding)
        }.launchIn(viewLifecycleOwner.lifecycle.coroutineScope)
    }

    override fun onExtraPaddingChanged(value: Int) {
        // On a MutableStateFlow, tryEmit always succeeds. Emitting a value equal to the current
        // one does not trigger the padding recompute.
        extraPaddingForCart.tryEmit(value)
    }

    override fun onExtraShoplistPaddingChanged(value: Int) {
        extraPaddingForShoplist.tryEmit(value)
    }

    /**
     * Dispatches the clicks registered with this fragment as listener by view id; back here and
     * system back call the same method.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.vEmptyStateButton -> getProductsBaseViewModel().onOpenRootCategories()
            R.id.vSearch -> getProductsBaseViewModel().onSearchClicked()
            R.id.vClearFilters -> getProductsBaseViewModel().onClearFilters()
            R.id.vBackButton -> getProductsBaseViewModel().onBackPressed()
            else -> TODO()
        }
    }

    private fun setupFiltersList() = with(binding.vFiltersContainer) {
        vFiltersButton.markTestIdentifiers(TestId.CATALOG_FILTER_BUTTON)
        vCatalogProductsBaseFiltersSortLayout.markTestIdentifiers(TestId.CATALOG_SORT_BUTTON)
        vCatalogProductsBaseFiltersSortLayout.setOnClickListener { getProductsBaseViewModel().onSortClicked() }
        vFiltersButton.setOnClickListener { getProductsBaseViewModel().onFilterClicked() }
        // Initial filter-line visibility, from the same toggle and markdown rules as
        // onProductsChanged. Later content updates recompute it.
        vFilterValues.isVisible = !getProductsBaseViewModel().isPromoAndDiscountFilterEnabled()
        vFiltersButton.isVisible =
            getProductsBaseViewModel().isPromoAndDiscountFilterEnabled() && !getProductsBaseViewModel().isMarkdown()
        vCatalogProductsBaseFiltersSortLayout.isVisible =
            getProductsBaseViewModel().isPromoAndDiscountFilterEnabled() && !getProductsBaseViewModel().isMarkdown()
        vFilterValues.addItemDecoration(filterValuesItemDecorator)
        vFilterValues.adapter = catalogFilterTagAdapter
        vFiltersLoading.background = requireContext().getDrawableKtx(filtersLineLoadingBackground)
        // The tag strip starts visible only with the toggle on; onTagsChanged can change this once
        // tags arrive.
        vTags.isVisible = getProductsBaseViewModel().isPromoAndDiscountFilterEnabled()

        vSpecialOffers.isVisible =
            getProductsBaseViewModel().isPromoAndDiscountFilterEnabled() && !getProductsBaseViewModel().isMarkdown()
    }

    private fun setupTagsList() = with(binding.vFiltersContainer.vTags) {
        addItemDecoration(productItemDecorator)
        adapter = categoryTagsAdapter
        // Tags and special offers use horizontal linear layouts and share productItemDecorator
        // with the grid.
        layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
    }

    private fun setupSpecialOffersList() = with(binding.vFiltersContainer.vSpecialOffers) {
        addItemDecoration(productItemDecorator)
        adapter = specialOffersAdapter
        layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
    }

    private companion object {
        private const val RECYCLER_PRODUCTS_ANCHOR_TRIGGER_HEIGHT = 30
        /**
         * Threshold position for the go-to-top button: it appears once the last visible adapter
         * position reaches 12, that is, the 13th item.
         */
        const val ITEMS_TO_SHOW_GO_TO_TOP_BUTTON = 12
    }
}
