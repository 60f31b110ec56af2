/*
 * Hosts the verification flow. BaseActivity inflates the binding and provides the view model, and
 * screens are navigated inside the container frame. Start is sent to the view model only on a
 * fresh launch. View state updates are ignored here.
 */
package ru.rt.ebs.cryptosdk.presentation.verification

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import ru.rt.ebs.cryptosdk.presentation.base.BaseActivity
import unnamed.ActivityScreenNavigator
import unnamed.EbsActVerificationBinding
import unnamed.Layouts
import unnamed.ScreenNavigator
import unnamed.VerificationViewModel
import unnamed.VerificationViewState
import unnamed.ViewIds
import unnamed.WindowInsetsSupport

internal class EbsVerificationActivity :
    BaseActivity<VerificationViewState, VerificationViewModel, EbsActVerificationBinding>(
        Layouts.ebs_act_verification
    ) {

    companion object {
        fun createIntent(context: Context): Intent = Intent(context, EbsVerificationActivity::class.java)
    }

    /**
     * Child screens are placed into ebs_act_verification_fl_container of the inflated layout.
     */
    override val navigator: ScreenNavigator =
        ActivityScreenNavigator(this, ViewIds.ebs_act_verification_fl_container)

    override val bindingBinder: (LayoutInflater) -> EbsActVerificationBinding = EbsActVerificationBinding::inflate

    override val viewModelClass: Class<VerificationViewModel>
        get() = VerificationViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Lets content draw behind the system bars.
        WindowInsetsSupport.setDecorFitsSystemWindows(window, false)
        // A non-null bundle means the activity is being recreated, so returning here keeps Start
        // from being sent again.
        if (savedInstanceState != null) return
        viewModel.onAction(VerificationActions.Start)
    }

    override fun onViewStateChanged(state: VerificationViewState) {}
}
