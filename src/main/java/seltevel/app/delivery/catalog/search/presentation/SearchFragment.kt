/*
 * Runs the catalog search screen: a text field sends each edit to SearchViewModel, and a grid
 * RecyclerView shows whatever list the view model's content LiveData emits. Taps in adapter rows,
 * recommendation carousels, the search bar and system back are passed straight to view model
 * methods. The view model in turn drives loading, keyboard closing and button visibility through
 * LiveData observed against the view lifecycle. onViewCreated wires listeners, the recycler and
 * the Galia entry, and onDestroyView detaches the long-lived adapter, layout manager, decoration
 * and scroll listener. A nested scroll listener asks for the next page near the list end and is
 * reset on every text change.
 */
package seltevel.app.delivery.catalog.search.presentation

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.NO_POSITION
import kotlinx.coroutines.flow.MutableStateFlow
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import seltevel.app.delivery.catalog.R
import seltevel.app.delivery.catalog.base.presentation.CatalogProductSpanCountProvider
import seltevel.app.delivery.catalog.categorydetail.root.presentation.adapter.CatalogCategoryGridLayoutManager
import seltevel.app.delivery.catalog.databinding.SearchFragmentBinding
import seltevel.app.delivery.catalog.dependency.shoppinglist.ShoppingListCatalogAppModeHelper
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductErrorUiModel
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel
import seltevel.app.delivery.catalog.search.presentation.adapter.SearchAdapter
import seltevel.app.delivery.catalog.search.presentation.adapter.decoration.SearchAdapterDecoration
import seltevel.app.delivery.catalog.search.presentation.adapter.model.RecommendationProductsUiModel
import seltevel.app.delivery.catalog.search.presentation.model.SearchParameters
import seltevel.app.delivery.catalog.searchrecommendations.presentation.OnSearchRecommendationsEvents
import seltevel.app.delivery.core.extension.doOnApplyWindowInsets
import seltevel.app.delivery.core.extension.hideKeyBoard
import seltevel.app.delivery.core.extension.onBackPressed
import seltevel.app.delivery.core.extension.showKeyboard
import seltevel.app.delivery.core.extension.systemWindowInsetBottom
import seltevel.app.delivery.core.presentation.BaseFragment
import seltevel.app.delivery.core.presentation.binding.FragmentViewBindingProperty
import seltevel.app.delivery.core.util.StatusBarColor
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.launchSafe
import seltevel.app.delivery.shoppinglist.NoCartScreen
import unnamed.AppTheme
import unnamed.GaliaEntry
import unnamed.Scanner
import unnamed.bindMethodNotFound
import kotlin.math.max

class SearchFragment : BaseFragment(), NoCartScreen {

    override val layoutResId = R.layout.search_fragment

    // The binding is created through the generated static bind(View) method
    private val binding: SearchFragmentBinding by FragmentViewBindingProperty<SearchFragmentBinding>(
        try {
            // Looks up the static bind(View) method by reflection; any Throwable from the lookup
            // is handed to bindMethodNotFound with the binding class.
            SearchFragmentBinding::class.java.getMethod("bind", View::class.java)
        } catch (e: Throwable) {
            bindMethodNotFound(SearchFragmentBinding::class)
        }
    )

    override val statusBarColor = StatusBarColor.TRANSPARENT_LIGHT

    override val viewModel: SearchViewModel by viewModel {
        // The view model receives the SearchParameters stored under "extra_parameters", or null
        // when there are no arguments or no such entry.
        parametersOf(arguments?.getParcelable<SearchParameters>("extra_parameters"))
    }
    private val shoppingListCatalogAppModeHelper: ShoppingListCatalogAppModeHelper by inject()
    /**
     * Both pin flows start as true; the base class reads them through these overrides.
     */
    override val isCartPinned: MutableStateFlow<Boolean> = MutableStateFlow(true)
    override val handlesExtraPaddingInternally: Boolean = true
    override val isShoplistPinned: MutableStateFlow<Boolean> = MutableStateFlow(true)

    // region SearchAdapter

    private val onSearchRecommendationsEvents = object : OnSearchRecommendationsEvents {
        // A recommendation block being shown is reported to the view model as its no-results
        // variant.
        override fun onRecommendationShow(recommendationProductsUiModel: RecommendationProductsUiModel) {
            viewModel.onRecommendationNoResultsShow(recommendationProductsUiModel)
        }

        override fun onRecommendationSwipeStart(recommendationProductsUiModel: RecommendationProductsUiModel) {
            viewModel.onRecommendationSwipeStart(recommendationProductsUiModel)
        }

        override fun onRecommendationSwipeToEnd(recommendationProductsUiModel: RecommendationProductsUiModel) {
            viewModel.onRecommendationSwipeToEnd(recommendationProductsUiModel)
        }

        override fun onRecommendationProductShow(
            recommendationProductsUiModel: RecommendationProductsUiModel,
            product: CatalogProductUiModel,
            position: Int,
        ) {
            viewModel.onRecommendationProductShow(recommendationProductsUiModel, product, position)
        }

        // Minus clicks share the view model handler with onRecommendationProductRemoveClick below.
        override fun onRecommendationProductMinusClick(
            recommendationProductsUiModel: RecommendationProductsUiModel,
            product: CatalogProductUiModel,
        ) {
            viewModel.onRecommendationProductRemoveClick(recommendationProductsUiModel, product)
        }

        // Plus clicks share the view model handler with onRecommendationProductAddClick below.
        override fun onRecommendationProductPlusClick(
            recommendationProductsUiModel: RecommendationProductsUiModel,
            product: CatalogProductUiModel,
        ) {
            viewModel.onRecommendationProductAddClick(recommendationProductsUiModel, product)
        }

        override fun onRecommendationProductClick(
            recommendationProductsUiModel: RecommendationProductsUiModel,
            product: CatalogProductUiModel,
        ) {
            viewModel.onRecommendationProductTap(recommendationProductsUiModel, product)
        }

        override fun onRecommendationProductFavClick(
            recommendationProductsUiModel: RecommendationProductsUiModel,
            product: CatalogProductUiModel,
        ) {
            viewModel.onRecommendationProductFavClick(recommendationProductsUiModel, product)
        }

        override fun onRecommendationProductAddClick(
            recommendationProductsUiModel: RecommendationProductsUiModel,
            product: CatalogProductUiModel,
        ) {
            viewModel.onRecommendationProductAddClick(recommendationProductsUiModel, product)
        }

        override fun onRecommendationProductRemoveClick(
            recommendationProductsUiModel: RecommendationProductsUiModel,
            product: CatalogProductUiModel,
        ) {
            viewModel.onRecommendationProductRemoveClick(recommendationProductsUiModel, product)
        }
    }

    /**
     * Built on first access and kept for the whole fragment instance, so it survives view
     * recreation and is reattached in setupRecycler.
     */
    private val searchAdapter: SearchAdapter by lazy(LazyThreadSafetyMode.NONE) {
        SearchAdapter(
            lifecycleScope,
            viewModel::onProductClick,
            viewModel::onProductDetailsClick,
            viewModel::onCategoryAndSubcategoryClick,
            viewModel::onRetryClick,
            viewModel::onExpandClick,
            viewModel::goToCatalog,
            viewModel::onQuantityChange,
            viewModel::onClearHistoryClick,
            viewModel::onFavoriteChange,
            { item -> viewModel.onCategoryLevelTwoClick(item, false) },
            { viewModel.onScrollPromo() },
            { item -> viewModel.onCategoryLevelTwoClick(item, true) },
            { item ->
                viewModel.onSearchTipClicked(item)
                // Setting the text fires the TextWatcher, so the tip's name is also sent through
                // onSearchChanged and pagination is reset.
                binding.vSearchBar.vSearchField.setText(item.name)
            },
            onSearchRecommendationsEvents,
            { badge, positionX, positionY, width, height ->
                showPopup(badge.tooltip, badge.type, positionX, positionY, width, height)
            },
            viewModel.kmpProductCardExperimentData,
            viewModel::onAdvertisingCatalogClick,
        )
    }
    private val productItemDecoration: SearchAdapterDecoration by lazy(LazyThreadSafetyMode.NONE) {
        SearchAdapterDecoration(resources!!)
    }
    /**
     * One instance is added in setupRecycler, removed in clearListAdapter and reset by the
     * TextWatcher; all three must see the same object.
     */
    private val pageScrollListener by lazy(LazyThreadSafetyMode.NONE, ::createPageScrollListener)
    /**
     * Replaced in onViewCreated before setupRecycler, but the layout manager reads it only once,
     * when it is first created.
     */
    private var spanCount = 3

    /**
     * Created lazily and reused across view recreations; onPause and onResume toggle its
     * scrolling.
     */
    private val catalogCategoryGridLayoutManager by lazy(LazyThreadSafetyMode.NONE) {
        CatalogCategoryGridLayoutManager(
            requireContext()!!,
            spanCount,
            searchAdapter,
        )
    }

    // endregion

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The open-screen event is tracked only on a fresh creation, not after state restore.
        if (savedInstanceState == null) {
            viewModel.trackOpenScreen()
        }
    }

    override fun onObserveLiveData() {
        super.onObserveLiveData()
        with(viewModel) {
            barcodeSearchAvailable.observe(viewLifecycleOwner, ::onBarcodeSearchButtonVisibilityChange)
            isGaliaInputEntryVisible.observe(viewLifecycleOwner, ::onGaliaInputEntryVisibilityChange)
            loading.observe(viewLifecycleOwner, ::changeLoadingState)
            content.observe(viewLifecycleOwner, ::onContentChange)
            closeKeyboardEvent.observe(viewLifecycleOwner) {
                closeKeyboard()
            }
            storeModeRedesignEnabled.observe(viewLifecycleOwner, ::onStoreModeRedesignChange)
        }
    }

    override fun onDestroyView() {
        // Runs before super.onDestroyView so that the binding is still reachable while the
        // recycler is detached.
        clearListAdapter()
        super.onDestroyView()
    }

    override fun onPause() {
        super.onPause()

        // Scrolling is locked while paused and unlocked again in onResume.
        catalogCategoryGridLayoutManager.setScrollable(false)
        binding.vSearchBar.vSearch.hideKeyBoard()
    }

    override fun onResume() {
        super.onResume()
        checkShoppingListMode()
        viewModel.onResume()
        catalogCategoryGridLayoutManager.setScrollable(true)
        // The keyboard opens only when this fragment is topmost; otherwise focus is also cleared.
        if (currentFragmentIsSearch()) binding.vSearchBar.vSearchField.showKeyboard()
        else closeKeyboard()
    }

    override fun onExtraPaddingChanged(value: Int) {
        cartOverlapPaddingPx = value
        applySearchResultsBottomPadding()
    }

    private var cartOverlapPaddingPx = 0
    private var shoppingListBarHeightPx = 0

    override fun onExtraShoplistPaddingChanged(value: Int) {
        shoppingListBarHeightPx = value
        applySearchResultsBottomPadding()
    }

    private fun applySearchResultsBottomPadding() = with(binding.vSearchResults) {
        // The two overlays are not summed; for example, a cart padding of 120 and a shopping-list
        // bar of 80 give a bottom padding of 120.
        val bottomPadding = max(cartOverlapPaddingPx, shoppingListBarHeightPx)

        setPadding(
            paddingLeft,
            paddingTop,
            paddingRight,
            bottomPadding,
        )
    }

    private fun onContentChange(result: List<Any>) = with(binding) {
        searchAdapter.setItems(result)
        // A null text counts as length 0, so the query is treated as empty.
        val length = vSearchBar.vSearchField.text?.length ?: 0
        val emptyQuery = length < 1

        // Products count only as nested lists inside the result; one non-empty nested list is
        // enough.
        val hasProducts = result.filterIsInstance<List<*>>().any { it.isNotEmpty() }
        if (emptyQuery && hasProducts) {
            viewModel.markBaseShowcaseShown()
        }

        // The not-found view needs an empty result, a query of at least two characters and a
        // hidden throbber. For example, "a" with no results shows nothing, and so does "ab" while
        // loading.
        val showNotFound = result.isEmpty() &&
            (vSearchBar.vSearchField.text?.length ?: 0) >= 2 && !vThrobber.isVisible

        vNotFound.root.isVisible = showNotFound
        // When the error model is in the list, the search bar is hidden and the keyboard is
        // closed.
        vSearchBar.root.isGone = result.contains(CatalogProductErrorUiModel)
        if (result.contains(CatalogProductErrorUiModel)) {
            closeKeyboard()
        }
    }

    private fun onBarcodeSearchButtonVisibilityChange(isVisible: Boolean) {
        binding.vSearchBar.vBarcodeSearch.isVisible = isVisible
    }

    private fun onStoreModeRedesignChange(isItStoreModeRedesign: Boolean) {
        with(binding.vSearchBar) {
            // The scanner composable and the barcode button are mutually exclusive here, but
            // barcodeSearchAvailable also sets the button, so the last observer to fire decides.
            rootScanner.isVisible = isItStoreModeRedesign
            vBarcodeSearch.isVisible = !isItStoreModeRedesign
            if (isItStoreModeRedesign) {
                // Compose content is set only when the redesign is on; when it is off, the
                // container is just hidden.
                rootScanner.setContent {
                    AppTheme.Theme {
                        Scanner({ viewModel.openBarcodeSearch() })
                    }
                }
            }
        }
    }

    private fun onGaliaInputEntryVisibilityChange(isVisible: Boolean) {
        binding.vSearchBar.rootGaliaEntry.isVisible = isVisible
    }

    private fun changeLoadingState(isLoading: Boolean) {
        binding.vThrobber.isVisible = isLoading
    }

    private fun setupListeners() {
        with(binding) {
            vSearchBar.vSearchField.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

                // Pagination is reset before the new query goes out, so the next result list is
                // counted from the top.
                override fun afterTextChanged(s: Editable?) {
                    s?.let {
                        pageScrollListener.refresh()
                        viewModel.onSearchChanged(it.toString())
                    }
                }
            })

            // Only the Done action is consumed; any other action returns false and keeps its
            // default handling.
            vSearchBar.vSearchField.setOnEditorActionListener { _, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    viewModel.onDoneClick()
                    true
                } else {
                    false
                }
            }

            vNotFound.vButton.setOnClickListener {
                viewModel.goToCatalog()
            }
            vSearchBar.vBackButton.setOnClickListener {
                onBack()
            }
            vSearchBar.vBarcodeSearch.setOnClickListener { viewModel.openBarcodeSearch() }
            // Each finger lift is reported, and returning false lets the RecyclerView still handle
            // the touch for scrolling.
            vSearchResults.setOnTouchListener { _, event ->
                if (MotionEvent.ACTION_UP == event.action) {
                    viewModel.onResultsScrolled()
                }
                false
            }
            // System back takes the same path as the toolbar back button.
            onBackPressed { onBack() }
        }
    }

    private fun setupRecycler() {
        with(binding.vSearchResults) {
            adapter = searchAdapter
            layoutManager = catalogCategoryGridLayoutManager
            addItemDecoration(productItemDecoration)
            addOnScrollListener(pageScrollListener)
        }

        binding.vPopupContainer.setupPopupViewGroup()
    }

    private fun setupGaliaEntry() {
        // Hosts the Galia composable; its visibility is set separately by the
        // isGaliaInputEntryVisible observer.
        binding.vSearchBar.rootGaliaEntry.setContent {
            AppTheme.Theme {
                GaliaEntry(
                    onClick = viewModel::onClickKmpGaliaMain,
                    analyticsParams = mapOf(
                        "button_name" to GALIA_SEARCH_ENTRY_ANALYTICS_LABEL,
                        "label" to GALIA_SEARCH_ENTRY_ANALYTICS_LABEL,
                    ),
                    testTag = "XGaliaEntry_button",
                )
            }
        }
    }

    /**
     * Detaches the fragment-scoped instances so the destroyed RecyclerView stops holding them;
     * setupRecycler attaches the same instances to the next view.
     */
    private fun clearListAdapter() {
        with(binding.vSearchResults) {
            removeItemDecoration(productItemDecoration)
            removeOnScrollListener(pageScrollListener)
        }
        binding.vSearchResults.apply {
            adapter = null
            layoutManager = null
        }
    }

    private fun onBack() {
        hideKeyBoard()
        viewModel.onBackButtonClick()
    }

    private fun closeKeyboard() {
        hideKeyBoard()
        binding.vSearchBar.vSearchField.clearFocus()
    }

    private fun createPageScrollListener() = SearchPageScrollListener()

    private fun currentFragmentIsSearch(): Boolean {
        val parent = parentFragment
        val currentFragment = parent?.childFragmentManager?.fragments?.lastOrNull()
        val localCurrentFragment = requireActivity().supportFragmentManager.fragments.lastOrNull()
        // Returns true when this fragment is the last entry in either the activity's fragment list
        // or the parent's child list.
        return (localCurrentFragment ?: currentFragment) == this || currentFragment == this
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        spanCount = CatalogProductSpanCountProvider().getSpanCount(resources)
        // A bottom inset above KEYBOARD_HEIGHT_THRESHOLD is taken to mean the keyboard is open.
        binding.vWrapper.doOnApplyWindowInsets { _, insets, _, _ ->
            val keyboardVisible = insets.systemWindowInsetBottom() > KEYBOARD_HEIGHT_THRESHOLD
            viewModel.onKeyboardStateChanged(keyboardVisible)
        }
        // Must follow the spanCount assignment, because setupRecycler is what first creates the
        // layout manager.
        setupListeners()
        setupRecycler()
        setupGaliaEntry()
    }

    inner class SearchPageScrollListener : RecyclerView.OnScrollListener() {

        private var lastVisibleItemPosition: Int = 0
        private var lastPaginationTriggerPosition: Int = -1

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            // With a layout manager that is not a LinearLayoutManager, nothing is checked.
            val linearLayoutManager = recyclerView.layoutManager as? LinearLayoutManager
            val currentVisiblePosition = linearLayoutManager
                ?.findLastVisibleItemPosition()
                ?: NO_POSITION
            if (linearLayoutManager != null &&
                !viewModel.isPageLoading() &&
                currentVisiblePosition != NO_POSITION
            ) {
                val itemCount = linearLayoutManager.itemCount
                // Only forward movement past the furthest position seen counts, and that position
                // is not updated while a page is loading, so scrolling back up never triggers a
                // load.
                if (currentVisiblePosition > lastVisibleItemPosition) {
                    val threshold = viewModel.getItemsBeforeNextPageLoad()
                    // With 60 items and a threshold of 10, position 50 leaves 10 items and counts
                    // as near the end. After a trigger at 50, the next needs position 60 or more,
                    // which requires the list to have grown.
                    val isNearEnd = (itemCount - currentVisiblePosition) <= threshold
                    val lastPos = lastPaginationTriggerPosition
                    // The initial -1 equals NO_POSITION, so the first near-end position triggers
                    // without a distance check.
                    val hasMovedEnough = lastPos == NO_POSITION ||
                        (currentVisiblePosition - lastPos) >= threshold
                    if (isNearEnd && hasMovedEnough) {
                        lastPaginationTriggerPosition = currentVisiblePosition
                        viewModel.onLoadNextPage()
                    }
                    lastVisibleItemPosition = currentVisiblePosition
                }
            }
        }

        fun refresh() {
            lastVisibleItemPosition = 0
            // Restores the initial state, so the next near-end position triggers a load again.
            lastPaginationTriggerPosition = -1
        }
    }

    private fun checkShoppingListMode() {
        lifecycleScope.launchSafe {
            // The arguments are read again on every resume; missing parameters or a null code turn
            // shopping-list mode off.
            val shoppingListSapCode = arguments
                ?.getParcelable<SearchParameters>("extra_parameters")
                ?.shopListParams
                ?.shoppingListSapCode
            if (shoppingListSapCode != null) {
                shoppingListCatalogAppModeHelper.enableShoppingListMode(shoppingListSapCode)
            } else {
                shoppingListCatalogAppModeHelper.disableShoppingListMode()
            }
        }
    }

    private companion object {
        /**
         * Sent as both the button_name and the label value of the Galia entry's analytics
         * parameters.
         */
        const val GALIA_SEARCH_ENTRY_ANALYTICS_LABEL = "galia_gpt"
        const val KEYBOARD_HEIGHT_THRESHOLD = 100
    }
}
