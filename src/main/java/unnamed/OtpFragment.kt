/*
 * Runs a one-time-password entry screen: it builds and checks its view binding, wires cancel,
 * continue, retry and the code input to listeners, and passes received SMS text to its view model.
 * SMS text can arrive through the SMS User Consent result in onActivityResult or through a
 * broadcast receiver that is live from onStart to onStop. Once the binding exists, seven
 * lifecycle-scoped coroutines each pair one view-model flow with the views. The view model also
 * receives start and stop events.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.IntentFilter

import androidx.constraintlayout.widget.ConstraintLayout

import app.spay.BindingNotCreatedException

import com.google.android.gms.auth.api.phone.SmsRetriever

import spay.sdk.R
import spay.sdk.utils.receiver.OtpReceiver
import spay.sdk.view.SPayMaterialButton
import spay.sdk.view.SPayTextView
import spay.sdk.view.otpTextView.SpayOtpTextView

internal class OtpFragment :
    BaseFragment<OtpViewModel, VelocityRecord>() {

    private val viewModelClass = OtpViewModel::class.java
    /**
     * A new receiver is created on every onStart, and onStop unregisters the one from the latest
     * start.
     */
    private lateinit var smsReceiver: OtpReceiver

    override fun getViewModelClass(): Class<OtpViewModel> = viewModelClass

    /**
     * Takes the view-model factory and router from the held component's graph, then calls
     * onInjected; when no component is held, nothing is assigned.
     */
    override fun inject() {
        val component = SdkComponentHolder.component
        if (component != null) {
            val graph = component.graph
            viewModelFactory = graph.viewModelFactoryProvider.get()
            router = graph.routerProvider.get()
            graph.onInjected()
        }
    }

    override fun onViewBound() {
        with(binding ?: throw BindingNotCreatedException) {
            // Each button gets its own ClickThrottle instance, so no throttle state is shared
            // between buttons.
            val cancelThrottle = ClickThrottle()
            acbtnCancel.setOnClickListener(CancelClickListener(cancelThrottle, this@OtpFragment))
            val continueThrottle = ClickThrottle()
            acbtnContinue.setOnClickListener(ContinueClickListener(continueThrottle, this@OtpFragment))
            val retryThrottle = ClickThrottle()
            // Here this is the binding from with, so only the retry listener receives the views as
            // well as the fragment.
            tvRetryBtn.setOnClickListener(RetryClickListener(retryThrottle, this, this@OtpFragment))

            socecvCode.setSpayOtpListener(OtpFilledListener(this@OtpFragment))

            // Passing null as the sender to startSmsUserConsent lets a message from any sender
            // start the consent flow.
            val smsRetriever = SmsRetriever.getClient(requireContext())
            val task = smsRetriever.startSmsUserConsent(null)

            // The consent task's success goes to a listener sharing the SmsConsentHolder instance,
            // and its failure goes to a separate FeatureDispatcher.
            val mySuccessListener = DoubleTransformListener(SmsConsentHolder.instance, 5)
            task.addOnSuccessListener(mySuccessListener)
            task.addOnFailureListener(FeatureDispatcher(7))
        }
    }

    /**
     * Each collector below runs on the lifecycle scope from LazyHolder23 with the STARTED spec and
     * pairs one view-model flow with a block that gets the binding; the retry, cancel and
     * code-error flows are first wrapped in FlowWrapper.
     */
    override fun onBindingCreated() {
        val context = requireContext()
        with(binding ?: throw BindingNotCreatedException) {
            CoroutineLauncher.launch(LazyHolder23.getOrCreate(lifecycle), block = StateUpdateRunner(this@OtpFragment, Lifecycle.Spec.STARTED, getViewModel().screenState, null, this))
            CoroutineLauncher.launch(LazyHolder23.getOrCreate(lifecycle), block = ContextLaunchCoroutine(this@OtpFragment, Lifecycle.Spec.STARTED, FlowWrapper(getViewModel().retryState), null, this, context))
            CoroutineLauncher.launch(LazyHolder23.getOrCreate(lifecycle), block = ContextualRunCoroutine(this@OtpFragment, Lifecycle.Spec.STARTED, getViewModel().messageState, null, this, context))
            CoroutineLauncher.launch(LazyHolder23.getOrCreate(lifecycle), block = ReleaseLambda(this@OtpFragment, Lifecycle.Spec.STARTED, getViewModel().errorState, null, this, this@OtpFragment, context))
            CoroutineLauncher.launch(LazyHolder23.getOrCreate(lifecycle), block = ProcessingBlockContinuation(this@OtpFragment, Lifecycle.Spec.STARTED, getViewModel().codeState, null, this))
            // This is the only block here that gets the fragment but not the binding.
            CoroutineLauncher.launch(LazyHolder23.getOrCreate(lifecycle), block = FlowCollectionScope(this@OtpFragment, Lifecycle.Spec.STARTED, FlowWrapper(getViewModel().cancelEvents), null, this@OtpFragment))
            CoroutineLauncher.launch(LazyHolder23.getOrCreate(lifecycle), block = RunFlowContinuation(this@OtpFragment, Lifecycle.Spec.STARTED, FlowWrapper(getViewModel().codeErrorState), null, this))
        }
    }

    /**
     * Inflates the layout with no parent and checks the six required children in order, starting
     * with cancel; the first missing one ends in throwNullPointer with its resource name, and only
     * when all exist is the root cast to ConstraintLayout and wrapped.
     */
    override fun createBinding(): VelocityRecord {
        val inflate = layoutInflater.inflate(R.layout.spay_layout_one_time_password, null, false)
        val id = R.id.spay_slotp_mb_btn_cancel
        val view = ViewBindingUtils.findChildViewById<SPayMaterialButton>(id, inflate)
        return if (view != null) {
            val id2 = R.id.spay_slotp_mb_btn_continue
            val view2 = ViewBindingUtils.findChildViewById<SPayMaterialButton>(id2, inflate)
            if (view2 != null) {
                val id1 = R.id.spay_slotp_socecv_code
                val view1 = ViewBindingUtils.findChildViewById<SpayOtpTextView>(id1, inflate)
                if (view1 != null) {
                    val id5 = R.id.spay_slotp_tv_error_message
                    val view5 = ViewBindingUtils.findChildViewById<SPayTextView>(id5, inflate)
                    if (view5 != null) {
                        val id4 = R.id.spay_slotp_tv_message
                        val view4 = ViewBindingUtils.findChildViewById<SPayTextView>(id4, inflate)
                        if (view4 != null) {
                            val id3 = R.id.spay_slotp_tv_retry_btn
                            val view3 = ViewBindingUtils.findChildViewById<SPayTextView>(id3, inflate)
                            if (view3 != null) {
                                // Constructor order differs from lookup order: cancel, continue,
                                // code input, error message, message, retry.
                                VelocityRecord(inflate as ConstraintLayout, view, view2, view1, view5, view4, view3)
                            } else AeadKeySerializer.throwNullPointer("Missing required view with ID: " + inflate.getResources().getResourceName(id3))
                        } else AeadKeySerializer.throwNullPointer("Missing required view with ID: " + inflate.getResources().getResourceName(id4))
                    } else AeadKeySerializer.throwNullPointer("Missing required view with ID: " + inflate.getResources().getResourceName(id5))
                } else AeadKeySerializer.throwNullPointer("Missing required view with ID: " + inflate.getResources().getResourceName(id1))
            } else AeadKeySerializer.throwNullPointer("Missing required view with ID: " + inflate.getResources().getResourceName(id2))
        } else AeadKeySerializer.throwNullPointer("Missing required view with ID: " + inflate.getResources().getResourceName(id))
    }

    /**
     * Acts only on request code 200 with RESULT_OK and non-null data; the SMS text from
     * EXTRA_SMS_MESSAGE goes to the view model as NamedValue3, and an absent text is dropped.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 200 && resultCode == Activity.RESULT_OK && data != null) {
            val message = data.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE)
            if (message != null) {
                getViewModel().onEvent(NamedValue3(message))
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // The start event is sent before the receiver is registered, so the view model hears of
        // the start before any broadcast SMS.
        getViewModel().onEvent(EmptyDefault)
        smsReceiver = OtpReceiver().apply {
            listener = OtpSmsListener(this@OtpFragment)
        }
        // Registered exported and requiring the SMS Retriever send permission from whoever
        // broadcasts.
        BackgroundModifiers.registerReceiver(
            requireContext(),
            smsReceiver,
            IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION),
            SmsRetriever.SEND_PERMISSION,
            Context.RECEIVER_EXPORTED
        )
    }

    /**
     * Mirrors onStart: the view model gets the stop event, then the receiver created in the latest
     * onStart is unregistered through the activity.
     */
    override fun onStop() {
        super.onStop()
        getViewModel().onEvent(SharedEmptyHandler.instance)
        requireActivity().unregisterReceiver(smsReceiver)
    }

}
