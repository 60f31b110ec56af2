/*
 * Shows the change-address confirmation on top of the shared confirm fragment, restyling its
 * wrapper and text for the cart. It gets its view model from Koin with the map parameters taken
 * from the fragment arguments, and reports the dialog as shown once the view exists.
 */
package seltevel.app.delivery.cart.changeaddress.presentation

import android.os.Bundle
import android.view.View
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import seltevel.app.delivery.cart.base.domain.CartConstants
import seltevel.app.delivery.core.confirmfragment.dialog.presentation.BaseConfirmFragment
import seltevel.app.delivery.core.extension.dpToPx
import seltevel.app.delivery.core.presentation.binding.FragmentViewBindingProperty
import seltevel.app.delivery.map.presentation.model.MapParameters
import seltevel.app.delivery.sdkui.R
import seltevel.app.delivery.sdkui.databinding.BaseConfirmFragmentBinding

internal class ChangeAddressConfirmFragment :
    BaseConfirmFragment() {

    // The binding is created through the generated static bind(View) method
    private val binding: BaseConfirmFragmentBinding by FragmentViewBindingProperty(
        try {
            BaseConfirmFragmentBinding::class.java.getMethod("bind", View::class.java)
        } catch (e: Throwable) {
            // Any failure to find bind(View), including reflection errors, becomes an
            // IllegalStateException when the fragment is constructed, because this runs in a
            // property initializer.
            throw IllegalStateException(
                "There is no 'bind' method with one View argument type in " +
                    "${BaseConfirmFragmentBinding::class} class. Provide valid binding class."
            )
        }
    )

    override val viewModel by viewModel<ChangeAddressConfirmViewModel> {
        // Passes the MapParameters stored under extra_parameters to Koin as the constructor
        // parameter. If there are no arguments, the value is null.
        parametersOf(arguments?.getParcelable<MapParameters>("extra_parameters"))
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Only the left and right padding change, to BASE_CONFIRM_PADDING converted with dpToPx
        // and truncated to whole pixels. Top and bottom padding stay as they were.
        binding.vWrapper.setPadding(
            requireContext().dpToPx(CartConstants.BASE_CONFIRM_PADDING).toInt(),
            binding.vWrapper.paddingTop,
            requireContext().dpToPx(CartConstants.BASE_CONFIRM_PADDING).toInt(),
            binding.vWrapper.paddingBottom,
        )
        binding.vWrapper.setBackgroundColor(requireContext().getColor(R.color.ds_background_color))
        binding.vText.setTextColor(requireContext().getColor(R.color.secondary_text_color))

        viewModel.onScreenIsShown()
    }
}
