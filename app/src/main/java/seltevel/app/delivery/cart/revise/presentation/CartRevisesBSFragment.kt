/*
 * Bottom sheet that lists an order's revised products and passes every user action to
 * CartRevisesViewModel. The Parcelable argument stored under "extra_parameters" becomes the view
 * model's Koin parameter. The view model's content fills the adapter. Product, continue, catalog,
 * back and close actions call view model methods, which decide navigation and analytics.
 */
package seltevel.app.delivery.cart.revise.presentation

import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.view.ViewGroup
import org.koin.androidx.scope.fragmentScope
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import seltevel.app.delivery.cart.R
import seltevel.app.delivery.cart.databinding.CartRevisesFragmentBinding
import seltevel.app.delivery.cart.revise.presentation.adapter.RevisesAdapter
import seltevel.app.delivery.cart.revise.presentation.model.RevisesUiModel
import seltevel.app.delivery.core.extension.onBackPressed
import seltevel.app.delivery.core.presentation.binding.viewBindingBS
import seltevel.app.delivery.core.presentation.bottomsheet.BottomSheetFragment
import org.koin.core.scope.Scope

class CartRevisesBSFragment : BottomSheetFragment(), View.OnClickListener {

    companion object {

        /**
         * Reads the argument Parcelable, which is null if the fragment has no arguments, and wraps
         * it as the Koin definition parameter for the view model.
         */
        private fun createViewModel(fragment: CartRevisesBSFragment) =
            parametersOf(fragment.arguments?.getParcelable<Parcelable>("extra_parameters"))

        private fun createAdapter(fragment: CartRevisesBSFragment) = RevisesAdapter(
            fragment.viewModel::onProductClick
        )
    }

    override val layoutResId: Int = R.layout.cart_revises_fragment

    override val containerHeight = ViewGroup.LayoutParams.WRAP_CONTENT

    override val scope: Scope by fragmentScope()

    override val viewModel by viewModel<CartRevisesViewModel> { createViewModel(this) }

    private val binding by viewBindingBS(CartRevisesFragmentBinding::bind)

    /**
     * Built on first access, which reads viewModel, so the view model is resolved first; NONE
     * skips locking because the adapter is only touched from UI callbacks.
     */
    private val adapter by lazy(LazyThreadSafetyMode.NONE) { createAdapter(this) }

    override fun onObserveLiveData() {
        super.onObserveLiveData()
        viewModel.content.observe(viewLifecycleOwner, ::onContentChanged)
    }

    override fun onScreenClosed() {
        viewModel.onCloseClick()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupListeners()
        setupRecycler()
        rootBinding.vDim.setBackgroundColor(
            requireContext().getColor(seltevel.app.delivery.sdkui.R.color.ds_background_color)
        )
    }

    private fun setupListeners() {
        // Back presses and onScreenClosed both end in onCloseClick, so the sheet returns to the
        // cart without the continue analytics event.
        onBackPressed(viewModel::onCloseClick)
        binding.vContinueButton.setOnClickListener(this)
        binding.vCatalogButton.setOnClickListener(this)
    }

    private fun setupRecycler() {
        binding.vProductsRecycler.adapter = adapter
    }

    private fun onContentChanged(content: List<Any>) {
        // Elements that are not RevisesUiModel are dropped before reaching the adapter.
        val items = content.filterIsInstance<RevisesUiModel>()
        adapter.setItems(items)
    }

    override fun onClick(v: View?) = when (v?.id) {
        binding.vContinueButton.id -> viewModel.onContinueClick()
        binding.vCatalogButton.id -> viewModel.onCatalogClick()
        else -> throw NotImplementedError()
    }

    override fun onDestroyView() {
        // The lazy adapter lives as long as the fragment, so detaching it here stops it holding on
        // to the destroyed RecyclerView.
        binding.vProductsRecycler.adapter = null
        super.onDestroyView()
    }
}
