/*
 * Shows the catalog root as two recycler lists inside a MotionLayout: a top list filled from
 * topContentList and a three-span bottom grid filled from bottomAdapterItems, with every adapter
 * callback forwarded to the view model. onViewCreated wires the lists, the motion transition,
 * pull-to-refresh, the loading shimmer, the scroll-to-top button, the fragment result listener and
 * an optional top bar, while onObserveLiveData binds the view model's LiveData to those views. On
 * pause, the scroll state of both lists and the motion layout's current state goes to the view
 * model. When that state comes back through scrollState, it is applied again until bottom adapter
 * changes settle. A performance tracker completes once real content first appears and is cancelled
 * on errors, empty content, stop or view destruction, and a few listeners keep the bottom list
 * pinned to its top when a product line is prepended or resized.
 */
package seltevel.app.delivery.catalog.categories.root.presentation

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.core.os.BundleCompat
import androidx.core.view.isVisible
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.whenStateAtLeast
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import com.facebook.shimmer.Shimmer
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import seltevel.app.delivery.catalog.R
import seltevel.app.delivery.catalog.base.presentation.CatalogCategoryError
import seltevel.app.delivery.catalog.base.presentation.CatalogRootResult
import seltevel.app.delivery.catalog.base.presentation.CategoriesErrorUiModel
import seltevel.app.delivery.catalog.categories.root.presentation.adapter.CatalogRootAdapter
import seltevel.app.delivery.catalog.categories.root.presentation.adapter.CatalogRootTopAdapter
import seltevel.app.delivery.catalog.categories.root.presentation.model.CategoriesRootParameters
import seltevel.app.delivery.catalog.categories.root.presentation.model.ProductLineUiModel
import seltevel.app.delivery.catalog.categories.search.presentation.model.CategoriesSearchUiModel
import seltevel.app.delivery.catalog.categoriesgrid.presentation.model.CatalogCategoryErrorUiModel
import seltevel.app.delivery.catalog.categoriesgrid.presentation.model.CatalogCategoryLoadingUiModel
import seltevel.app.delivery.catalog.databinding.CategoriesRootFragmentBinding
import seltevel.app.delivery.core.extension.getDimensionPixelSizeKtx
import seltevel.app.delivery.core.extension.onBackPressedWhenResumed
import seltevel.app.delivery.core.presentation.BaseFragment
import seltevel.app.delivery.core.presentation.binding.FragmentViewBindingProperty
import seltevel.app.delivery.core.util.StatusBarColor
import seltevel.app.delivery.core.widget.recycler.layoutmanager.FillSpaceGridLayoutManager
import seltevel.app.delivery.ds.components.button.ButtonFlavor
import seltevel.app.delivery.ds.components.button.IconButtonSize
import seltevel.app.delivery.ds.components.button.XIconButton
import seltevel.app.delivery.ds.components.topappbar.XTopAppBar
import seltevel.app.delivery.ds.theme.DeliveryTheme
import seltevel.app.delivery.sdkui.R as ds_R
import seltevel.app.delivery.widget.model.WidgetBaseConfig
import unnamed.CatalogPerformanceTracker
import unnamed.StoreModeBarcodeButton
import unnamed.StoreModeTheme

class CatalogRootFragment : BaseFragment() {

    companion object {

        /**
         * Other screens post a result bundle under this key, and initListeners reads a
         * CatalogRootResult from it under APP_RATING_PARAM_KEY.
         */
        const val CATALOG_ROOT_REQUEST_KEY = "catalog_root_request_key"
        const val APP_RATING_PARAM_KEY = "app_rating_param_key"

        /**
         * The scroll-to-top button is shown only when the first visible position is greater than
         * this value, so from position 6 onward.
         */
        private const val SCROLL_TO_TOP_THRESHOLD = 5
        /**
         * About one frame at 60 Hz. It is used as the delay before completing the tracker and
         * before dropping the restore observer.
         */
        private const val CONTENT_DRAW_DELAY_MS = 16L
    }

    override val layoutResId: Int = R.layout.categories_root_fragment

    override val screenName: String = "Каталог"
    override val statusBarColor: StatusBarColor = StatusBarColor.TRANSPARENT_LIGHT
    override val isCartPinned: MutableStateFlow<Boolean> = MutableStateFlow(true)
    override val isShoplistPinned: MutableStateFlow<Boolean> = MutableStateFlow(true)

    /**
     * The view model gets the "extra_parameters" argument as its creation parameter, or null when
     * there are no arguments or no such entry.
     */
    override val viewModel: CategoriesRootViewModel by viewModel {
        parametersOf(arguments?.getParcelable<Parcelable>("extra_parameters"))
    }

    // Resolves the generated bind(View) method of the binding class.
    private val binding: CategoriesRootFragmentBinding by FragmentViewBindingProperty<CategoriesRootFragmentBinding>(
        CategoriesRootFragmentBinding::class.java.getMethod("bind", View::class.java)
    )
    private val catalogPerformanceTracker: CatalogPerformanceTracker by inject()

    /**
     * Makes onTopBarChange jump to position 0 only on the first content emission of this fragment
     * instance. The flag is not reset in onDestroyView, so a recreated view does not jump again.
     */
    private var hasScrolledToTopOnce = false
    /**
     * Becomes true the first time the bottom list holds real items. After that, bottomContentList
     * emissions neither complete nor cancel the tracker.
     */
    private var isContentShown = false
    /**
     * Mirrors the view model's flag and is read on every scroll. It is false until the LiveData
     * emits, so the button stays hidden until then.
     */
    private var isScrollToTopButtonEnabled = false

    // Keeps the list at the top when a product line is inserted at the start of a list scrolled to the top.
    private val productLinePrependObserver = object : RecyclerView.AdapterDataObserver() {
        override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
            // The first item is taken from the view model's bottomContentList, not from the
            // adapter's own items.
            val firstItem = viewModel.bottomContentList.value?.firstOrNull()
            val lm = binding.vList.layoutManager as? LinearLayoutManager
            if (positionStart == 0 && firstItem is ProductLineUiModel && lm != null &&
                lm.findFirstVisibleItemPosition() == 0
            ) {
                // Posted so the jump runs after the insert has been laid out. Otherwise
                // RecyclerView keeps the old first row anchored, and the new row would stay above
                // the viewport.
                binding.vList.post { lm.scrollToPositionWithOffset(0, 0) }
            }
        }
    }

    // Re-anchors the idle list to the top when the leading product line changes its height.
    private val productLineHeightChangeListener = View.OnLayoutChangeListener { v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom ->
        if (bottom - top != oldBottom - oldTop) {
            val lm = binding.vList.layoutManager as? LinearLayoutManager
            // Acts only for the child at adapter position 0, while position 0 is visible and the
            // list is idle, so a drag or fling in progress is not cut short.
            if (lm != null && binding.vList.getChildAdapterPosition(v) == 0 &&
                lm.findFirstVisibleItemPosition() == 0 &&
                binding.vList.scrollState == RecyclerView.SCROLL_STATE_IDLE
            ) {
                lm.scrollToPositionWithOffset(0, 0)
            }
        }
    }

    /**
     * Attaches the height listener only to children whose bottomContentList item is a
     * ProductLineUiModel, and removes it on detach so recycled views of other types stop reacting.
     */
    private val productLineAttachListener = object : RecyclerView.OnChildAttachStateChangeListener {
        override fun onChildViewAttachedToWindow(view: View) {
            val adapterPosition = binding.vList.getChildAdapterPosition(view)
            // getChildAdapterPosition returns RecyclerView.NO_POSITION (-1) for a view without a
            // known position, such as one being removed, and such views are skipped.
            if (adapterPosition >= 0) {
                val contentList = viewModel.bottomContentList.value
                if (contentList?.getOrNull(adapterPosition) is ProductLineUiModel) {
                    view.addOnLayoutChangeListener(productLineHeightChangeListener)
                }
            }
        }

        override fun onChildViewDetachedFromWindow(view: View) {
            // Runs for every detached child. Removing a listener that was never added does
            // nothing.
            view.removeOnLayoutChangeListener(productLineHeightChangeListener)
        }
    }

    // The adapters, and this config with them, outlive the view, so the owner reads the current
    // view's lifecycle each time instead of keeping the first view's.
    private val widgetBaseConfig: WidgetBaseConfig by lazy {
        WidgetBaseConfig(requireActivity(), object : LifecycleOwner {
            override val lifecycle: Lifecycle get() = viewLifecycleOwner.lifecycle
        })
    }

    /**
     * Built on first read, in setupTopRecycler, without synchronization. It is held by the
     * fragment, so it survives the view, and onDestroyView only detaches it from the list.
     */
    private val catalogTopAdapter: CatalogRootTopAdapter by lazy(LazyThreadSafetyMode.NONE) {
        CatalogRootTopAdapter(
            wareLastViewedQuantityCallback = this,
            parameters = viewModel::loadMembershipPriceLandingInfo,
            onDeliverySettingsClick = viewModel::onDeliverySettingsClick,
            onWatchAllDeliveryInfo = viewModel::onWatchAllDeliveryInfo,
            onDeliveryInfoIslandCrossClick = viewModel::onDeliveryInfoIslandCrossClick,
            onMoreDeliveryInfo = viewModel::onMoreDeliveryInfo,
            onCategoriesClick = viewModel::onCategoriesClick,
            onCartCommentClick = viewModel::onCartCommentClick,
            onRateClick = { rate -> viewModel.onRateClick(rate, null) },
            onAddFirstProductClick = viewModel::onAddFirstProductClick,
            onPromoTileClick = viewModel::onPromoTileClick,
            onPromoTileAutoSwipeClick = viewModel::onPromoTileAutoSwipeClick,
            onPromoTileSwipeClick = viewModel::onPromoTileSwipeClick,
            onPromoTileShow = viewModel::onPromoTileShow,
        )
    }

    /**
     * Items for this adapter come from bottomAdapterItems, while the anchoring listeners above
     * index into bottomContentList. The popup callback forwards all six values to showPopup
     * unchanged.
     */
    private val catalogBottomAdapter: CatalogRootAdapter by lazy(LazyThreadSafetyMode.NONE) {
        CatalogRootAdapter(
            onCategoryClick = viewModel::onSubcategoryCardClick,
            onInfoCategoryClick = viewModel::onInfoCategoryClick,
            onSubcategoryExpand = viewModel::onExpandSubcategoryClick,
            onSubcategoryDismiss = viewModel::onDismissSubcategoryClick,
            onProductClick = viewModel::onProductClick,
            onReviewClick = viewModel::onReviewClick,
            onProductBuy = viewModel::onBuyClick,
            onProductRecipeClick = viewModel::onProductRecipeClick,
            onRecipeClick = viewModel::onRecipeClick,
            onProductCountChange = viewModel::onProductCountChange,
            onSelectToggleClick = viewModel::onSelectToggle,
            onShopListCardClick = viewModel::onShopListCardClick,
            onShopListCardShow = viewModel::onShopListCardShow,
            widgetBaseConfig = widgetBaseConfig,
            dummySearchCallback = viewModel,
            onShopListCardHide = viewModel::onShopListCardHide,
            onProductLikeClick = viewModel::onProductLikeClick,
            onProductLikeLongClick = viewModel::onProductLikeLongClick,
            onShopListDeleteClick = viewModel::onShopListDeleteClick,
            onShopListRenameClick = viewModel::onShopListRenameClick,
            onShopListSaveTitleClick = viewModel::onShopListSaveTitleClick,
            onShopListTitleChanged = viewModel::onShopListTitleChanged,
            onShowPopup = { text, id, pxHorizontal, pxVertical, gravity, style ->
                showPopup(text, id, pxHorizontal, pxVertical, gravity, style)
            },
            onShopListSelectToggle = viewModel::onShopListSelectToggle,
            onProductMoreInfoClick = viewModel::onMoreInfoButtonClick,
            onProductDeleteFromGroupClick = viewModel::onDeleteFromGroupClick,
            onProductMoveToGroupClick = viewModel::onMoveToGroupClick,
            wareLastViewedQuantityCallback = this,
        )
    }

    /**
     * On each scroll of the bottom list, reports reading progress to the view model and recomputes
     * whether the scroll-to-top button is visible.
     */
    private val progressScrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            val lm = recyclerView.layoutManager
            if (lm is LinearLayoutManager) {
                val lastCompletelyVisiblePosition = lm.findLastCompletelyVisibleItemPosition()
                // Reports how many items from the start are fully shown: the last fully visible
                // position plus one. For example, rows 0..7 fully shown gives 8, and no fully
                // visible row (-1) gives 0.
                viewModel.onActionScroll(lastCompletelyVisiblePosition + 1)
                val firstVisiblePosition = lm.findFirstVisibleItemPosition()
                val isVisibleBefore = binding.vScrollToTop.visibility == View.VISIBLE

                // With the threshold at 5, a first visible position of 6 shows the button and 5
                // hides it, and both cases also need the enabled flag.
                val isVisibleNow = isScrollToTopButtonEnabled && firstVisiblePosition > SCROLL_TO_TOP_THRESHOLD

                binding.vScrollToTop.visibility = if (isVisibleNow) View.VISIBLE else View.GONE

                // Reported only on the hidden→visible change, not on every scroll frame while the
                // button stays visible.
                if (isVisibleNow && !isVisibleBefore) {
                    viewModel.onScrollToTopButtonShown()
                }
            }
        }
    }

    /**
     * Null counts as disabled. It is passed as a function reference to the item decorations, so
     * they read the current value each time.
     */
    private fun isRedesignEnabled() = viewModel.storeModeRedesignEnabled.value == true

    override fun onExtraPaddingChanged(value: Int) {
        viewModel.onActivityIslandsHeightChanged(value)
    }

    override fun onExtraShoplistPaddingChanged(value: Int) {
        viewModel.onShoppingListIslandHeightChanged(value)
    }

    override fun onObserveLiveData() {
        super.onObserveLiveData()
        with(viewModel) {
            // Every content emission goes through onTopBarChange, which handles the first jump to
            // the top and the error overlay.
            content.observe(viewLifecycleOwner) { onTopBarChange(items = it) }

            // Any emission, true or false, stops the pull-to-refresh spinner. Only false tells the
            // view model loading finished.
            loading.observe(viewLifecycleOwner) {
                binding.vPullToRefresh.isRefreshing = false
                if (!it) viewModel.onLoadingFinished()
                binding.vLoadingViewContainer.visibility = if (it) View.VISIBLE else View.GONE
            }

            topContentList.observe(viewLifecycleOwner) { catalogTopAdapter.setItems(it) }

            bottomContentList.observe(viewLifecycleOwner) { items ->
                // Content counts as shown once the list holds items and no loading placeholders.
                val isContentLoaded = items.isNotEmpty() && items.none { it is CatalogCategoryLoadingUiModel }
                if (!isContentShown && isContentLoaded) {
                    isContentShown = true
                    // Completion waits about one frame after the first loaded list, and it is
                    // skipped if the fragment is no longer added by then.
                    binding.vList.postDelayed({
                        if (isAdded) catalogPerformanceTracker.complete()
                    }, CONTENT_DRAW_DELAY_MS)
                } else if (!isContentShown && items.isEmpty()) {
                    catalogPerformanceTracker.cancel()
                }
            }

            bottomAdapterItems.observe(viewLifecycleOwner) { catalogBottomAdapter.setItems(it) }

            scrollToProductLineTopEvent
                .observe(viewLifecycleOwner) {
                    // Posted so the jump runs after pending adapter updates. It is an instant
                    // jump, not a smooth scroll.
                    binding.vList.post { binding.vList.scrollToPosition(0) }
                }

            searchContent.observe(viewLifecycleOwner) {
                // Only the Data state updates click listeners and visibility. Other states leave
                // whatever the last Data state set.
                if (it is CategoriesSearchUiModel.Data) {
                    binding.vSearchLayout.setOnClickListener { viewModel.onSearchClick() }
                    binding.vBarcodeSearch.setOnClickListener { viewModel.onBarcodeClick() }
                    binding.vHistoryButton.setOnClickListener { viewModel.onHistoryClick() }
                    binding.vHistoryButton.isVisible = it.isHistoryAvailable
                    binding.vLoadingView.vActionButtonSecondPlaceholder.isVisible = it.isHistoryAvailable
                    // Adds an offset8 start padding to the history container only while the
                    // history button is visible, and no padding otherwise.
                    binding.vHistoryButtonContainer.setPadding(
                        if (it.isHistoryAvailable) requireContext().getDimensionPixelSizeKtx(ds_R.dimen.offset8) else 0,
                        0,
                        0,
                        0,
                    )

                    // onStoreModeRedesignChange also sets this view's visibility, so whichever of
                    // the two observers runs last decides it.
                    binding.vBarcodeSearch.isVisible = it.isBarcodeSearchAvailable
                }
            }
            storeModeRedesignEnabled.observe(viewLifecycleOwner) { onStoreModeRedesignChange(it) }
            viewModel.isScrollToTopButtonEnabled.observe(viewLifecycleOwner) { isEnabled ->
                this@CatalogRootFragment.isScrollToTopButtonEnabled = isEnabled
            }
            bottomContentPadding.observe(viewLifecycleOwner) { dp ->
                val paddingInPx = if (dp == 0) {
                    0
                } else {
                    (dp * resources.displayMetrics.density + 0.5f).toInt()
                }

                binding.vList.setPadding(
                    binding.vList.paddingLeft,
                    binding.vList.paddingTop,
                    binding.vList.paddingRight,
                    paddingInPx
                )
            }
        }
    }

    /**
     * In store mode, the composed scanner button and its container replace vBarcodeSearch and the
     * search hint changes. Both branches set the same content description.
     */
    private fun onStoreModeRedesignChange(isStoreMode: Boolean) {
        binding.rootScanner.isVisible = isStoreMode
        binding.vBarcodeSearch.isVisible = !isStoreMode
        binding.vScannerButtonContainer.isVisible = isStoreMode

        if (isStoreMode) {
            binding.vSearch.setText(R.string.catalog_search_product_hint_in_store)
            binding.vSearch.contentDescription = getString(R.string.catalog_search_product_content_description)
            // Each true emission sets the composition content again, replacing what was there.
            binding.rootScanner.setContent {
                StoreModeTheme.Content {
                    StoreModeBarcodeButton(onClick = { viewModel.onBarcodeClick() })
                }
            }
        } else {
            binding.vSearch.setText(R.string.catalog_search_product_hint)
            binding.vSearch.contentDescription = getString(R.string.catalog_search_product_content_description)
        }
    }

    /**
     * Prefers a CategoriesErrorUiModel found in the items, and otherwise maps any
     * CatalogCategoryErrorUiModel to CatalogCategoryError. With no error it hides the overlay and
     * returns early, so the tracker is cancelled only when an error is shown.
     */
    private fun onTopBarChange(items: List<Any>) {
        if (!hasScrolledToTopOnce) {
            binding.vList.scrollToPosition(0)
            hasScrolledToTopOnce = true
        }
        val errorItem = items.find { it is CategoriesErrorUiModel } as? CategoriesErrorUiModel
        if (errorItem != null) {
            showError(errorItem)
        } else if (items.any { it is CatalogCategoryErrorUiModel }) {
            showError(CatalogCategoryError)
        } else {
            binding.vErrorViewContainer.visibility = View.GONE
            return
        }
        catalogPerformanceTracker.cancel()
    }

    override fun onResume() {
        // The view model is notified before the base class resumes.
        viewModel.onResume()
        super.onResume()
    }

    override fun onPause() {
        viewModel.onPause()
        // The bundle from getScrollState goes to the view model, which later emits it through
        // scrollState for restoreScrollStateOnCondition.
        viewModel.onSaveScrollState(getScrollState())
        super.onPause()
    }

    override fun onStop() {
        super.onStop()
        catalogPerformanceTracker.cancel()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The top list must get its adapter here, because the lazy adapter is first created by
        // this call.
        setupTopRecycler()

        setupBottomRecycler()

        setupMotionLayout()

        initActionScreen()

        initLoadingView()

        initScrollToTopButton()

        // setFragmentResultListener replaces any earlier listener for the same key, so running
        // this for each new view keeps a single listener.
        initListeners()

        initTopAppBar()
    }

    private fun initTopAppBar() {
        // The top bar is composed only when the parameters carry titleParams, and its first three
        // components give the title, subtitle and back-button flag.
        val titleParams = arguments?.getParcelable<CategoriesRootParameters>("extra_parameters")?.titleParams
        if (titleParams != null) {
            val (title, subtitle, showBackButton) = titleParams
            binding.vCatalogTopBar.setContent {
                DeliveryTheme {
                    XTopAppBar(
                        title = title,
                        subtitle = subtitle,
                        navigationIcon = if (showBackButton) {
                            {
                                XIconButton(
                                    onClick = { viewModel.onBackClick() },
                                    icon = DeliveryTheme.icons.arrowLeft,
                                    size = IconButtonSize.Small,
                                    flavor = ButtonFlavor.PrimaryWhite,
                                )
                            }
                        } else {
                            null
                        },
                    )
                }
            }
        }
    }

    /**
     * Keys are the views' ids as strings. The bundle holds both layout managers' saved states and
     * the motion layout's current state id.
     */
    private fun getScrollState(): Bundle {
        val outState = Bundle()

        outState.putParcelable(binding.vList.id.toString(), binding.vList.layoutManager?.onSaveInstanceState())

        outState.putParcelable(binding.vTopList.id.toString(), binding.vTopList.layoutManager?.onSaveInstanceState())

        val transitionState = binding.constraintLayout.currentState
        outState.putInt(binding.constraintLayout.id.toString(), transitionState)

        return outState
    }

    private fun restoreScrollState(scrollState: Bundle?) {
        // A null or empty bundle is ignored. runCatching swallows any exception thrown while
        // applying the states.
        if (scrollState == null || scrollState.isEmpty) return
        runCatching {
            val recyclerLayoutViewState = BundleCompat.getParcelable(
                scrollState,
                binding.vList.id.toString(),
                Parcelable::class.java
            )
            binding.vList.layoutManager?.onRestoreInstanceState(recyclerLayoutViewState)

            val topListViewState = BundleCompat.getParcelable(
                scrollState,
                binding.vTopList.id.toString(),
                Parcelable::class.java
            )
            binding.vTopList.layoutManager?.onRestoreInstanceState(topListViewState)

            // getInt returns 0 when the key is absent.
            val layoutTransitionState = scrollState.getInt(binding.constraintLayout.id.toString())
            binding.constraintLayout.jumpToState(layoutTransitionState)
        }
    }

    /**
     * Applies the saved state once, in a post, and again on every bottom adapter onChanged until
     * about one frame after that post. This way a full data reset arriving right after the restore
     * does not lose the position. Only onChanged triggers it, not range notifications, and nothing
     * happens unless the bottom layout manager is a LinearLayoutManager.
     */
    private fun restoreScrollStateOnCondition(scrollState: Bundle?) {
        if (scrollState == null) return
        val lm = binding.vList.layoutManager as? LinearLayoutManager
        if (lm != null) {
            val adapterDataObserver = object : RecyclerView.AdapterDataObserver() {
                override fun onChanged() {
                    restoreScrollState(scrollState)
                }
            }
            binding.vList.post {
                // The posted block does nothing, not even unregistering, when the fragment's view
                // is gone by the time it runs.
                if (view != null) {
                    restoreScrollState(scrollState)
                    lifecycleScope.launch {
                        binding.vList.postDelayed({
                            catalogBottomAdapter.unregisterAdapterDataObserver(adapterDataObserver)
                        }, CONTENT_DRAW_DELAY_MS)
                    }
                }
            }
            // Registered before the posted block runs, so a data reset that arrives in the
            // meantime also restores.
            catalogBottomAdapter.registerAdapterDataObserver(adapterDataObserver)
        }
    }

    private fun initActionScreen() {
        with(binding) {
            // A pull refresh calls onRefresh, and a back press while resumed goes to
            // onBackPressed.
            vPullToRefresh.setOnRefreshListener(viewModel::onRefresh)
            onBackPressedWhenResumed(viewModel::onBackPressed)
        }
    }

    private fun initListeners() {
        setFragmentResultListener(CATALOG_ROOT_REQUEST_KEY) { _, bundle ->
            val appRatingResult = if (Build.VERSION.SDK_INT >= 33) {
                bundle.getParcelable(APP_RATING_PARAM_KEY, CatalogRootResult::class.java)
            } else {
                @Suppress("DEPRECATION")
                bundle.getParcelable<CatalogRootResult>(APP_RATING_PARAM_KEY)
            }
            if (appRatingResult != null) {
                viewModel.onFragmentResult(appRatingResult)
            }
        }
    }

    /**
     * The adapters live on the fragment, not the view, so this unregisters the prepend observer
     * and detaches both adapters. runCatching covers unregistering an observer that was never
     * registered, which throws IllegalStateException.
     */
    override fun onDestroyView() {
        viewModel.onDestroyView()
        catalogPerformanceTracker.cancel()
        runCatching { catalogBottomAdapter.unregisterAdapterDataObserver(productLinePrependObserver) }
        binding.vList.removeOnChildAttachStateChangeListener(productLineAttachListener)
        binding.vList.adapter = null
        binding.vTopList.adapter = null
        binding.vList.removeOnScrollListener(progressScrollListener)
        super.onDestroyView()
    }

    private fun initLoadingView() {
        // Builds a shimmer from the skeleton base color and white and applies it to the loading
        // placeholder's shimmer view.
        val shimmer = Shimmer.ColorHighlightBuilder()
            .x(requireContext().getColor(ds_R.color.ds_skeleton_base_color))
            .f(1.0f)
            .y(requireContext().getColor(ds_R.color.white))
            .i(1.0f)
            .t(0.0f)
            .build()
        binding.vLoadingView.vShimmer.setShimmer(shimmer)
    }

    private fun initScrollToTopButton() {
        // Starts hidden until progressScrollListener shows it. A tap reports to the view model
        // first and then scrolls.
        binding.vScrollToTop.visibility = View.GONE
        binding.vScrollToTop.setOnClickListener {
            viewModel.onScrollToTopButtonTapped()
            scrollToTop()
        }
    }

    /**
     * Returns the launched job, which requests a layout of the bottom list once the lifecycle is
     * at least RESUMED.
     */
    private fun showFavoriteEntryTutorial(): Job {
        val vList = binding.vList
        val state = Lifecycle.State.RESUMED
        return lifecycleScope.launch {
            lifecycle.whenStateAtLeast(state) {
                vList.requestLayout()
            }
        }
    }

    /**
     * Smooth-scrolls to position 0 and snaps its top to the list's top. Lists whose layout manager
     * is not a LinearLayoutManager are left alone.
     */
    private fun smoothScrollToStart(recyclerView: RecyclerView) {
        val layoutManager = recyclerView.layoutManager as? LinearLayoutManager ?: return
        val scroller: RecyclerView.SmoothScroller =
            object : LinearSmoothScroller(recyclerView.context) {
                override fun getVerticalSnapPreference(): Int = SNAP_TO_START

                override fun computeScrollVectorForPosition(targetPosition: Int) =
                    layoutManager.computeScrollVectorForPosition(targetPosition)
            }
        scroller.targetPosition = 0
        layoutManager.startSmoothScroll(scroller)
    }

    /**
     * Fills the overlay from the model and always hides the secondary button. Retry refreshes and
     * hides the overlay at once, without waiting for the result.
     */
    private fun showError(error: CategoriesErrorUiModel) {
        binding.vErrorViewContainer.visibility = View.VISIBLE
        with(binding.vErrorView) {
            vTitleError.setText(error.title)
            vDescriptionError.setText(error.description)
            primaryButton.setText(error.retryButton)
            primaryButton.setOnClickListener {
                viewModel.onRefresh()
                binding.vErrorViewContainer.visibility = View.GONE
            }
            secondaryButton.visibility = View.GONE
        }
    }

    /**
     * Hides the button and snaps the motion layout to R.id.start without animation. It turns
     * pull-to-refresh back on, because a started transition turned it off, then smooth-scrolls
     * both lists.
     */
    fun scrollToTop() {
        binding.vScrollToTop.visibility = View.GONE
        binding.constraintLayout.jumpToState(R.id.start)
        binding.vPullToRefresh.isEnabled = true
        smoothScrollToStart(binding.vTopList)
        smoothScrollToStart(binding.vList)
    }

    private fun setupTopRecycler() {
        with(binding.vTopList) {
            adapter = catalogTopAdapter
            addItemDecoration(categoriesItemDecoration(resources, ::isRedesignEnabled))
        }
    }

    private fun setupBottomRecycler() {
        with(binding.vList) {
            addOnScrollListener(progressScrollListener)
            adapter = catalogBottomAdapter
            // A three-span grid whose span sizes come from the adapter's items.
            layoutManager = FillSpaceGridLayoutManager(context, 3).apply {
                spanSizeLookup = CategoriesSpanSizeLookup(catalogBottomAdapter)
            }
            // Item changes are applied with no animation.
            itemAnimator = null
            addItemDecoration(
                categoriesItemDecoration(resources, ::isRedesignEnabled),
            )
        }
        // Both listeners added here are removed in onDestroyView.
        catalogBottomAdapter.registerAdapterDataObserver(productLinePrependObserver)
        binding.vList.addOnChildAttachStateChangeListener(productLineAttachListener)
        // Every emitted scroll state, including null, goes to restoreScrollStateOnCondition, which
        // returns early on null.
        viewModel.scrollState.observe(viewLifecycleOwner) {
            restoreScrollStateOnCondition(it)
        }
    }

    /**
     * Pull-to-refresh is off while a transition runs. On completion it is on again only if
     * progress is below 1, so it stays off at the end state. The last reported progress is used
     * when the layout is null.
     */
    private fun setupMotionLayout() {
        binding.constraintLayout.setTransitionListener(object : MotionLayout.TransitionListener {
            var animationProgress = 0f

            override fun onTransitionTrigger(motionLayout: MotionLayout?, triggerId: Int, positive: Boolean, progress: Float) {}
            override fun onTransitionStarted(motionLayout: MotionLayout?, startId: Int, endId: Int) {
                binding.vPullToRefresh.isEnabled = false
            }

            override fun onTransitionChange(motionLayout: MotionLayout?, startId: Int, endId: Int, progress: Float) {
                animationProgress = progress
            }

            override fun onTransitionCompleted(motionLayout: MotionLayout?, currentId: Int) {
                binding.vPullToRefresh.isEnabled = (motionLayout?.progress ?: animationProgress) < 1f
            }
        })
    }
}
