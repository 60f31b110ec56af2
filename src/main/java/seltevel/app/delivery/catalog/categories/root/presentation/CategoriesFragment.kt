/*
 * Shows the delivery catalog's categories screen as a two-column grid and sends every adapter
 * interaction to CategoriesViewModel as a method reference. The view model publishes one mixed
 * List<Any>. onUiModelChange takes the cart summary out of that list, hands the rest to the
 * adapter, and attaches, updates or removes the floating cart only when a category or collection
 * is present. Insets, spacing and span sizes are set up once per view in onViewCreated, and
 * onDestroyView detaches the adapter and the cart. When the view model signals it, a tutorial
 * points at two action buttons in the delivery-address row, and update swaps the arguments and
 * re-reads whether that tutorial should open.
 */
package seltevel.app.delivery.catalog.categories.root.presentation

import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.view.ViewGroup
import androidx.core.view.updatePadding
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.lifecycleScope
import com.seltevel.delivery.R
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import seltevel.app.base.ui.extension.addSystemTopMargin
import seltevel.app.base.ui.extension.doOnApplyWindowInsets
import seltevel.app.base.ui.extension.observeNotNull
import seltevel.app.base.ui.extension.onBackPressed
import seltevel.app.base.ui.extension.systemWindowInsetBottom
import seltevel.app.base.ui.extension.systemWindowInsetTop
import seltevel.app.base.ui.navigation.cicerone.fragment.UpdatableFragment
import seltevel.app.base.ui.presentation.binding.viewBinding
import seltevel.app.base.ui.util.StatusBarColor
import seltevel.app.base.ui.widget.recycler.decoration.GridSpacingItemDecoration
import seltevel.app.base.ui.widget.recycler.layoutmanager.FillSpaceGridLayoutManager
import seltevel.app.delivery.address.presentation.model.DeliveryAddressUiModel
import seltevel.app.delivery.catalog.categories.CategoriesParameters
import seltevel.app.delivery.catalog.categories.root.presentation.adapter.CatalogCategoriesAdapter
import seltevel.app.delivery.catalog.categories.root.presentation.model.CategoriesDeliveryAddressUiModel
import seltevel.app.delivery.catalog.categoriesgrid.presentation.model.CatalogCategoryErrorUiModel
import seltevel.app.delivery.catalog.categoriesgrid.presentation.model.CatalogCategoryUiModel
import seltevel.app.delivery.catalog.categoriesgrid.presentation.model.CatalogCollectionUiModel
import seltevel.app.delivery.catalog.databinding.CatalogCategoriesFragmentBinding
import seltevel.app.delivery.catalog.floating.presentation.delegate.CartDelegate
import seltevel.app.delivery.catalog.floating.presentation.model.CartSummaryUiModel
import seltevel.app.delivery.catalog.onboarding.presentation.CatalogTutorialDelegate
import seltevel.app.delivery.orders.base.presentation.model.AlertUiModel

class CategoriesFragment : CategoriesBaseFragment(), UpdatableFragment {

    companion object {
        /**
         * Zero offset, used in createItemDecoration for the sides of special rows that get no
         * space.
         */
        private const val DEFAULT_VALUE = 0
    }

    override val layoutResId: Int = R.layout.catalog_categories_fragment

    /**
     * Created on first access with the Parcelable stored under "extra_parameters", or with null
     * when the fragment has no arguments.
     */
    override val viewModel: CategoriesViewModel by viewModel {
        parametersOf(arguments?.getParcelable<Parcelable>("extra_parameters"))
    }

    override val statusBarColor = StatusBarColor.TRANSPARENT_LIGHT

    override val screenName = "Каталог"

    private val binding by viewBinding(CatalogCategoriesFragmentBinding::bind)

    private val catalogEntryTutorialDelegate: CatalogTutorialDelegate by inject()

    private val cartView: CartDelegate by inject()

    /**
     * Lives as long as the fragment, not its view, so it survives view recreation; it binds its
     * coroutines to the fragment's lifecycleScope.
     */
    private val catalogCategoriesAdapter by lazy(LazyThreadSafetyMode.NONE) {
        CatalogCategoriesAdapter(
            onBackClickListener = viewModel::onBackClick,
            onActionClickCallback = viewModel::onActionClick,
            onCategoryClickCallback = viewModel::onCategoryClick,
            onCollectionClickCallback = viewModel::onCollectionClick,
            onAdvertisingCatalogClickCallback = viewModel::onAdvertisingCatalogClick,
            onSearchViewClickCallback = viewModel::onSearchClick,
            onRefreshClickCallback = viewModel::onRefreshButtonClick,
            onDeliveryAddressClick = viewModel::onDeliveryAddressClick,
            onRefreshAlertClick = viewModel::onRefreshAlertClick,
            onInformerChanged = viewModel::onInformerClick,
            onBannerClick = viewModel::onBannerClick,
            onBannerChanged = viewModel::onBannerChange,
            onOrderStatusChanged = viewModel::onOrderStatusNotificationClick,
            onAdvertisingBannerClick = viewModel::onAdvertisingBannerClick,
            coroutineScope = lifecycleScope
        )
    }

    /**
     * spacingCondition keeps address, error and alert rows out of the regular grid spacing, and
     * itemOffsetCallback gives those rows their own insets. For example, with offset20 = 20px, an
     * address row gets 20 left, 0 top, 20 right and 20 bottom.
     */
    private fun createItemDecoration(): GridSpacingItemDecoration {
        val offset10 = resources.getDimensionPixelOffset(R.dimen.offset10)
        val offset15 = resources.getDimensionPixelOffset(R.dimen.offset15)
        val offset20 = resources.getDimensionPixelOffset(R.dimen.offset20)
        return GridSpacingItemDecoration(
            spanCount = 2,
            spacingHorizontal = offset10,
            edgesSpacing = offset20,
            spacingCondition = { model ->
                model !is DeliveryAddressUiModel
                        && model !is CatalogCategoryErrorUiModel
                        && model !is AlertUiModel
            },
            itemOffsetCallback = { item, outRect ->
                with(outRect) {
                    // There is no else branch, so for any other item this callback leaves outRect
                    // unchanged.
                    when {
                        item is DeliveryAddressUiModel -> set(
                            offset20,
                            DEFAULT_VALUE,
                            offset20,
                            offset20
                        )
                        item is CatalogCategoryErrorUiModel -> set(
                            DEFAULT_VALUE, DEFAULT_VALUE, DEFAULT_VALUE, DEFAULT_VALUE
                        )
                        item is AlertUiModel -> set(
                            offset20,
                            DEFAULT_VALUE,
                            offset20,
                            offset15
                        )
                    }
                }
            }
        )
    }


    /**
     * The check stops a second cart view from being added, because this runs on every model
     * emission that contains categories.
     */
    private fun initCart() {
        if (!cartView.cartIsAdded(binding.root)) {
            cartView.addCart(binding.root, viewLifecycleOwner, viewModel::onCartSummaryClick)
        }
    }

    private fun onCartSummaryChanged(cartSummary: CartSummaryUiModel) {
        cartView.onCartChange(viewLifecycleOwner.lifecycle.coroutineScope, cartSummary)
    }

    /**
     * Example: [address, category, summary(isVisible=false)] gives the adapter [address,
     * category]; the cart is then added, updated and removed again. With no summary, or with no
     * category or collection, the cart is left as it was.
     */
    fun onUiModelChange(models: List<Any>) {
        val hasCategoriesItem = models.any {
            it is CatalogCategoryUiModel || it is CatalogCollectionUiModel
        }
        // Items are assigned before the early return so that the list still updates when no cart
        // summary arrives.
        catalogCategoriesAdapter.items = models.filterNot { it is CartSummaryUiModel }
        val cartSummary = models.firstOrNull { it is CartSummaryUiModel } as? CartSummaryUiModel ?: return
        if (hasCategoriesItem) {
            initCart()
            onCartSummaryChanged(cartSummary)
            // A hidden summary removes the cart after it was added; the next visible summary makes
            // initCart add it again.
            if(!cartSummary.isVisible) {
                cartView.removeCart(binding.root)
            }
        }
    }

    /**
     * Top padding becomes the status-bar inset, and bottom padding is the view's own bottom
     * padding plus the navigation-bar inset.
     */
    private fun setupRecycler() = with(binding.vList) {
        doOnApplyWindowInsets { view, insets, viewOffset, _ ->
            view.updatePadding(
                top = insets.systemWindowInsetTop(),
                bottom = viewOffset.bottom + insets.systemWindowInsetBottom()
            )
        }

        adapter = catalogCategoriesAdapter
        layoutManager = FillSpaceGridLayoutManager(context, 2).apply {
            // Whether a row spans one or both columns is decided by CategoriesSpanSizeLookup,
            // which reads from this same adapter.
            spanSizeLookup = CategoriesSpanSizeLookup(catalogCategoriesAdapter)
        }
        itemAnimator = null
        addItemDecoration(createItemDecoration())
    }

    private fun setupRootView() {
        // While the tutorial runs, back ends it as a non-manual skip and fires the same after-next
        // callback the tutorial uses, instead of navigating back.
        onBackPressed {
            if (catalogEntryTutorialDelegate.isRunningTutorial()) {
                catalogEntryTutorialDelegate.onFinishTutorial(isManualSkip = false)
                viewModel.onTutorialAfterNextAction()
            } else {
                viewModel.onBackClick()
            }
        }
        binding.vPullToRefresh.setOnRefreshListener(viewModel::onRefresh)
        binding.vRefreshView.addSystemTopMargin()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupRootView()
        setupRecycler()
    }

    /**
     * The adapter outlives the view, so it is detached here, and the cart is removed from the root
     * while the binding is still valid, before super runs.
     */
    override fun onDestroyView() {
        binding.vList.adapter = null
        cartView.removeCart(binding.root)
        viewModel.onDestroyedView()
        super.onDestroyView()
    }

    /**
     * Every observer is tied to viewLifecycleOwner, so it stops with the view and is registered
     * again for a new one.
     */
    override fun onObserveLiveData() = super.onObserveLiveData().run {
        with(viewModel) {
            uiModel.observe(viewLifecycleOwner) { models ->
                onUiModelChange(models)
            }
            loading.observeNotNull(viewLifecycleOwner) { isLoading ->
                binding.vPullToRefresh.isRefreshing = isLoading
            }
            showCatalogTutorialEntry.observe(viewLifecycleOwner) { showFavoriteEntryTutorial() }
        }
    }

    /**
     * prepareShowTutorial is always called, but the tutorial starts only when the fragment is
     * resumed, no tutorial is running, and both buttons are found.
     */
    private fun showFavoriteEntryTutorial() {
        viewModel.prepareShowTutorial()
        if (isResumed && !catalogEntryTutorialDelegate.isRunningTutorial()) {
            // If there is no address row, this index is -1; the ViewHolder lookup then yields null
            // and no tutorial starts. The same happens when the row is not currently laid out.
            val deliveryAddressUiModel = catalogCategoriesAdapter.items
                .indexOfFirst { it is CategoriesDeliveryAddressUiModel }
            val groupView = (binding.vList.findViewHolderForAdapterPosition(
                deliveryAddressUiModel
            )?.itemView as? ViewGroup)
            val firstActionView = groupView?.findViewById<View>(R.id.vActionButtonFirst)
            val secondActionView = groupView?.findViewById<View>(R.id.vActionButtonSecond)
            if (firstActionView != null && secondActionView != null) {
                val rootViews = listOf(firstActionView, secondActionView)
                catalogEntryTutorialDelegate.setAfterNextOrSkipAction(viewModel::onTutorialAfterNextAction)
                catalogEntryTutorialDelegate.onAttach(this, rootViews)
                catalogEntryTutorialDelegate.onStartTutorial(allowSkipByTapOutside = true)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel.onResumed()
    }

    /**
     * The view model was created from the earlier arguments; only the tutorial flag is read again
     * from the new bundle.
     */
    override fun update(bundle: Bundle?) {
        arguments = bundle
        val parameters by lazy(LazyThreadSafetyMode.NONE) {
            // A null bundle or a missing key falls back to a default CategoriesParameters().
            arguments?.getParcelable<CategoriesParameters>("extra_parameters")
                ?: CategoriesParameters()
        }
        viewModel.onRefreshCatalogEntryTutorial(parameters.isOpenCatalogTutorial)
    }
}
