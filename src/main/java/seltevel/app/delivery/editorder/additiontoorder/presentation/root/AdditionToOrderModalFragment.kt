/*
 * Shows a full-height bottom sheet that lists products the user can add to an existing order. The
 * view model supplies the item list through uiModel, which is pushed into AdditionAdapter.
 * Quantity changes, stock-limit taps, button taps and retries from the adapter go back to the view
 * model. The two footer buttons are set up from the view model's button models. While the screen
 * is resumed, it can hide the activity's tab bar, and it pads the buttons by the tab bar's bottom
 * inset.
 */
package seltevel.app.delivery.editorder.additiontoorder.presentation.root

import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.view.ViewGroup
import androidx.core.view.updateLayoutParams
import androidx.core.view.updatePadding
import androidx.lifecycle.coroutineScope
import com.google.android.material.bottomsheet.BottomSheetBehavior
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import seltevel.app.delivery.core.extension.dpToPx
import seltevel.app.delivery.core.extension.getDimensionPixelSizeKtx
import seltevel.app.delivery.core.extension.onBackPressed
import seltevel.app.delivery.core.navigation.cicerone.fragment.UpdatableFragment
import seltevel.app.delivery.core.presentation.TabBarCartModalBackHandler
import seltevel.app.delivery.core.presentation.ToggleTabBarContract
import seltevel.app.delivery.core.presentation.bottomsheet.BottomSheetFragment
import seltevel.app.delivery.core.widget.button.Button
import seltevel.app.delivery.editorder.additiontoorder.presentation.adapter.AdditionAdapter
import seltevel.app.delivery.editorder.additiontoorder.presentation.adapter.AdditionToOrderItemDecoration
import seltevel.app.delivery.editorder.additiontoorder.presentation.model.AdditionProductItemListener
import seltevel.app.delivery.editorders.R
import seltevel.app.delivery.editorders.databinding.AdditionToOrderFragmentBinding
import seltevel.app.delivery.sdkdeliverycore.toggle.cart.RestrictionSellingGoodsFeatureToggle
import unnamed.FeatureToggleProvider
import unnamed.TabBarInsetProvider

class AdditionToOrderModalFragment : BottomSheetFragment(), UpdatableFragment,
    TabBarCartModalBackHandler {

    override val layoutResId = R.layout.addition_to_order_fragment
    override val containerHeight = ViewGroup.LayoutParams.MATCH_PARENT
    override val shouldClipToOutline: Boolean = false

    /**
     * The Parcelable stored under "extra_parameters" is passed to Koin as the view model's
     * parameter; it is null when there are no arguments or no such key.
     */
    override val viewModel: AdditionToOrderViewModel by viewModel {
        parametersOf(arguments?.getParcelable<Parcelable>("extra_parameters"))
    }

    private val restrictionSellingGoodsFeatureToggle: RestrictionSellingGoodsFeatureToggle by inject()
    private val featureToggleProvider: FeatureToggleProvider by inject()
    private val tabBarInsetProvider: TabBarInsetProvider by inject()

    /**
     * Resolved once on first access; requireContext throws if this is first read while the
     * fragment is detached.
     */
    private val baseButtonsPaddingPx: Int by lazy (LazyThreadSafetyMode.NONE) {
        requireContext().getDimensionPixelSizeKtx(seltevel.app.delivery.sdkui.R.dimen.offset16)
    }
    /**
     * Set in onViewCreated and cleared in onDestroyView, so the fragment holds no views between
     * those calls.
     */
    private var binding: AdditionToOrderFragmentBinding? = null

    /**
     * Created once per fragment instance and kept across view recreations; the restriction toggle
     * is read only at creation, so later changes to it are not seen.
     */
    private val additionAdapter: AdditionAdapter by lazy (LazyThreadSafetyMode.NONE) {
        AdditionAdapter(
            orderId = viewModel.orderId,
            fragment = this@AdditionToOrderModalFragment,
            actionsListener = AdditionProductItemListener(
                onQuantityChanged = viewModel::onQuantityChanged,
                onStockLimitReachedClick = viewModel::onStockLimitReachedClick,
                isRestrictionSellingGoodsEnabled = restrictionSellingGoodsFeatureToggle.isEnabled()
            ),
            onButtonClick = viewModel::onButtonClick,
            onRetryClick = viewModel::onRetryClick
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onObserveLiveData() {
        super.onObserveLiveData()
        viewModel.uiModel.observe(viewLifecycleOwner, ::onContentChanged)
        // Collected in the view lifecycle scope, so collection stops when the view is destroyed.
        // For example, with 48px base padding and a 20dp inset on a 3x screen, the bottom padding
        // becomes 48 + 60 = 108px.
        tabBarInsetProvider.bottomInsetFlow()
            .onEach { inset ->
                // Keeps the buttons above the tab bar inset (given in dp)
                val insetPx = requireContext().dpToPx(inset).roundToInt()
                binding?.vButtons?.updatePadding(
                    bottom = baseButtonsPaddingPx + insetPx
                )
            }.launchIn(viewLifecycleOwner.lifecycle.coroutineScope)
    }

    /**
     * Always returns true after asking the view model to close, so the back event is treated as
     * handled and goes no further.
     */
    override fun handleBack(): Boolean = viewModel.onCloseClick().let { true }

    /**
     * Paired with onResume: the tab bar is shown again whenever this screen leaves the foreground.
     */
    override fun onPause() {
        super.onPause()
        if (shouldHideTabBar()) {
            (activity as? ToggleTabBarContract)?.onTapBarVisibilityToggle(true)
        }
    }

    override fun onResume() {
        super.onResume()
        if (shouldHideTabBar()) {
            (activity as? ToggleTabBarContract)?.onTapBarVisibilityToggle(false)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Assigned before super.onViewCreated, so the value is already in place during the base
        // class setup.
        isCancellable = false
        super.onViewCreated(view, savedInstanceState)
        BottomSheetBehavior.from(rootBinding.vBottomSheet).x()
        setDraggerVisibility(visible = false)
        // A zero top margin lets the sheet container reach the top edge, matching the MATCH_PARENT
        // height.
        rootBinding.vCoordinatorContainer.updateLayoutParams<ViewGroup.MarginLayoutParams> {
            topMargin = 0
        }
        onBackPressed(action = viewModel::onCloseClick)
        // This assumes the first child of the base container is the root of
        // addition_to_order_fragment.
        binding = AdditionToOrderFragmentBinding.bind(rootBinding.vContainer.getChildAt(0))
        binding?.vToolbar?.vBackButton?.setOnClickListener { viewModel.onCloseClick() }
        binding?.vProductList?.let { recyclerView ->
            recyclerView.adapter = additionAdapter
            recyclerView.addItemDecoration(AdditionToOrderItemDecoration(recyclerView.context))
        }
        // Must run after binding is assigned; otherwise both buttons resolve to null and nothing
        // is set up.
        initButtons()
        viewModel.onScreenIsShown()
    }

    /**
     * The bundle is ignored; each update only reloads the draft cart.
     */
    override fun update(extraBundle: Bundle?) = viewModel.loadDraftCart()

    private fun initButtons() {
        // Model id 1 maps to the done button and id 2 to the add-new button; any other id is
        // skipped. Each button sends its own model to onButtonClick.
        viewModel.buttonModels.forEach { model ->
            val button: Button? = when (model.id) {
                1 -> binding?.vButtonDone
                2 -> binding?.vButtonAddNew
                else -> null
            }
            button?.let {
                it.setButtonFullUiModel(model)
                it.setOnClickListener { viewModel.onButtonClick(model) }
            }
        }
    }

    private fun onContentChanged(items: List<Any>) {
        // The list is passed through unchanged; the adapter decides how each element is shown.
        additionAdapter.setItems(items = items)
    }

    private fun shouldHideTabBar() =
        viewModel.iShowCartInTabBarFeatureToggle() || featureToggleProvider.isEnabled("kmp_tab_bar")
}
