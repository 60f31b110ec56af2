/*
 * Shows the user's favorite products in a paged grid list with pull-to-refresh, a toolbar with
 * back and sorting buttons, and a bottom padding that can change at runtime. The view model
 * supplies the list content and the toolbar state through LiveData, and it decides when to load
 * more pages. The adapter's callbacks go straight to view-model methods. The fragment holds the
 * adapter, scroll listeners and decoration for its whole life, attaches them in onViewCreated and
 * detaches them in onDestroyView.
 */
package seltevel.app.delivery.favorite.root.presentation

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.core.view.updatePadding
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import seltevel.app.delivery.base.presentation.ActionScrollListener
import seltevel.app.delivery.catalog.base.presentation.CatalogProductSpanCountProvider
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel
import seltevel.app.delivery.core.extension.onBackPressed
import seltevel.app.delivery.core.presentation.BaseFragment
import seltevel.app.delivery.core.presentation.binding.FragmentViewBindingProperty
import seltevel.app.delivery.core.widget.recycler.PageScrollListener
import seltevel.app.delivery.favorite.R
import seltevel.app.delivery.favorite.databinding.FavoriteProductsFragmentBinding
import seltevel.app.delivery.favorite.root.presentation.adapter.FavoriteProductsAdapter
import seltevel.app.delivery.favorite.root.presentation.adapter.FavoriteProductsGridLayoutManager
import seltevel.app.delivery.favorite.root.presentation.adapter.FavoriteProductsItemDecoration
import seltevel.app.delivery.favorite.root.presentation.model.FavoriteProductsUiModel

internal class FavoriteProductsFragment : BaseFragment(), View.OnClickListener {

    override val layoutResId: Int = R.layout.favorite_products_fragment

    // The binding is created through its static bind(View) method, looked up reflectively
    private val binding: FavoriteProductsFragmentBinding by FragmentViewBindingProperty<FavoriteProductsFragmentBinding>(
        try {
            FavoriteProductsFragmentBinding::class.java.getMethod("bind", View::class.java)
        } catch (e: Throwable) {
            // error throws IllegalStateException, so a binding class without bind(View) fails as
            // soon as this delegate is built, when the fragment instance is created.
            error("There is no 'bind' method with one View argument type in ${FavoriteProductsFragmentBinding::class} class. Provide valid binding class.")
        }
    )

    override val viewModel: FavoriteProductsViewModel by viewModel()

    /**
     * The cart starts pinned and can be changed through this mutable flow. The banner flow is
     * exposed read-only and stays false here.
     */
    override val isCartPinned = MutableStateFlow(true)
    override val isBannerPinned: StateFlow<Boolean> = MutableStateFlow(false)

    /**
     * A lazy with no locking is enough because it is only touched on the main thread. Its first
     * access also resolves the view model, because method references to it are bound here.
     */
    private val productsAdapter by lazy(LazyThreadSafetyMode.NONE) {
        FavoriteProductsAdapter(
            fragmentScope = fragmentScope,
            onQuantityChange = viewModel::onQuantityChange,
            onCreateCartClick = viewModel::onProductClick,
            onProductDetailsClick = viewModel::onProductDetailsClick,
            onRetryClick = viewModel::onRetryClick,
            onFavoriteChange = viewModel::onFavoriteChange,
            kmpProductCardExperimentData = viewModel.kmpProductCardExperimentData,
        )
    }

    /**
     * Paging decisions are delegated to the view model: whether a page is in flight, how close to
     * the end a load starts, and the load itself.
     */
    private val pageScrollListener by lazy(LazyThreadSafetyMode.NONE, ::createPageScrollListener)

    private val spanProvider by lazy(LazyThreadSafetyMode.NONE) {
        CatalogProductSpanCountProvider()
    }

    private val actionScrollListener by lazy(LazyThreadSafetyMode.NONE) {
        // The toolbar title is visible only for a positive dy. A zero or negative dy hides it.
        ActionScrollListener { dy ->
            binding.vToolbar.vTitle.isVisible = dy > 0
        }
    }

    private val itemDecorator by lazy(LazyThreadSafetyMode.NONE) {
        FavoriteProductsItemDecoration(resources = requireContext().resources)
    }

    /**
     * Keeps the latest padding even when no view is started. It starts at 0, and the StateFlow
     * conflates fast updates to the newest value.
     */
    private val extraPaddingPx = MutableStateFlow(0)

    private fun createPageScrollListener(): PageScrollListener =
        object : PageScrollListener {
            override fun isAlreadyLoading(): Boolean {
                return viewModel.isPageLoading
            }

            override fun loadNextPage() {
                viewModel.onLoadNextPage()
            }

            override fun minItemsBeforeLoad(): Int {
                return viewModel.itemsBeforeNextPageLoad
            }
        }

    override fun onObserveLiveData() {
        super.onObserveLiveData()

        viewModel.apply {
            hasData.observe(viewLifecycleOwner, ::renderToolbar)
            content.observe(viewLifecycleOwner, ::onProductsChanged)
            refreshScroll.observe(viewLifecycleOwner) { pageScrollListener.refresh() }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection runs only while the view is STARTED and restarts on each start. Because a
            // StateFlow replays its current value, a recreated view gets the last padding again.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                extraPaddingPx.collect { paddingPx ->
                    applyExtraPadding(paddingPx)
                }
            }
        }
    }

    override fun onExtraPaddingChanged(paddingPx: Int) {
        extraPaddingPx.value = paddingPx
    }

    private fun applyExtraPadding(paddingPx: Int) {
        binding.vFavoriteProductsList.updatePadding(bottom = paddingPx)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.onScopeCreated(lifeCycleScope = scope.b)

        setupListeners()
        setupRecycler()
    }

    /**
     * The refresh spinner is always stopped. The screen is reported as shown only for a meaningful
     * list: [Empty] reports true, [product, loader] reports false, and a list with neither (for
     * example only a loader) reports nothing.
     */
    private fun onProductsChanged(items: List<Any>) = with(binding) {
        vPullToRefresh.isRefreshing = false
        when {
            items.contains(FavoriteProductsUiModel.Empty) -> {
                viewModel.onScreenShown(isEmptyState = true)
            }
            items.firstOrNull { it is CatalogProductUiModel } != null -> {
                viewModel.onScreenShown(isEmptyState = false)
            }
        }
        productsAdapter.setItems(items)
    }

    override fun onDestroyView() {
        // Runs before super, while the binding can still be read. It detaches the fragment-held
        // adapter, listeners and decoration, which outlive the view, from the destroyed list.
        clearListAdapter()
        super.onDestroyView()
    }

    override fun onClick(view: View?) {
        with(binding) {
            // Only the back and sorting buttons are handled. Other ids and a null view are
            // ignored.
            when (view?.id) {
                vToolbar.vBackButton.id -> viewModel.onBackClicked()
                vToolbar.vSorting.id -> viewModel.onSortingClick()
            }
        }
    }

    private fun setupListeners() = with(binding) {
        // The system back press goes to the same view-model call as the toolbar back button.
        onBackPressed { viewModel.onBackClicked() }
        vToolbar.vBackButton.setOnClickListener(this@FavoriteProductsFragment)
        vToolbar.vSorting.setOnClickListener(this@FavoriteProductsFragment)
        vPullToRefresh.setOnRefreshListener { viewModel.onRefresh() }
    }

    private fun setupRecycler() = with(binding.vFavoriteProductsList) {
        addItemDecoration(itemDecorator)
        adapter = productsAdapter
        // The span count comes from the current resources on each setup. The layout manager also
        // gets the adapter.
        layoutManager = FavoriteProductsGridLayoutManager(
            context = context,
            spanCount = spanProvider.getSpanCount(resources),
            adapter = productsAdapter,
        )
        addOnScrollListener(pageScrollListener)
        addOnScrollListener(actionScrollListener)
    }

    private fun clearListAdapter() = with(binding.vFavoriteProductsList) {
        removeItemDecoration(itemDecorator)
        removeOnScrollListener(pageScrollListener)
        removeOnScrollListener(actionScrollListener)
        layoutManager = null
        adapter = null
    }

    private fun renderToolbar(hasData: Boolean) {
        // Sorting is offered only when the view model reports that there is data.
        binding.vToolbar.vSorting.isVisible = hasData
    }
}
