/*
 * Shows a bottom sheet that sizes to its content and offers two buttons, activate and create,
 * whose clicks go straight to the view model. The view model is built with the parameters
 * parcelled into the arguments under "extra_parameters", so whoever opens the sheet must put them
 * there. getParcelable yields null when the key or the bundle is missing. onViewCreated calls the
 * base setup first, then styles the dragger and dim layer and labels and wires both buttons.
 */
package seltevel.app.delivery.cart.loyalty.presentatiion

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.parameter.parametersOf
import seltevel.app.delivery.cart.R
import seltevel.app.delivery.cart.databinding.LoyaltyCardBsFragmentBinding
import seltevel.app.delivery.cart.loyalty.presentatiion.model.LoyaltyCardBSParameters
import seltevel.app.delivery.core.presentation.binding.viewBindingBS
import seltevel.app.delivery.core.presentation.bottomsheet.BottomSheetFragment

internal class LoyaltyCardBSFragment : BottomSheetFragment() {

    override val layoutResId: Int
        get() = R.layout.loyalty_card_bs_fragment
    override val containerHeight: Int
        get() = ViewGroup.LayoutParams.WRAP_CONTENT

    private val binding: LoyaltyCardBsFragmentBinding by viewBindingBS(LoyaltyCardBsFragmentBinding::bind)

    /**
     * Koin resolves this lazily on first access, so the arguments are read at that point rather
     * than when the fragment is constructed.
     */
    override val viewModel: LoyaltyCardBSViewModel by viewModel { provideViewModelParameters() }

    private fun provideViewModelParameters(): ParametersHolder {
        // This key must match the one used when the arguments bundle is built.
        return parametersOf(arguments?.getParcelable<LoyaltyCardBSParameters>("extra_parameters"))
    }

    private fun handleActivateClick(view: View) = viewModel.onActivateClick()

    private fun handleCreateClick(view: View) = viewModel.onCreateClick()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setDraggerTintColor(requireContext().getColor(seltevel.app.delivery.sdkui.R.color.border_light_gray))
        setDraggerVisibility(true)

        // This colours the dim layer of the base sheet through rootBinding, not a view in this
        // fragment's own layout.
        rootBinding.vDim.setBackgroundColor(
            requireContext().getColor(seltevel.app.delivery.sdkui.R.color.ds_background_color)
        )

        // Both buttons reuse the same included layout, and only the listener, title and icon
        // differ between them.
        binding.vActivateButton.apply {
            root.setOnClickListener(::handleActivateClick)
            vTitle.text = getString(R.string.loyalty_card_activate_card)
            vIcon.setImageResource(R.drawable.loyalty_card_activate_ic)
        }
        binding.vCreateButton.apply {
            root.setOnClickListener(::handleCreateClick)
            vTitle.text = getString(R.string.loyalty_card_create_card)
            vIcon.setImageResource(R.drawable.loyalty_card_create_ic)
        }
    }
}
