/*
 * Bottom sheet that asks for a phone number and shows an agreement checkbox and an action button,
 * all driven by a view model built from the fragment's "extra_parameters" argument. Phone edits
 * and button clicks go to the view model. The view model sends back a UI model, the phone text and
 * a loading flag, which the observers draw onto the bound views. The keyboard opens on the phone
 * field whenever the sheet resumes and is hidden when its view is destroyed.
 */
package seltevel.app.delivery.map.notify.presentation

import android.os.Bundle
import android.os.Parcelable
import android.view.View
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import seltevel.app.delivery.core.extension.hideKeyBoard
import seltevel.app.delivery.core.extension.showKeyboard
import seltevel.app.delivery.core.presentation.binding.viewBindingBS
import seltevel.app.delivery.core.presentation.bottomsheet.BottomSheetFragment
import seltevel.app.delivery.map.R
import seltevel.app.delivery.map.databinding.DeliveryNotifyFragmentBinding

class DeliveryNotifyBSFragment : BottomSheetFragment() {

    override val viewModel: DeliveryNotifyViewModel by viewModel { provideViewModelParams() }
    override val layoutResId: Int = R.layout.delivery_notify_fragment

    private val binding by viewBindingBS(DeliveryNotifyFragmentBinding::bind)

    /**
     * If there are no arguments or the key is absent, null is passed as the view model's single
     * parameter.
     */
    private fun provideViewModelParams() = parametersOf(
        arguments?.getParcelable<Parcelable>(
            "extra_parameters"
        )
    )

    override fun onObserveLiveData() {
        super.onObserveLiveData()
        // The phone field is set by its own observer, not by setUi, so the UI model's phone value
        // is never drawn here.
        viewModel.uiModel.observe(viewLifecycleOwner) { setUi(it) }
        viewModel.phoneNumberLiveData.observe(viewLifecycleOwner) { onPhoneNumberChanged(it) }
        // The method reference passes each loading value straight to the button, switching its
        // loading state on or off.
        viewModel.loading.observe(viewLifecycleOwner, binding.vButton::setLoading)
    }

    private fun setUi(uiModel: DeliveryNotifyUiModel) {
        binding.vButton.setButtonUiModel(uiModel.buttonModel)
        binding.vAgreement.setModel(uiModel.agreement)
    }

    private fun onPhoneNumberChanged(phoneNumber: String?) {
        binding.vPhone.setText(phoneNumber)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.vPhone.apply {
            onTextChange = viewModel::onPhoneTextChanged
            // Pressing done on the keyboard only closes it; submitting still needs the button.
            onKeyboardDone = { hideKeyBoard() }
        }

        binding.vButton.setOnClickListener { viewModel.onButtonClick() }

    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so coming back to the sheet refocuses the phone field with
        // the keyboard open.
        binding.vPhone.showKeyboard()
    }

    override fun onDestroyView() {
        // The keyboard is hidden before the base class tears down the view.
        hideKeyBoard()
        super.onDestroyView()
    }
}
