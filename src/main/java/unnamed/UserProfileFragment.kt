/*
 * Profile screen that inflates its layout by hand, sends button clicks and lifecycle steps to
 * ProfileViewModel as actions, and renders its state. createBinding checks each required view
 * before building UserProfileBinding. onBindingCreated then starts two lifecycle-bound collectors:
 * one pops the back stack on profile events, and one copies name, mail and phone into text views.
 * onStart and onStop send HintTriggerAction and QuietEventAction, and onViewRecreated wires the
 * click listeners again.
 */
package unnamed

import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.repeatOnLifecycle
import com.google.android.material.card.MaterialCardView
import com.google.android.material.imageview.ShapeableImageView
import kotlinx.coroutines.launch
import spay.sdk.R
import spay.sdk.view.SPayMaterialButton
import spay.sdk.view.SPayTextView

internal class UserProfileFragment :
    BaseBindingFragment<ProfileViewModel, UserProfileBinding>() {

    override val viewModelClass: Class<ProfileViewModel>
        get() = ProfileViewModel::class.java

    /**
     * Both buttons only send an action to the view model; this fragment pops the back stack only
     * from the profileFlow collector in onBindingCreated.
     */
    override fun onViewReady() {
        binding.spaySlupMbBtnQuit.setOnGuardedClickListener {
            viewModel.onAction(PrepareQuitAction)
        }
        binding.spaySlupMbBtnPay.setOnGuardedClickListener {
            viewModel.onAction(ProceedPaymentAction)
        }
    }

    // Fields stay unset while the SDK component has not been created.
    override fun injectDependencies() {
        val component = SpayComponentHolder.component
        if (component != null) {
            val graph = component.graph
            viewModelFactory = graph.viewModelFactoryProvider.get()
            sdkDependencies = graph.sdkDependenciesProvider.get()
            graph.initialize()
        }
    }

    override fun onBindingCreated() {
        // Context and binding are captured once here, so the collectors below keep using these
        // same instances each time they restart.
        val context = requireContext()
        val viewBinding = binding

        val profileEvents = SpayScopeFlow(viewModel.profileFlow)
        // Shared by both collectors: repeatOnLifecycle runs the block each time the view reaches
        // STARTED and cancels it when it drops below, so no UI update or navigation runs while
        // stopped.
        val state = Lifecycle.State.STARTED
        viewLifecycleOwner.lifecycle.coroutineScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(state) {
                profileEvents.collect { event ->
                    when (event) {
                        // Both events lead to the same single pop of the back stack; with no else
                        // branch, any other event value is ignored.
                        ProceedPaymentEvent -> {
                            context.findNavController().popBackStack()
                        }

                        ExitProfileEvent -> {
                            context.findNavController().popBackStack()
                        }
                    }
                }
            }
        }

        val profileState = SpayScopeFlow(viewModel.userProfileState)
        viewLifecycleOwner.lifecycle.coroutineScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(state) {
                profileState.collect {
                    // Each emission sets all three texts, so nothing from the previous state is
                    // kept.
                    viewBinding.spaySlupTvUserName.text = it.name
                    viewBinding.spaySlupTvUserMail.text = it.mail
                    viewBinding.spaySlupTvUserPhone.text = it.phone
                }
            }
        }
    }

    /**
     * The hint action goes out after super.onStart and the quiet action before super.onStop, so
     * both are sent while the fragment is started.
     */
    override fun onStart() {
        super.onStart()
        viewModel.onAction(HintTriggerAction)
    }

    override fun onStop() {
        viewModel.onAction(QuietEventAction)
        super.onStop()
    }

    /**
     * Re-runs onViewReady so the pay and quit buttons get their listeners again.
     */
    override fun onViewRecreated() {
        onViewReady()
    }

    // Inflates the profile layout and binds every required view; reports the first one that is missing.
    override fun createBinding(): UserProfileBinding? {
        val view = layoutInflater.inflate(R.layout.spay_layout_user_profile, null, false)
        // id always holds the resource just looked up, so when a lookup returns null the code
        // falls out of the nested ifs with id naming that first missing view. For example, a
        // layout without the pay button ends with id = R.id.spay_slup_mb_btn_pay.
        var id = R.id.spay_slup_aciv_info
        // The info image and card are only checked for presence; neither is passed to
        // UserProfileBinding.
        if (ViewBindingUtils.findChildViewById<AppCompatImageView>(id, view) != null) {
            id = R.id.spay_slup_actv_info
            val infoText = ViewBindingUtils.findChildViewById<SPayTextView>(id, view)
            if (infoText != null) {
                id = R.id.spay_slup_cv_info
                if (ViewBindingUtils.findChildViewById<MaterialCardView>(id, view) != null) {
                    id = R.id.spay_slup_mb_btn_pay
                    val payButton = ViewBindingUtils.findChildViewById<SPayMaterialButton>(id, view)
                    if (payButton != null) {
                        id = R.id.spay_slup_mb_btn_quit
                        val quitButton = ViewBindingUtils.findChildViewById<SPayMaterialButton>(id, view)
                        if (quitButton != null) {
                            id = R.id.spay_slup_siv_user_icon
                            val userIcon = ViewBindingUtils.findChildViewById<ShapeableImageView>(id, view)
                            if (userIcon != null) {
                                id = R.id.spay_slup_tv_user_mail
                                val userMail = ViewBindingUtils.findChildViewById<SPayTextView>(id, view)
                                if (userMail != null) {
                                    id = R.id.spay_slup_tv_user_name
                                    val userName = ViewBindingUtils.findChildViewById<SPayTextView>(id, view)
                                    if (userName != null) {
                                        id = R.id.spay_slup_tv_user_phone
                                        val userPhone = ViewBindingUtils.findChildViewById<SPayTextView>(id, view)
                                        if (userPhone != null) {
                                            // The inflated root must be a ConstraintLayout, or
                                            // this cast throws ClassCastException.
                                            return UserProfileBinding(
                                                view as ConstraintLayout,
                                                infoText,
                                                payButton,
                                                quitButton,
                                                userIcon,
                                                userMail,
                                                userName,
                                                userPhone
                                            )
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a required view is missing; getResourceName turns the id into its full
        // resource name for the message.
        ThrowHelper.throwNullPointer("Missing required view with ID: " + view.resources.getResourceName(id))
        return null
    }
}
