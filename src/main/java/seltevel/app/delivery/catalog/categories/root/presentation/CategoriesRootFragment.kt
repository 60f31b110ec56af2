/*
 * Shows the catalog root screen: a recycler of top-bar items, a bottom sheet below it and a
 * floating cart managed by CartDelegate. The view model's content goes to onTopBarChange, which
 * strips the cart summary from the list, fills the adapter, shows the sheet only when address data
 * is present and adds, updates or removes the cart. While the fragment is resumed, every global
 * layout of the list that has address data posts a recalculation of the sheet's max and peek
 * heights. onDestroyView detaches the adapter, the cart and the sheet callback from the view being
 * destroyed.
 */
package seltevel.app.delivery.catalog.categories.root.presentation

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import androidx.lifecycle.coroutineScope
import com.google.android.material.bottomsheet.BottomSheetBehavior
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import seltevel.app.base.ui.extension.doOnApplyWindowInsets
import seltevel.app.base.ui.extension.onBackPressed
import seltevel.app.base.ui.extension.systemWindowInsetBottom
import seltevel.app.base.ui.extension.systemWindowInsetTop
import seltevel.app.base.ui.presentation.BaseFragment
import seltevel.app.base.ui.presentation.binding.viewBinding
import seltevel.app.base.ui.util.StatusBarColor
import seltevel.app.base.ui.widget.recycler.layoutmanager.FillSpaceGridLayoutManager
import seltevel.app.delivery.catalog.R
import seltevel.app.delivery.catalog.categories.root.presentation.adapter.CatalogRootAdapter
import seltevel.app.delivery.catalog.categories.root.presentation.model.CategoriesAddressUiModel
import seltevel.app.delivery.catalog.databinding.CategoriesRootFragmentBinding
import seltevel.app.delivery.catalog.floating.presentation.delegate.CartDelegate
import seltevel.app.delivery.catalog.floating.presentation.model.CartSummaryUiModel

class CategoriesRootFragment : BaseFragment(), ViewTreeObserver.OnGlobalLayoutListener {

    override val layoutResId: Int = R.layout.categories_root_fragment
    override val statusBarColor: StatusBarColor = StatusBarColor.TRANSPARENT_LIGHT
    override val screenName: String = "Каталог"
    override val viewModel: CategoriesRootViewModel by viewModel()
    private val binding by viewBinding(CategoriesRootFragmentBinding::bind)
    private val cartView: CartDelegate by inject()

    private var statusBarInset = 0
    private var bottomSheetBehavior: BottomSheetBehavior<ViewGroup>? = null

    /**
     * The adapter outlives each view, because it is a fragment field and onDestroyView only unsets
     * it from the list. LazyThreadSafetyMode.NONE skips locking, so its first access must happen
     * on a single thread.
     */
    private val topBarAdapter by lazy(LazyThreadSafetyMode.NONE) {
        CatalogRootAdapter(
            viewModel::onRefresh,
            viewModel::onDeliveryModeClick,
            viewModel::onStoreModeClick,
            viewModel::onAddressClick,
            viewModel::onRefreshAlertClick,
            viewModel::onOrderStatusNotificationClick
        )
    }

    override fun onObserveLiveData() {
        super.onObserveLiveData()
        viewModel.content.observe(viewLifecycleOwner, ::onTopBarChange)
        // Every loading change stops the pull-to-refresh spinner. A start also hides the sheet,
        // which only comes back when new content with address data arrives.
        viewModel.loading.observe(viewLifecycleOwner) {
            binding.vPullToRefresh.isRefreshing = false
            if (it) {
                viewModel.onLoadingStarted()
                changeVisibleBottomSheet(false)
            } else {
                viewModel.onLoadingFinished()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupTopBarRecycler()
        initActionScreen()
        setBottomSheetBehavior()
    }

    override fun onDestroyView() {
        binding.vList.adapter = null
        cartView.removeCart(binding.root)
        clearBottomSheetBehavior()
        super.onDestroyView()
    }

    private fun initActionScreen() {
        binding.vPullToRefresh.setOnRefreshListener(viewModel::onRefresh)
        onBackPressed(viewModel::onBackClick)
    }

    private fun setBottomSheetBehavior() {
        // The callback object belongs to the fragment, so the contains check keeps it from being
        // registered twice on the same behavior.
        bottomSheetBehavior = BottomSheetBehavior.from<ViewGroup>(binding.catalogBottomSheet)?.apply {
            if (callbacks.contains(bottomSheetCallback).not())
                callbacks.add(bottomSheetCallback)
        }
        // The top tappable inset is stored here and later subtracted from the root height, so the
        // fully expanded sheet stays below that inset.
        binding.root.doOnApplyWindowInsets { _, insets, _, _ ->
            statusBarInset = insets.getInsets(WindowInsetsCompat.Type.tappableElement()).top
        }
    }

    /**
     * slideOffset runs from 0 when collapsed to 1 when expanded, so the dim follows the sheet; for
     * example, half expanded gives alpha 0.5. Negative offsets, between collapsed and hidden, are
     * ignored, so the dim keeps its last value.
     */
    private val bottomSheetCallback = object : BottomSheetBehavior.BottomSheetCallback() {
        override fun onStateChanged(bottomSheet: View, newState: Int) = Unit
        override fun onSlide(bottomSheet: View, slideOffset: Float) {
            if (slideOffset >= 0) {
                binding.vDim.alpha = slideOffset
            }
        }
    }

    private fun clearBottomSheetBehavior() {
        bottomSheetBehavior?.callbacks?.remove(bottomSheetCallback)
        bottomSheetBehavior = null
    }

    /**
     * Updates the bottom sheet max and peek heights from the measured layout.
     */
    private fun changeBottomSheetHeights(): Boolean {
        // The binding is copied to a local before posting, so the runnable works on this view's
        // binding. The post runs the measurement after the current layout pass, and the method
        // returns post's result.
        val binding = binding
        return binding.root.handler.post {
            applyBottomSheetHeights(binding, this)
        }
    }

    private fun applyBottomSheetHeights(binding: CategoriesRootFragmentBinding, fragment: CategoriesRootFragment) {
        with(binding) {
            val layoutHeight = root.measuredHeight
            // Example: a root of 2000 px with an inset of 80 gives a maxHeight of 1920. A list
            // measured at 1400 gives a peek of 600.
            val expandedHeightTop = layoutHeight - fragment.statusBarInset
            val collapsedHeightTop = layoutHeight - vList.measuredHeight
            fragment.bottomSheetBehavior?.apply {
                // Values are only set when they differ, because requestLayout triggers another
                // global layout, and repeating it every time would recalculate endlessly.
                if (maxHeight != expandedHeightTop || peekHeight != collapsedHeightTop) {
                    maxHeight = expandedHeightTop
                    setPeekHeight(collapsedHeightTop, true)
                    catalogBottomSheet.requestLayout()
                }
            }
        }
    }

    private fun changeVisibleBottomSheet(isVisible: Boolean) {
        with(binding) {
            catalogBottomSheet.setVisibility(if (isVisible) View.VISIBLE else View.GONE)
        }
    }

    private fun setupTopBarRecycler() = binding.vList.run {
        // The top padding is replaced by the inset, while the bottom padding keeps its original
        // value plus the inset.
        doOnApplyWindowInsets { v, insets, padding, _ ->
            val top = insets.systemWindowInsetTop()
            val bottom = insets.systemWindowInsetBottom() + padding.bottom
            v.updatePadding(top = top, bottom = bottom)
        }

        adapter = topBarAdapter
        // The grid has two spans, and CategoriesSpanSizeLookup decides from the adapter how many
        // spans each item takes.
        layoutManager = FillSpaceGridLayoutManager(
            context,
            2
        ).apply {
            spanSizeLookup = CategoriesSpanSizeLookup(topBarAdapter)
        }
        itemAnimator = null
        addItemDecoration(categoriesItemDecoration(resources))
    }

    private fun onTopBarChange(items: List<Any>) {
        // Cart summary is shown by the cart delegate, so it is removed from the recycler items
        val updatedItems = items.filter { it !is CartSummaryUiModel }
        topBarAdapter.items = updatedItems

        // The sheet is shown only if the unfiltered items contain CategoriesAddressUiModel.Data,
        // and the list scrolls back to the top on every update.
        changeVisibleBottomSheet(items.any { it is CategoriesAddressUiModel.Data })
        binding.vList.scrollToPosition(0)

        (items.find { it is CartSummaryUiModel } as? CartSummaryUiModel)?.let { cart ->
            initCart()
            onCartSummaryChanged(cart)
            if (!cart.isVisible) {
                cartView.removeCart(binding.root)
            }
        }
    }

    private fun initCart() {
        if (!cartView.cartIsAdded(binding.root)) {
            cartView.addCart(binding.root, viewLifecycleOwner, viewModel::onCartSummaryClick)
        }
    }

    private fun onCartSummaryChanged(cartSummaryUiModel: CartSummaryUiModel) {
        cartView.onCartChange(viewLifecycleOwner.lifecycle.coroutineScope, cartSummaryUiModel)
    }

    override fun onGlobalLayout() {
        // This uses the same address-data test as the sheet's visibility, so heights are only
        // recalculated when the sheet can be shown.
        val hasBlock = topBarAdapter.items.any { it is CategoriesAddressUiModel.Data }
        if (hasBlock) {
            changeBottomSheetHeights()
        }
    }

    override fun onPause() {
        viewModel.onPause()
        // The listener is removed in onPause and added in onResume, so height updates run only
        // while the fragment is resumed and it is registered at most once.
        binding.vList.viewTreeObserver.removeOnGlobalLayoutListener(this)
        super.onPause()
    }

    override fun onResume() {
        viewModel.onResume()
        binding.vList.viewTreeObserver.addOnGlobalLayoutListener(this)
        super.onResume()
    }
}
