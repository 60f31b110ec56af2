/*
 * Shows the shared confirmation dialog for deleting a payment method and reports a confirmed
 * deletion to the parent through the Fragment Result API. The ViewModel is built from the
 * parcelable parameters in the arguments. The fragment turns the ViewModel's deletion events into
 * fragment results and restyles the shared layout after the base class has created the view.
 */
package seltevel.app.delivery.payment.cart.choice.presentation

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.view.updatePadding
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.coroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import seltevel.app.delivery.core.confirmfragment.dialog.presentation.BaseConfirmFragment
import seltevel.app.delivery.core.extension.dpToPx
import seltevel.app.delivery.core.presentation.binding.FragmentViewBindingProperty
import seltevel.app.delivery.payment.cart.choice.presentation.model.DeletePaymentDialogParameters
import seltevel.app.delivery.sdkui.R
import seltevel.app.delivery.sdkui.databinding.BaseConfirmFragmentBinding

class DeletePaymentConfirmDialogFragment : BaseConfirmFragment() {

    /**
     * The parcelable under "extra_parameters" is read when the ViewModel is first created, so the
     * arguments must be set before viewModel is accessed.
     */
    override val viewModel by viewModel<DeletePaymentConfirmViewModel> {
        parametersOf(arguments?.getParcelable<DeletePaymentDialogParameters>("extra_parameters"))
    }

    // The binding is created through the generated static bind(View) method, looked up by reflection
    private val binding: BaseConfirmFragmentBinding by FragmentViewBindingProperty<BaseConfirmFragmentBinding>(
        try {
            BaseConfirmFragmentBinding::class.java.getMethod("bind", View::class.java)
        } catch (e: Throwable) {
            // Because this argument is evaluated during property initialization, a missing method
            // throws IllegalStateException as soon as the fragment is constructed.
            error(
                "There is no 'bind' method with one View argument type in " +
                    "${BaseConfirmFragmentBinding::class} class. Provide valid binding class."
            )
        }
    )

    override fun onObserveLiveData() {
        super.onObserveLiveData()
        with(viewModel) {
            // Each event becomes a result under DELETE_PAYMENT_RESULT_KEY with
            // DELETE_PAYMENT_VALUE_KEY set to true, and collection stops when the view lifecycle
            // is destroyed.
            deletionConfirmed.onEach {
                setFragmentResult(
                    DELETE_PAYMENT_RESULT_KEY,
                    bundleOf(DELETE_PAYMENT_VALUE_KEY to true),
                )
            }.launchIn(viewLifecycleOwner.lifecycle.coroutineScope)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This runs after super.onViewCreated, so these padding and colour values are applied
        // after whatever the base class does to the view. The 24 dp constant is converted by
        // dpToPx and truncated by toInt().
        binding.vWrapper.updatePadding(
            left = requireContext().dpToPx(BASE_CONFIRM_PADDING).toInt(),
            right = requireContext().dpToPx(BASE_CONFIRM_PADDING).toInt(),
        )
        binding.vWrapper.setBackgroundColor(requireContext().getColor(R.color.ds_background_color))
        binding.vText.setTextColor(requireContext().getColor(R.color.secondary_text_color))
    }

    companion object {
        private const val BASE_CONFIRM_PADDING = 24f
        const val DELETE_PAYMENT_RESULT_KEY = "DELETE_PAYMENT_RESULT_KEY"
        const val DELETE_PAYMENT_VALUE_KEY = "DELETE_PAYMENT_VALUE_KEY"
    }
}
