/*
 * Shows one subcategory's product grid with filter chips, sort and filter buttons and a floating
 * cart, passing each user action to CatalogSubcategoryViewModel and drawing the LiveData it
 * publishes. onViewCreated sets up the toolbar, click listeners, product grid, filter list and
 * cart, while onObserveLiveData connects the view-model streams to the render methods. Paging runs
 * through a PageScrollListener that asks the view model whether a page is loading and how far
 * ahead to load. onDestroyView detaches the cart, adapters, decorations and scroll listener,
 * because the lazily created instances live as long as the fragment and are attached again to each
 * new view.
 */
package seltevel.app.delivery.catalog.subcategory.presentation

import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.core.view.isVisible
import androidx.core.view.updatePadding
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.lifecycleScope
import org.koin.android.ext.android.inject
import org.koin.android.scope.AndroidScopeComponent
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import org.koin.core.scope.Scope
import seltevel.app.base.ui.extension.addSystemTopPadding
import seltevel.app.base.ui.extension.getDimensionPixelSizeKtx
import seltevel.app.base.ui.extension.onBackPressed
import seltevel.app.base.ui.presentation.BaseFragment
import seltevel.app.base.ui.presentation.binding.viewBinding
import seltevel.app.base.ui.widget.recycler.PageScrollListener
import seltevel.app.base.ui.widget.recycler.decoration.SpacingItemDecoration
import seltevel.app.delivery.catalog.R
import seltevel.app.delivery.catalog.base.presentation.CatalogProductSpanCountProvider
import seltevel.app.delivery.catalog.databinding.CatalogSubcategoryFragmentBinding
import seltevel.app.delivery.catalog.filter.variants.presentation.adapter.CatalogFilterVariantAdapter
import seltevel.app.delivery.catalog.filter.variants.presentation.model.CatalogFilterVariantUiModel
import seltevel.app.delivery.catalog.floating.presentation.delegate.CartDelegate
import seltevel.app.delivery.catalog.floating.presentation.model.CartSummaryUiModel
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductLoadingUiModel
import seltevel.app.delivery.catalog.subcategory.presentation.adapter.CatalogProductItemDecoration
import seltevel.app.delivery.catalog.subcategory.presentation.adapter.CatalogSubcategoryProductsAdapter
import seltevel.app.delivery.product.presentation.adapter.CatalogProductGridLayoutManager
import scopes.fragmentScope

class CatalogSubcategoryFragment :
    BaseFragment(),
    View.OnClickListener,
    AndroidScopeComponent {

    private val binding: CatalogSubcategoryFragmentBinding by viewBinding(CatalogSubcategoryFragmentBinding::bind)

    /**
     * The view model gets the Parcelable stored under "extra_parameters"; if there are no
     * arguments or no such key, null is passed as the parameter.
     */
    override val viewModel: CatalogSubcategoryViewModel by viewModel {
        parametersOf(arguments?.getParcelable<Parcelable>("extra_parameters"))
    }

    override val layoutResId = R.layout.catalog_subcategory_fragment

    override val screenName: String = "Подкатегория"

    /**
     * The id of this scope is passed to the view model in onViewCreated, before any list is set
     * up.
     */
    override val scope: Scope by fragmentScope()

    private val cartView: CartDelegate by inject()

    /**
     * The adapter is created once per fragment, on first use from the main thread. It keeps no
     * list logic of its own, because every callback is a view-model method reference.
     */
    private val productsAdapter: CatalogSubcategoryProductsAdapter by lazy(LazyThreadSafetyMode.NONE) {
        CatalogSubcategoryProductsAdapter(
            scope = lifecycleScope,
            openProduct = viewModel::onProductClick,
            onAddProductToCartClick = viewModel::onProductAdd,
            onProductListUpdate = viewModel::onProductListUpdate,
            onQuantityChange = viewModel::onQuantityChange,
            onSubcategoriesLoadingRetryClick = viewModel::onSubcategoriesLoadingRetryClick,
            openCategories = viewModel::onOpenRootCategories,
            onFavoriteClick = viewModel::onFavoriteChange
        )
    }

    private val catalogFilterVariantAdapter: CatalogFilterVariantAdapter by lazy(LazyThreadSafetyMode.NONE) {
        CatalogFilterVariantAdapter(viewModel::onFilterVariantClick)
    }

    /**
     * The same chip spacing is added to the left, right and bottom of each chip, but not to the
     * top.
     */
    private val filterValuesItemDecorator: SpacingItemDecoration by lazy(LazyThreadSafetyMode.NONE) {
        val padding = requireContext().getDimensionPixelSizeKtx(R.dimen.catalog_filter_chips_spacing)
        SpacingItemDecoration(left = padding, right = padding, bottom = padding)
    }

    private val productItemDecorator: CatalogProductItemDecoration by lazy(LazyThreadSafetyMode.NONE) {
        CatalogProductItemDecoration(requireContext().resources)
    }

    /**
     * There must be one instance, because onScrollToTopEvent and onDestroyView remove this
     * listener by reference before adding it again.
     */
    private val pageScrollListener by lazy(LazyThreadSafetyMode.NONE) {
        createPageScrollListener()
    }

    /**
     * This padding is added under the products only while the cart has a nonzero height.
     */
    private val productsBottomExtraPadding: Int by lazy(LazyThreadSafetyMode.NONE) {
        requireContext().getDimensionPixelSizeKtx(R.dimen.offset20)
    }

    /**
     * Every observer is tied to viewLifecycleOwner, so the observers stop when the view is
     * destroyed and are registered again for the next view.
     */
    override fun onObserveLiveData() {
        super.onObserveLiveData()
        viewModel.subcategoryName.observe(viewLifecycleOwner, ::onSubcategoryChanged)
        viewModel.content.observe(viewLifecycleOwner, ::onProductsChanged)
        viewModel.hasAppliedSort.observe(viewLifecycleOwner, ::onSortStateChanged)
        viewModel.hasAppliedFiltersLivedata.observe(viewLifecycleOwner, ::onFiltersStateChanged)
        viewModel.filterTagsLivedata.observe(viewLifecycleOwner, ::onNewFilters)
        // The event's value is ignored; only its arrival matters.
        viewModel.scrollTopEvent.observe(viewLifecycleOwner) {
            onScrollToTopEvent()
        }
        viewModel.isShowError.observe(viewLifecycleOwner, ::onShowError)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.setCurrentScopeId(scope.id)
        setupToolbar()
        setupListeners()
        setupProductsList()
        setupFiltersList()
        // The cart is set up last, after the product list exists, because its height updates the
        // list's bottom padding.
        initCart()
    }

    /**
     * Any view id not listed here throws, so a new view given this listener needs its own branch.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.vFilter -> viewModel.onFilterClick()
            R.id.vClearFilters -> viewModel.onClearFilters()
            R.id.vSort -> viewModel.onSortClick()
            R.id.vSearch -> viewModel.onSearchClick()
            R.id.vBackButton -> viewModel.onBackPressed()
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * The cart is removed while the binding is still valid, before super tears down the view.
     */
    override fun onDestroyView() {
        cartView.removeCart(binding.root)
        clearListContent()
        clearListFilters()
        super.onDestroyView()
    }

    /**
     * The same decorator and listener instances are added to the next view's list in
     * setupProductsList, so they are taken off this one first and the adapter is released.
     */
    private fun clearListContent() {
        binding.vProducts.adapter = null
        binding.vProducts.removeItemDecoration(productItemDecorator)
        binding.vProducts.removeOnScrollListener(pageScrollListener)
    }

    private fun clearListFilters() {
        binding.vFiltersContainer.vFilterValues.adapter = null
        binding.vFiltersContainer.vFilterValues.removeItemDecoration(filterValuesItemDecorator)
    }

    private fun setupToolbar() {
        binding.vGradientToolbar.root.addSystemTopPadding()

        with(binding) {
            vGradientToolbar.vSearch.visibility = View.VISIBLE
            vGradientToolbar.vToolbarTitle.visibility = View.VISIBLE
        }
    }

    private fun setupListeners() {
        with(binding) {
            vGradientToolbar.vSearch.setOnClickListener(this@CatalogSubcategoryFragment)
            vGradientToolbar.vBackButton.setOnClickListener(this@CatalogSubcategoryFragment)
            vFiltersContainer.vFilter.setOnClickListener(this@CatalogSubcategoryFragment)
            vFiltersContainer.vSort.setOnClickListener(this@CatalogSubcategoryFragment)
            vClearFilters.setOnClickListener(this@CatalogSubcategoryFragment)
        }

        onBackPressed {
            viewModel.onBackPressed()
        }
    }

    /**
     * The grid layout manager gets the adapter as well as a span count that the provider reads
     * from the resources.
     */
    private fun setupProductsList() {
        binding.vProducts.apply {
            addItemDecoration(productItemDecorator)
            adapter = productsAdapter
            val spanCount = CatalogProductSpanCountProvider().getSpanCount(resources)
            layoutManager = CatalogProductGridLayoutManager(context, spanCount, productsAdapter)
            addOnScrollListener(pageScrollListener)
        }
    }

    private fun setupFiltersList() {
        binding.vFiltersContainer.vFilterValues.apply {
            addItemDecoration(filterValuesItemDecorator)
            adapter = catalogFilterVariantAdapter
        }
    }

    /**
     * The listener leaves all three paging decisions to the view model: whether a load is running,
     * when to load, and how many items ahead to start.
     */
    private fun createPageScrollListener(): PageScrollListener {
        return object :
            PageScrollListener() {

            override val isAlreadyLoading: Boolean
                get() = viewModel.isPageLoading

            override fun loadNextPage() {
                viewModel.onLoadNextPage()
            }

            override fun minItemsBeforeLoad(): Int {
                return viewModel.getItemsBeforeNextPageLoad()
            }
        }
    }

    private fun onSubcategoryChanged(name: String) {
        binding.vGradientToolbar.vToolbarTitle.text = name
    }

    /**
     * The loading placeholder for the filters row shows only while the first item is a loading
     * model and no chips have arrived yet. For example, [loading, ...] with no chips shows the
     * placeholder, but the same list with three chips keeps the filters visible. An empty list
     * shows the filters and the empty-state view.
     */
    private fun onProductsChanged(products: List<Any>) = with(binding.vFiltersContainer) {
        if (isShowFiltersLoading(products)) {
            vFiltersLoading.isVisible = true
            vFilters.isVisible = false
        } else {
            vFiltersLoading.isVisible = false
            vFilters.isVisible = true
        }

        productsAdapter.items = products
        binding.vProducts.isVisible = products.isNotEmpty()
        binding.vProductsEmpty.isVisible = products.isEmpty()
    }

    private fun isShowFiltersLoading(list: List<Any>) =
        list.firstOrNull() is CatalogProductLoadingUiModel && catalogFilterVariantAdapter.items.isEmpty()

    private fun onSortStateChanged(hasAppliedSort: Boolean) {
        binding.vFiltersContainer.vSortAppliedIcon.isVisible = hasAppliedSort
    }

    private fun onFiltersStateChanged(hasAppliedFilters: Boolean) {
        binding.vFiltersContainer.vFiltersAppliedIcon.isVisible = hasAppliedFilters
    }

    /**
     * With no chips, both the filter button and the chip row are hidden.
     */
    private fun onNewFilters(chips: List<CatalogFilterVariantUiModel>) {
        binding.vFiltersContainer.vFilter.isVisible = chips.isNotEmpty()
        binding.vFiltersContainer.vFilterValues.isVisible = chips.isNotEmpty()
        catalogFilterVariantAdapter.items = chips
    }

    /**
     * The listener is detached while the list jumps to the first item, then refreshed before it is
     * attached again, so the shared instance resumes paging from the top.
     */
    private fun onScrollToTopEvent() {
        binding.vProducts.removeOnScrollListener(pageScrollListener)
        binding.vProducts.scrollToPosition(0)
        pageScrollListener.refresh()
        binding.vProducts.addOnScrollListener(pageScrollListener)
    }
    /**
     * An error hides the toolbar and the filters row; both come back when the flag is false.
     */
    private fun onShowError(show: Boolean) {
        binding.vGradientToolbar.root.isVisible = !show
        binding.vFiltersContainer.root.isVisible = show.not()
    }

    /**
     * The cart is added only if the root does not have one yet, and the observers are registered
     * only in that case. A root that already has a cart gets no new observers here.
     */
    private fun initCart() {
        with(binding) {
            if (!cartView.cartIsAdded(root)) {
                cartView.addCart(root, viewLifecycleOwner, viewModel::onCartSummaryClick)
                viewModel.cartSummary.observe(viewLifecycleOwner, ::onCartSummaryChanged)
                viewModel.addPromoNotificationEvent.observe(
                    viewLifecycleOwner,
                    cartView::addPromoNotification
                )

                cartView.cartHeightObservable.observe(viewLifecycleOwner) {
                    onCartHeightChanged(it)
                }
            }
        }
    }

    /**
     * With a cart height of 0, the padding is 0. With a height of 120px and offset20 at 40px, the
     * padding is 160px.
     */
    private fun onCartHeightChanged(height: Int) {
        // Keeps the last products reachable above the cart
        val paddingBottom = if (height == 0) {
            height
        } else {
            height + productsBottomExtraPadding
        }
        binding.vProducts.updatePadding(bottom = paddingBottom)
    }

    /**
     * The view lifecycle's coroutine scope is passed so that the cart update work ends with the
     * view.
     */
    private fun onCartSummaryChanged(cartSummary: CartSummaryUiModel) {
        cartView.onCartChange(viewLifecycleOwner.lifecycle.coroutineScope, cartSummary)
    }

    override fun onCloseScope() {}
}
