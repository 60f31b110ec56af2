/*
 * Shows the clear-cart confirmation using the shared confirm-dialog layout, then changes that
 * layout's padding and colors once the view exists. The view model is supplied by Koin. The
 * binding comes from a property delegate that is given the layout's static bind method, found by
 * reflection.
 */
package seltevel.app.delivery.cart.clear.presentation

import android.os.Bundle
import android.view.View

import org.koin.androidx.viewmodel.ext.android.viewModel

import seltevel.app.delivery.core.confirmfragment.dialog.presentation.BaseConfirmFragment
import seltevel.app.delivery.core.extension.dpToPx
import seltevel.app.delivery.core.presentation.binding.FragmentViewBindingProperty
import seltevel.app.delivery.sdkui.R
import seltevel.app.delivery.sdkui.databinding.BaseConfirmFragmentBinding

class CartClearFragment : BaseConfirmFragment() {

    // The binding is created through the generated static bind(View) method
    private val binding: BaseConfirmFragmentBinding by FragmentViewBindingProperty(
        try {
            // This lookup runs when the fragment instance is constructed. Any failure is rethrown
            // as IllegalArgumentException, so a bad binding class fails at once rather than on
            // first view access.
            BaseConfirmFragmentBinding::class.java.getMethod("bind", View::class.java)
        } catch (e: Throwable) {
            throw IllegalArgumentException(
                "There is no 'bind' method with one View argument type in " +
                    "${BaseConfirmFragmentBinding::class} class. Provide valid binding class."
            )
        }
    )

    override val viewModel by viewModel<CartClearViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Super runs first, so the padding and colors set below override whatever the base class
        // applied to the same views.
        super.onViewCreated(view, savedInstanceState)

        // Only the left and right padding change, to 24dp converted to pixels for each side. Top
        // and bottom keep their current values.
        binding.vWrapper.setPadding(
            requireContext().dpToPx(24f).toInt(),
            binding.vWrapper.paddingTop,
            requireContext().dpToPx(24f).toInt(),
            binding.vWrapper.paddingBottom,
        )

        binding.vWrapper.setBackgroundColor(requireContext().getColor(R.color.ds_background_color))
        binding.vText.setTextColor(requireContext().getColor(R.color.secondary_text_color))
    }
}
