/*
 * Shows a full-height bottom sheet where the user picks a payment option, drives it from the view
 * model's state and sends every tap back to the view model. The view model gets its start
 * parameters from the fragment arguments. The view model's preloading flow switches between a
 * preloader and the list, and its UI model flow feeds setUi, which fills the adapter and sets the
 * toolbar and ready button. The view binding lives only between onViewCreated and onDestroyView,
 * so every view access goes through a null-safe call. While the sheet is resumed, the host
 * activity's tab bar is hidden.
 */
package seltevel.app.delivery.payment.cart.choice.presentation

import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.view.ViewGroup

import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import androidx.lifecycle.coroutineScope

import com.google.android.material.bottomsheet.BottomSheetBehavior

import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

import seltevel.app.delivery.core.presentation.TabBarCartModalBackHandler
import seltevel.app.delivery.core.presentation.ToggleTabBarContract
import seltevel.app.delivery.core.presentation.bottomsheet.BottomSheetFragment
import seltevel.app.delivery.core.widget.button.ButtonBackgroundColor
import seltevel.app.delivery.payment.R
import seltevel.app.delivery.payment.cart.choice.presentation.adapter.PaymentChoiceAdapter
import seltevel.app.delivery.payment.cart.choice.presentation.model.PaymentChoiceItemUiModel
import seltevel.app.delivery.payment.cart.choice.presentation.model.PaymentChoiceUiModel
import seltevel.app.delivery.payment.databinding.PaymentChoiceFragmentBinding

import unnamed.applyViewTag
import unnamed.editMenuViewTag
import unnamed.readyButtonViewTag
import unnamed.titleViewTag

class PaymentChoiceModalFragment : BottomSheetFragment(), TabBarCartModalBackHandler {

    override val layoutResId = R.layout.payment_choice_fragment

    override val containerHeight: Int
        get() = ViewGroup.LayoutParams.MATCH_PARENT

    override val shouldClipToOutline: Boolean
        get() = false

    private var binding: PaymentChoiceFragmentBinding? = null

    /**
     * The parcelable under "extra_parameters" goes to the view model's constructor; it is null
     * when there are no arguments or that key is absent.
     */
    override val viewModel: PaymentChoiceViewModel by viewModel {
        parametersOf(arguments?.getParcelable<Parcelable>("extra_parameters"))
    }

    /**
     * Created on first use, which is inside initList, so the adapter is built on the main thread.
     * LazyThreadSafetyMode.NONE relies on that.
     */
    private val adapter: PaymentChoiceAdapter by lazy(LazyThreadSafetyMode.NONE) {
        PaymentChoiceAdapter(
            viewModel::onOrangeBannerClick,
            viewModel::onItemClick,
            viewModel::onPaymentSaveClick,
        )
    }

    private fun initList()  {
        binding?.vList?.let {
            it.adapter = adapter
            // With the item animator removed, a new item list redraws at once and rows do not
            // animate when their selection changes.
            it.itemAnimator = null
            it.addItemDecoration(
                PaymentChoiceItemDecoration(
                    resources,
                )
            )
        }
    }

    private fun initListeners() {
        with(binding?.vToolbar) {
            this?.vBack?.setOnClickListener { viewModel.onBackClick() }
            this?.vEditMenu?.setOnClickListener { viewModel.onDeleteClick() }
        }
        binding?.vReady?.setOnClickListener { viewModel.onReadyClick() }

        binding?.vReady?.applyViewTag(readyButtonViewTag)
        binding?.vToolbar?.vEditMenu?.applyViewTag(editMenuViewTag)
        binding?.vToolbar?.vTitle?.applyViewTag(titleViewTag)
    }

    /**
     * The ready button is enabled only when at least one PaymentChoiceItemUiModel in the list is
     * selected. For example, a list with a banner row and two unselected items leaves it disabled
     * with RED_DISABLED, and selecting one item makes it RED.
     */
    fun setUi(model: PaymentChoiceUiModel) {
        binding?.vToolbar?.vEditMenu?.isVisible = model.isEditable
        adapter.setItems(model.list)

        // The adapter and edit menu are updated first; if the view is already gone, the button
        // styling is skipped.
        val vReady = binding?.vReady ?: return
        vReady.isEnabled = model.list.filterIsInstance<PaymentChoiceItemUiModel>().any { it.isSelected }
        vReady.setBackgroundColor(
            if (vReady.isEnabled) {
                ButtonBackgroundColor.RED
            } else {
                ButtonBackgroundColor.RED_DISABLED
            },
            false,
        )
    }

    /**
     * Returning true consumes the back press, so closing the sheet goes through the view model
     * instead of the default handling.
     */
    override fun handleBack(): Boolean {
        viewModel.onBackClick()
        return true
    }

    override fun onDestroyView() {
        // The adapter is detached and the binding cleared before super, so the list does not keep
        // references to the destroyed view.
        binding?.vList?.adapter = null
        binding = null

        super.onDestroyView()
    }

    override fun onObserveLiveData() {
        super.onObserveLiveData()

        // These collectors run in the view lifecycle's scope, so they stop when the view is
        // destroyed and restart on the next onObserveLiveData call.
        viewModel.preloadingFlow.onEach {
            if (it) {
                binding?.vPreloader?.visibility = View.VISIBLE
                binding?.vList?.visibility = View.GONE
            } else {
                binding?.vPreloader?.visibility = View.GONE
                binding?.vList?.visibility = View.VISIBLE
            }
        }.launchIn(viewLifecycleOwner.lifecycle.coroutineScope)
        viewModel.uiModelFlow.onEach(::setUi).launchIn(viewLifecycleOwner.lifecycle.coroutineScope)

        viewModel.loading.observe(viewLifecycleOwner) { isLoading ->
            binding?.vReady?.setLoading(isLoading)
        }
    }

    /**
     * The tab bar is shown again when the sheet pauses and hidden when it resumes. Activities that
     * do not implement the contract are ignored.
     */
    override fun onPause() {
        super.onPause()
        (activity as? ToggleTabBarContract)?.onTapBarVisibilityToggle(true)
    }

    override fun onResume() {
        super.onResume()
        (activity as? ToggleTabBarContract)?.onTapBarVisibilityToggle(false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        isCancellable = false
        super.onViewCreated(view, savedInstanceState)

        BottomSheetBehavior.from(rootBinding.vBottomSheet).x()
        setDraggerVisibility(false)
        rootBinding.vCoordinatorContainer.updateLayoutParams<ViewGroup.MarginLayoutParams> { topMargin = 0 }

        // The layout from layoutResId is expected to be the first child of the base class's
        // container.
        binding = PaymentChoiceFragmentBinding.bind(rootBinding.vContainer.getChildAt(0))

        initList()
        initListeners()
    }
}
