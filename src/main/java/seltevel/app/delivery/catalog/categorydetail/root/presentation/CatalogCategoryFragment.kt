/*
 * Shows a category screen as a grid list and sends its item, toolbar and back actions to
 * CatalogCategoryViewModel, while rendering that view model's toolbar and content LiveData. The
 * view model is built from the parcelable stored under "extra_parameters", and update() later
 * passes new parameters to it. The list is wired in onViewCreated and taken apart in
 * onDestroyView. The floating cart is added the first time the content holds a product, and its
 * height sets the list's bottom padding. Scrolling is turned off between onPause and onResume.
 */
package seltevel.app.delivery.catalog.categorydetail.root.presentation

import android.os.Bundle
import android.view.View
import androidx.core.view.isGone
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearSmoothScroller
import org.koin.android.ext.android.inject
import org.koin.android.scope.AndroidScopeComponent
import org.koin.androidx.scope.fragmentScope
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import org.koin.core.scope.Scope
import seltevel.app.base.ui.extension.addSystemTopPadding
import seltevel.app.base.ui.extension.onBackPressed
import seltevel.app.base.ui.navigation.cicerone.fragment.UpdatableFragment
import seltevel.app.base.ui.presentation.BaseFragment
import seltevel.app.base.ui.presentation.binding.viewBinding
import seltevel.app.base.ui.util.StatusBarColor
import seltevel.app.base.ui.widget.recycler.PageScrollListener
import seltevel.app.delivery.catalog.R
import seltevel.app.delivery.catalog.base.domain.model.CatalogCategory
import seltevel.app.delivery.catalog.base.presentation.CatalogProductSpanCountProvider
import seltevel.app.delivery.catalog.categorydetail.category.presentation.model.CatalogCategorySubcategoryHeaderUiModel
import seltevel.app.delivery.catalog.categorydetail.root.presentation.adapter.CatalogCategoryAdapter
import seltevel.app.delivery.catalog.categorydetail.root.presentation.adapter.CatalogCategoryGridLayoutManager
import seltevel.app.delivery.catalog.categorydetail.root.presentation.model.CatalogSubcategoriesToolbarUiModel
import seltevel.app.delivery.catalog.databinding.CatalogCategoryFragmentBinding
import seltevel.app.delivery.catalog.floating.presentation.delegate.CartDelegate
import seltevel.app.delivery.catalog.floating.presentation.model.CartSummaryUiModel
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel
import seltevel.app.delivery.catalog.subcategories.presentation.CatalogCategoryParameters

class CatalogCategoryFragment : BaseFragment(), AndroidScopeComponent, UpdatableFragment, View.OnClickListener {

    /**
     * Reading this on first use also creates the view model, since the lazy block reaches through
     * viewModel.
     */
    override val screenName: String by lazy(LazyThreadSafetyMode.NONE) { viewModel.screenName }

    private val binding by viewBinding(CatalogCategoryFragmentBinding::bind)
    override val scope: Scope by fragmentScope()
    override val viewModel by viewModel<CatalogCategoryViewModel> {
        // With no arguments the view model receives a null parameters object.
        parametersOf(arguments?.getParcelable<CatalogCategoryParameters>("extra_parameters"))
    }
    private val cartView by inject<CartDelegate>(mode = LazyThreadSafetyMode.SYNCHRONIZED)

    /**
     * SNAP_TO_START stops the scroll with the target item at the top of the list, so a subcategory
     * header lands at the top edge.
     */
    private val smoothScroller by lazy(LazyThreadSafetyMode.NONE) {
        object : LinearSmoothScroller(requireContext()) {
            override fun getVerticalSnapPreference(): Int {
                return SNAP_TO_START
            }
        }
    }
    /**
     * Most callbacks go straight to the view model. Tag clicks stay in the fragment because they
     * scroll the list here.
     */
    private val categoryAdapter by lazy(LazyThreadSafetyMode.NONE) {
        CatalogCategoryAdapter(
            lifecycleScope = lifecycleScope,
            onQuantityChange = viewModel::onQuantityChange,
            onProductMoreClick = viewModel::onSubcategoryMoreClick,
            onProductClick = viewModel::onProductClick,
            onAddClick = viewModel::onAddClick,
            onExpandClick = viewModel::onExpandClick,
            onCollapseClick = viewModel::onCollapseClick,
            onAddAllClick = viewModel::onAddAllClick,
            onTagClick = ::onTagClick,
            onRetryClick = viewModel::onRetryClick,
            onAdvertisingBannerClick = viewModel::onAdvertisingBannerClick,
            onCategoriesLoadingRetryClick = viewModel::onCategoriesLoadingRetryClick,
            onBackClicked = viewModel::onBackClicked,
            onProductFavoriteChange = viewModel::onFavoriteChange
        )
    }
    private val catalogCategoryItemDecoration by lazy(LazyThreadSafetyMode.NONE) {
        CatalogCategoryItemDecoration(resources)
    }
    /**
     * Set by setupRecycler before the layout manager is first read. The lazy manager reads this
     * value only once, when it is created.
     */
    private var spanCount = 3
    private val catalogCategoryGridLayoutManager by lazy(LazyThreadSafetyMode.NONE) {
        CatalogCategoryGridLayoutManager(
            context = requireContext(),
            spanCount = spanCount,
            categoryAdapter = categoryAdapter
        )
    }
    private val pageScrollListener by lazy(LazyThreadSafetyMode.NONE) { createPageScrollListener() }

    override val statusBarColor: StatusBarColor = StatusBarColor.TRANSPARENT_LIGHT

    override val layoutResId: Int = R.layout.catalog_category_fragment

    /**
     * The adapter, layout manager, decoration and listener are held in fragment-level lazies that
     * outlive the view. Detaching them keeps the destroyed RecyclerView from holding them and lets
     * them attach to the next view.
     */
    private fun clearListAdapter() {
        with(binding.vCatalogCategoryList) {
            removeItemDecoration(catalogCategoryItemDecoration)
            removeOnScrollListener(pageScrollListener)
            layoutManager = null
            adapter = null
        }
    }

    /**
     * Paging is left to the view model: it reports whether a page is loading, loads the next page
     * and supplies the item threshold.
     */
    private fun createPageScrollListener() = object : PageScrollListener() {

        override fun isAlreadyLoading() = viewModel.isPageLoading()

        override fun loadNextPage() = viewModel.onLoadNextPage()

        override fun minItemsBeforeLoad() = viewModel.itemsBeforeNextPageLoad
    }

    /**
     * The cartIsAdded guard means the cart and its three observers are set up once per view, even
     * though onContentChanged may call this for every content update.
     */
    private fun initCart() = with(binding) {
        if (!cartView.cartIsAdded(root)) {
            cartView.addCart(root, viewLifecycleOwner, viewModel::onCartSummaryClick)
            viewModel.cartSummary.observe(viewLifecycleOwner, ::onCartSummaryChanged)
            viewModel.addPromoNotificationEvent.observe(viewLifecycleOwner, cartView::addPromoNotification)
            cartView.cartHeightObservable.observe(viewLifecycleOwner, ::onCartHeightChanged)
        }
    }

    private fun onCartHeightChanged(height: Int) = with(binding) {
        // The bottom padding is the cart height plus offset20. If offset20 resolves to 40 px, a
        // 120 px cart gives 160 px of padding, so the last rows can scroll clear of the cart.
        val extraPadding = height + resources.getDimensionPixelSize(R.dimen.offset20)
        vCatalogCategoryList.setPadding(
            vCatalogCategoryList.paddingLeft, vCatalogCategoryList.paddingTop,
            vCatalogCategoryList.paddingRight, extraPadding
        )
    }

    private fun onCartSummaryChanged(cartSummary: CartSummaryUiModel) {
        cartView.onCartChange(viewLifecycleOwner.lifecycle.coroutineScope, cartSummary)
    }

    private fun onContentChanged(contentItems: List<Any>?) {
        // Null content or content with no products leaves the cart off. The adapter still receives
        // the list, null included.
        if (contentItems?.any { it is CatalogProductUiModel } == true) {
            initCart()
        }
        categoryAdapter.setItems(contentItems)
    }

    private fun onTagClick(category: CatalogCategory) {
        // Looks for the subcategory header whose id matches the tapped category. With no match the
        // method does nothing, and the view model is not notified.
        val scrollIndex = categoryAdapter.items.firstOrNull { listItem ->
            (listItem as? CatalogCategorySubcategoryHeaderUiModel)?.id == category.id
        }
        if (scrollIndex != null) {
            // indexOf returns the position of the first equal item, which is the header just
            // found.
            smoothScroller.targetPosition = categoryAdapter.items.indexOf(scrollIndex)
            viewModel.onTagClick()
            // The layout manager is null after clearListAdapter, and the safe call then skips the
            // scroll.
            with(binding.vCatalogCategoryList.layoutManager) {
                this?.startSmoothScroll(smoothScroller)
            }
        }
    }

    private fun onToolbarChanged(toolbarModel: CatalogSubcategoriesToolbarUiModel) = with(binding) {
        vToolbar.vToolbar.isGone = !toolbarModel.isVisible
        vToolbar.vTitle.text = toolbarModel.toolbarTitle
    }

    private fun setupListeners() = with(binding) {
        vToolbar.vBackButton.setOnClickListener(this@CatalogCategoryFragment)
        vToolbar.vSearch.setOnClickListener(this@CatalogCategoryFragment)
        // System back goes to the same view model handler as the toolbar back button.
        onBackPressed(viewModel::onBackClicked)
    }

    private fun setupRecycler() {
        spanCount = CatalogProductSpanCountProvider().getSpanCount(resources)

        with(binding.vCatalogCategoryList) {
            adapter = categoryAdapter
            layoutManager = catalogCategoryGridLayoutManager
            addItemDecoration(catalogCategoryItemDecoration)
            addOnScrollListener(pageScrollListener)
        }
    }

    /**
     * Only the back and search buttons register this listener. Any other view id throws
     * NotImplementedError.
     */
    override fun onClick(view: View?) {
        when (view?.id) {
            binding.vToolbar.vBackButton.id -> viewModel.onBackClicked()
            binding.vToolbar.vSearch.id -> viewModel.onSearchClick()
            else -> throw NotImplementedError()
        }
    }

    override fun onDestroyView() {
        clearListAdapter()
        // Runs before super.onDestroyView while binding.root can still be reached.
        cartView.removeCart(binding.root)
        super.onDestroyView()
    }

    /**
     * Observing with viewLifecycleOwner drops these observers when the view is destroyed, so a
     * recreated view registers them again.
     */
    override fun onObserveLiveData() {
        super.onObserveLiveData()
        with(viewModel) {
            toolbar.observe(viewLifecycleOwner, ::onToolbarChanged)
            content.observe(viewLifecycleOwner, ::onContentChanged)
        }
    }

    override fun onPause() {
        super.onPause()
        // Blocks list scrolling while the fragment is paused. onResume turns it back on.
        catalogCategoryGridLayoutManager.isScrollable = false
    }

    override fun onResume() {
        super.onResume()
        catalogCategoryGridLayoutManager.isScrollable = true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Pads the screen by the system top inset, matching the transparent status bar colour.
        binding.vCatalogSubcategoriesScreen.addSystemTopPadding()
        setupListeners()
        setupRecycler()
    }

    /**
     * Left empty, so closing the Koin scope triggers no extra cleanup here.
     */
    override fun onCloseScope() {}

    /**
     * A null bundle is ignored. A bundle without "extra_parameters" still calls the view model,
     * with null.
     */
    override fun update(parameters: Bundle?) {
        if (parameters != null) {
            viewModel.onScreenUpdate(parameters.getParcelable<CatalogCategoryParameters>("extra_parameters"))
        }
    }
}
