/*
 * Shows the phone-number entry screen. It inflates the layout into a binding by hand and shows
 * view-model flows in the views while the view lifecycle is active. It also passes the entered
 * number on through the navigator. initDependencies takes lifecycleCallbacks and navigator from
 * the shared component holder, and the click handlers set in onViewBound depend on that navigator.
 */
package unnamed

import androidx.appcompat.widget.AppCompatButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.repeatOnLifecycle
import core.spay.BindingErrors
import kotlinx.coroutines.launch
import spay.sdk.R
import spay.sdk.view.PhoneNumberCompositeView
import spay.sdk.view.SPayMaterialButton
import spay.sdk.view.SPayTextView

internal class PhoneNumberFragment : BaseFragment<PhoneInputViewModel, SpayLayoutPhoneNumberBinding>() {

    override val viewModelClass: Class<PhoneInputViewModel>
        get() = PhoneInputViewModel::class.java

    override fun initDependencies() {
        // If the holder or its component is null, nothing is assigned here.
        SharedState.componentHolder?.component?.let { component ->
            val tracker = component.cardProvider.get()

            lifecycleCallbacks = tracker
            navigator = component.sessionProvider.get()
        }
    }

    override fun onBindingCreated() {
        // The subtitle is collected from CREATED, and the other three flows only from STARTED.
        // repeatOnLifecycle cancels each block when the view lifecycle drops below that state and
        // restarts it when the lifecycle returns.
        val subtitleFlow = FlowAdapter(viewModel.subtitleLazy.value)
        viewLifecycleOwner.lifecycle.coroutineScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.CREATED) {
                // viewBinding is read again on each emission, so an update that arrives after the
                // binding is gone is skipped.
                subtitleFlow.collect { subtitle -> viewBinding?.exceptionTextView?.text = subtitle }
            }
        }

        val isEnabled = viewModel.isEnabled
        viewLifecycleOwner.lifecycle.coroutineScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                isEnabled.collect { enabled -> viewBinding?.continueButton?.isEnabled = enabled }
            }
        }

        val titleFlow = viewModel.titleLazy.value
        viewLifecycleOwner.lifecycle.coroutineScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // The title is set on the host activity, not on a bound view, and it is dropped
                // while the fragment has no activity.
                titleFlow.collect { title -> activity?.title = title }
            }
        }

        val termsFlow = FlowAdapter(viewModel.termsState)
        viewLifecycleOwner.lifecycle.coroutineScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                termsFlow.collect { terms -> viewBinding?.termsOfServiceTextView?.text = terms }
            }
        }
    }

    override fun onViewBound() {
        // Maps the stored int to a PhoneNumberReasonType by its ordinal. A missing argument gives
        // -1, which becomes null. An out-of-range value such as 99 also gives null, because find
        // matches no entry.
        val reasonType = (arguments?.getInt("ARG_REASON", -1)?.takeIf { it != -1 }
            ?.let { PhoneNumberReasonType.values().find { type -> type.ordinal == it } })

        // authState is changed only when a valid reason was passed.
        reasonType?.let { viewModel.authState = it }

        val binding = viewBinding ?: throw BindingErrors.notInitialized

        binding.continueButton.setOnClickListener {
            // The number is read when the button is clicked, and null text becomes an empty
            // string, so Verification always gets a non-null phoneNumber.
            navigator.navigate(PhoneInputNavDirection.Verification(phoneNumber = binding.input.getText().orEmpty()))
        }

        binding.backButton.apply {
            // Without a reason, the button keeps its label from the layout. The when expression
            // must cover every enum entry, so a new reason type needs a label here.
            reasonType?.let {
                setText(
                    getString(
                        when (it) {
                            PhoneNumberReasonType.CLOSE -> R.string.spay_label_close
                            PhoneNumberReasonType.BACKWARD -> R.string.spay_btn_label_back
                        }
                    )
                )
            }

            // Back clicks are handed to the activity's back handling.
            setOnClickListener { activity?.onBackPressed() }
        }
    }

    override fun createViewBinding(): SpayLayoutPhoneNumberBinding? {
        // The layout is inflated with no parent and is not attached, so the caller decides where
        // the root view goes.
        val view = layoutInflater.inflate(R.layout.spay_layout_phone_number, null, false)
        // Holds the id of the view being looked up, so the first missing one can be reported.
        var viewId = R.id.spay_slpn_acb_backward
        val backButton = ViewLookup.findChildById(viewId, view) as AppCompatButton?
        if (backButton != null) {
            viewId = R.id.spay_slpn_acet_phone_number
            val phoneNumberView = ViewLookup.findChildById(viewId, view) as PhoneNumberCompositeView?
            if (phoneNumberView != null) {
                viewId = R.id.spay_slpn_actv_exception
                val exceptionView = ViewLookup.findChildById(viewId, view) as SPayTextView?
                if (exceptionView != null) {
                    viewId = R.id.spay_slpn_actv_title
                    // The title view must exist, but it is not kept in the binding.
                    if (ViewLookup.findChildById(viewId, view) as SPayTextView? != null) {
                        viewId = R.id.spay_slpn_mb_continue
                        val continueButton = ViewLookup.findChildById(viewId, view) as SPayMaterialButton?
                        if (continueButton != null) {
                            viewId = R.id.spay_slpn_stv_terms_of_service
                            val termsView = ViewLookup.findChildById(viewId, view) as SPayTextView?
                            if (termsView != null) {
                                // The root is cast to ConstraintLayout, so a layout with a
                                // different root throws here instead of being reported through
                                // ErrorReporter.
                                return SpayLayoutPhoneNumberBinding(
                                    view as ConstraintLayout,
                                    backButton,
                                    phoneNumberView,
                                    exceptionView,
                                    continueButton,
                                    termsView
                                )
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the failing id into its full resource name for the message. null
        // is returned if fail comes back normally.
        ErrorReporter.fail("Missing required view with ID: " + view.resources.getResourceName(viewId))
        return null
    }
}
