/*
 * Shows the products that can be added to an existing order, feeding a list adapter from the view
 * model and sending every click to view model callbacks. When the view is created, the fragment
 * attaches the adapter, sets up the two fixed buttons by id, pads the root for the top system
 * inset and then reports the screen as shown. onObserveLiveData pushes uiModel lists into the
 * adapter and keeps the button block's bottom padding above the tab bar panel. A call to update
 * reloads the draft cart, and onDestroyView detaches the adapter.
 */
package seltevel.app.delivery.editorder.additiontoorder.presentation.root

import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.core.view.updatePadding
import androidx.lifecycle.coroutineScope
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import seltevel.app.delivery.core.extension.doOnApplyWindowInsets
import seltevel.app.delivery.core.extension.dpToPx
import seltevel.app.delivery.core.extension.getDimensionPixelSizeKtx
import seltevel.app.delivery.core.extension.onBackPressed
import seltevel.app.delivery.core.extension.systemWindowInsetTop
import seltevel.app.delivery.core.navigation.cicerone.fragment.UpdatableFragment
import seltevel.app.delivery.core.presentation.BaseFragment
import seltevel.app.delivery.core.presentation.binding.FragmentViewBindingProperty
import seltevel.app.delivery.core.widget.button.model.ButtonFullUiModel
import seltevel.app.delivery.editorder.additiontoorder.presentation.adapter.AdditionAdapter
import seltevel.app.delivery.editorder.additiontoorder.presentation.adapter.AdditionToOrderItemDecoration
import seltevel.app.delivery.editorder.additiontoorder.presentation.model.AdditionProductItemListener
import seltevel.app.delivery.editorders.R
import seltevel.app.delivery.editorders.databinding.AdditionToOrderFragmentBinding
import seltevel.app.delivery.sdkdeliverycore.toggle.cart.RestrictionSellingGoodsFeatureToggle
import seltevel.app.delivery.sdkui.R as SdkUiR
import unnamed.AlphaControl

internal class AdditionToOrderFragment : BaseFragment(), UpdatableFragment {

    override val layoutResId: Int = R.layout.addition_to_order_fragment

    // The binding is created through the generated static "bind(View)" method, looked up by reflection.
    private val binding: AdditionToOrderFragmentBinding by FragmentViewBindingProperty(
        try {
            AdditionToOrderFragmentBinding::class.java.getMethod("bind", View::class.java)
        } catch (e: Throwable) {
            // The lookup runs when the fragment object is built, so a binding class without
            // bind(View) fails with an IllegalStateException at construction, not at first use.
            error(
                "There is no 'bind' method with one View argument type in " +
                    "${AdditionToOrderFragmentBinding::class} class. Provide valid binding class."
            )
        }
    )

    /**
     * Parameters are built on first access; the parcelable under "extra_parameters" is null when
     * the fragment has no arguments or no such entry.
     */
    override val viewModel: AdditionToOrderViewModel by viewModel { createViewModelParams() }

    private val restrictionSellingGoodsFeatureToggle: RestrictionSellingGoodsFeatureToggle by inject()

    private val tabBarInsetProvider: AlphaControl by inject()

    private val baseButtonsPaddingPx: Int by lazy(LazyThreadSafetyMode.NONE) { readBaseButtonsPadding() }

    /**
     * The adapter is created once per fragment instance and reused across view recreations;
     * building it reads viewModel and the feature toggle.
     */
    private val additionAdapter: AdditionAdapter by lazy(LazyThreadSafetyMode.NONE) { createAdditionAdapter() }

    override fun onObserveLiveData() {
        super.onObserveLiveData()
        viewModel.uiModel.observe(viewLifecycleOwner, ::onContentChanged)
        // Collection runs in the view lifecycle's coroutine scope, so it stops with the view. For
        // example, a 16dp base offset and a 56dp panel at density 2 give 32 + 112 = 144px of
        // bottom padding.
        tabBarInsetProvider
            .insetFlow()
            .onEach { panelHeightDp ->
                val panelHeightPx = requireContext().dpToPx(panelHeightDp).roundToInt()
                with(binding.vButtons) {
                    updatePadding(
                        bottom = baseButtonsPaddingPx + panelHeightPx,
                    )
                }
            }
            .launchIn(viewLifecycleOwner.lifecycle.coroutineScope)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // System back and the toolbar back button both end in onCloseClick.
        onBackPressed(viewModel::onCloseClick)

        with(binding) {
            vToolbar.vBackButton.setOnClickListener(::handleCloseClick)
            vProductList.apply {
                adapter = additionAdapter
                addItemDecoration(AdditionToOrderItemDecoration(context!!))
            }

            initButtons()

            root.doOnApplyWindowInsets { _, insets, _, _ ->
                root.applyTopInsetPadding(insets.systemWindowInsetTop())
            }
        }

        viewModel.onScreenIsShown()
    }

    override fun onDestroyView() {
        // The adapter outlives the view, so it is detached here so that it does not stay linked to
        // the destroyed list.
        binding.vProductList.adapter = null
        super.onDestroyView()
    }

    fun onContentChanged(content: List<Any>) {
        additionAdapter.setItems(content)
    }

    private fun initButtons() {
        viewModel.buttonModels.forEach { buttonFullUiModel ->
            val actualView = when (buttonFullUiModel.id) {
                1 -> binding.vButtonDone
                2 -> binding.vButtonAddNew
                else -> null
            }
            actualView?.apply {
                setButtonFullUiModel(buttonFullUiModel)
                setOnClickListener { handleButtonClick(buttonFullUiModel) }
            }
        }
    }

    private fun handleButtonClick(buttonFullUiModel: ButtonFullUiModel) {
        viewModel.onButtonClick(buttonFullUiModel)
    }

    private fun readBaseButtonsPadding(): Int {
        return requireContext().getDimensionPixelSizeKtx(SdkUiR.dimen.offset16)
    }

    /**
     * Called on navigation refresh; only the draft cart is reloaded, and the bundle is ignored.
     */
    override fun update(bundle: Bundle?) {
        viewModel.loadDraftCart()
    }

    private fun handleCloseClick(view: View) {
        viewModel.onCloseClick()
    }

    private fun View.applyTopInsetPadding(insetTop: Int) {
        updatePadding(
            top = insetTop,
        )
    }

    private fun createViewModelParams() = parametersOf(
        arguments?.getParcelable<Parcelable>("extra_parameters"),
    )

    private fun createAdditionAdapter(): AdditionAdapter =
        AdditionAdapter(
            delegateOrderId = viewModel.orderId,
            viewLifecycleOwner = this,
            itemListener = AdditionProductItemListener(
                onQuantityChanged = viewModel::onQuantityChanged,
                onStockLimitReachedClick = viewModel::onStockLimitReachedClick,
                isRestrictionSellingProductsFeatureToggleEnabled = restrictionSellingGoodsFeatureToggle.isEnabled,
            ),
            onMenuButtonClick = viewModel::onButtonClick,
            onFailStateClick = viewModel::onRetryClick,
        )
}
