/*
 * Shows the cart's list of payment choices and passes every user action to PaymentChoiceViewModel,
 * which is created with the fragment's "extra_parameters" parcelable. onViewCreated sets up the
 * RecyclerView and the click listeners. onObserveLiveData collects the view model's preloading and
 * UI model flows within the view lifecycle and observes its loading LiveData. Each UI model
 * replaces the adapter's items, shows or hides the edit menu, and enables the Ready button only
 * while some payment choice item is selected.
 */
package seltevel.app.delivery.payment.cart.choice.presentation

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.viewModel
import seltevel.app.delivery.core.extension.onBackPressed
import seltevel.app.delivery.core.presentation.BaseFragment
import seltevel.app.delivery.core.presentation.binding.FragmentViewBindingProperty
import seltevel.app.delivery.core.widget.button.ButtonBackgroundColor
import seltevel.app.delivery.payment.R
import seltevel.app.delivery.payment.cart.choice.presentation.adapter.PaymentChoiceAdapter
import seltevel.app.delivery.payment.cart.choice.presentation.model.PaymentChoiceItemUiModel
import seltevel.app.delivery.payment.cart.choice.presentation.model.PaymentChoiceUiModel
import seltevel.app.delivery.payment.databinding.PaymentChoiceFragmentBinding
import unnamed.PaymentTestTags
import unnamed.provideViewModelParams
import unnamed.setAccessibilityText

class PaymentChoiceFragment : BaseFragment() {

    /**
     * When the fragment has no arguments, null is passed as extra.
     */
    override val viewModel: PaymentChoiceViewModel by viewModel {
        provideViewModelParams(extra = arguments?.getParcelable("extra_parameters"))
    }

    // The binding class is bound through its static "bind(View)" method
    private val binding: PaymentChoiceFragmentBinding by FragmentViewBindingProperty(
        try {
            PaymentChoiceFragmentBinding::class.java.getMethod("bind", View::class.java)
        } catch (e: Throwable) {
            // The reflective lookup runs when the fragment object is constructed, so a binding
            // class without bind(View) fails at once with IllegalStateException instead of on
            // first access.
            error(
                "There is no 'bind' method with one View argument type in " +
                    "${PaymentChoiceFragmentBinding::class} class. Provide valid binding class."
            )
        }
    )

    /**
     * The adapter is created on first access in initList and belongs to the fragment, so it
     * outlives any single view and is reused across setUi calls.
     */
    private val adapter by lazy(LazyThreadSafetyMode.NONE) {
        PaymentChoiceAdapter(
            orangeBannerClick = viewModel::onOrangeBannerClick,
            itemClick = viewModel::onItemClick,
            useSavedCardClick = viewModel::onPaymentSaveClick
        )
    }

    override val layoutResId: Int = R.layout.payment_choice_fragment

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initList()
        initListeners()
    }

    private fun initList() {
        with(binding) {
            vList.adapter = adapter
            // With no item animator, list updates from setItems show without change animations.
            vList.itemAnimator = null
            vList.addItemDecoration(PaymentChoiceItemDecoration(resources = resources))
        }
    }

    private fun initListeners() {
        with(binding) {
            vToolbar.vBack.setOnClickListener { viewModel.onBackClick() }
            vToolbar.vEditMenu.setOnClickListener { viewModel.onDeleteClick() }
            vReady.setOnClickListener { viewModel.onReadyClick() }
            vReady.setAccessibilityText(PaymentTestTags.backAndDoneTags)
            vToolbar.vEditMenu.setAccessibilityText(PaymentTestTags.paymentEditTag)
            vToolbar.vTitle.setAccessibilityText(PaymentTestTags.paymentTitleTag)
        }
        // System back goes to the same view model handler as the toolbar back button.
        onBackPressed { viewModel.onBackClick() }
    }

    private fun setUi(uiModel: PaymentChoiceUiModel) {
        binding.vToolbar.vEditMenu.isVisible = uiModel.isEditable
        adapter.setItems(uiModel.list)
        with(binding) {
            // Only PaymentChoiceItemUiModel rows count, and dividers are ignored. For example,
            // [divider, unselected card, selected card] enables Ready, while an empty list
            // disables it.
            vReady.isEnabled =
                uiModel.list.filterIsInstance<PaymentChoiceItemUiModel>()
                    .any(PaymentChoiceItemUiModel::isSelected)
            val background = when (vReady.isEnabled) {
                true -> ButtonBackgroundColor.RED
                false -> ButtonBackgroundColor.RED_DISABLED
            }
            // animate = false switches the colour at once on every update.
            vReady.setBackgroundColor(background, animate = false)
        }
    }

    override fun onDestroyView() {
        // The fragment-owned adapter is detached before the view is destroyed, and initList
        // attaches it again to the next RecyclerView.
        binding.vList.adapter = null
        super.onDestroyView()
    }

    override fun onObserveLiveData() {
        super.onObserveLiveData()
        // The preloader and the list are never visible together: while loading, the list is
        // hidden.
        viewModel.preloadingFlow
            .onEach { isLoading ->
                binding.vPreloader.isVisible = isLoading
                binding.vList.isVisible = !isLoading
            }.launchIn(viewLifecycleOwner.lifecycleScope)

        viewModel.uiModelFlow
            .onEach { setUi(it) }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        // This loading state drives only the Ready button's progress display, apart from the
        // full-screen preloader.
        viewModel.loading.observe(viewLifecycleOwner) { binding.vReady.setLoading(it) }
    }
}
