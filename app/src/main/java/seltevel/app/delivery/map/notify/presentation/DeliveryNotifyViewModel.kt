/*
 * Runs a screen where the user enters a phone number and accepts an agreement to subscribe to
 * delivery notifications for the address and shop code in parameters. Screen state is split
 * between uiModel, which holds the checkbox and button models, and the private phoneNumber field.
 * Each text change and each checkbox click rebuilds the button model from both, so it is enabled
 * only when the number is complete and the box is checked. The agreement link fetches a URL and
 * navigates to it. The button click subscribes, shows a success alert and closes the screen.
 */
package seltevel.app.delivery.map.notify.presentation

import android.graphics.Color
import seltevel.app.delivery.core.presentation.BaseViewModel
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.core.widget.button.ButtonBackgroundColor
import seltevel.app.delivery.core.widget.button.ButtonTextColor
import seltevel.app.delivery.core.widget.button.model.ButtonUiModel
import seltevel.app.delivery.core.widget.checkboxwithtext.model.CheckboxWithTextModel
import seltevel.app.delivery.core.widget.textview.model.ClickableTextModel
import seltevel.app.delivery.map.dependency.domain.usecase.AcceptAgreementMapUseCase
import seltevel.app.delivery.map.dependency.domain.usecase.GetDeliveryAgreementMapUseCase
import seltevel.app.delivery.map.dependency.domain.usecase.IsAuthorizedMapUseCase
import seltevel.app.delivery.map.domain.model.DeliverySubscribeRequest
import seltevel.app.delivery.map.notify.domain.DeliveryNotifyInteractor
import seltevel.app.delivery.map.notify.domain.DeliveryNotifyNavigator
import seltevel.app.delivery.map.presentation.model.DeliveryNotifyParameters
import seltevel.app.delivery.map.R
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor
import seltevel.app.delivery.sdkdeliverycore.core.domain.removeSpaces
import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.DetailedClientException
import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.model.AlertModel

import androidx.lifecycle.MutableLiveData

class DeliveryNotifyViewModel internal constructor(
    private val parameters: DeliveryNotifyParameters,
    private val resourceInteractor: ResourceInteractor,
    private val navigator: DeliveryNotifyNavigator,
    private val deliveryNotifyInteractor: DeliveryNotifyInteractor,
    private val getDeliveryAgreement: GetDeliveryAgreementMapUseCase,
    private val acceptAgreement: AcceptAgreementMapUseCase,
    private val authorized: IsAuthorizedMapUseCase,
    analyticsInteractor: AnalyticsInteractor,
) : BaseViewModel(analyticsInteractor) {

    /**
     * Holds the number as typed after removeSpaces. It is read by the button check and by the
     * subscribe request, and it is never parsed.
     */
    private var phoneNumber: String? = null

    val uiModel = MutableLiveData<DeliveryNotifyUiModel>()
    /**
     * Posted only in init, with a trailing space added, such as "+7 ". Later typing does not echo
     * back through it.
     */
    val phoneNumberLiveData = MutableLiveData<String?>()

    /**
     * Starts with empty text, an unchecked box and a disabled button, then stores the prefix.
     */
    init {
        val button = BUTTON_MODEL_DISABLED
        val agreement = getCheckboxAgreementModel(false)
        val content = DeliveryNotifyUiModel("", agreement, button)
        setContent(content)
        // Start numbers from +7
        setPhoneNumber("+7")
        phoneNumberLiveData.postValue("$phoneNumber ")
    }

    private fun checkAgreementChecked(): Boolean {
        // A missing uiModel value counts as unchecked.
        return uiModel.value?.agreement?.isChecked == true
    }

    private fun checkButtonVisibility(phoneNumber: String?, isChecked: Boolean): Boolean {
        // A null number gives false. For example, "+79123456789" (12 characters) with the box
        // checked gives true, while "+7912345678" (11 characters) gives false.
        return phoneNumber?.length == FULL_PHONE_LENGTH && isChecked
    }

    /**
     * The checkbox and link callbacks are bound to this view model. The model is rebuilt with the
     * new checked value on every toggle instead of being changed in place.
     */
    private fun getCheckboxAgreementModel(checked: Boolean): CheckboxWithTextModel {
        val text = resourceInteractor.getString(R.string.delivery_notify_agreement)
        val clickable = ClickableTextModel(
            resourceInteractor.getString(R.string.delivery_notify_agreement_link),
            Color.BLACK,
            seltevel.app.delivery.ds.R.font.pyaterka_sans_design_black,
        ) { this@DeliveryNotifyViewModel.onAgreementLinkClick() }
        return CheckboxWithTextModel(
            { this@DeliveryNotifyViewModel.onAgreementClick() },
            checked,
            agreementText = text,
            links = listOf(clickable),
        )
    }

    private fun onAgreementClick() {
        val isChecked = checkAgreementChecked()
        val checkboxModel = getCheckboxAgreementModel(!isChecked)
        // The button is judged against the negated, new state, not the state before the click.
        val buttonModel = if (checkButtonVisibility(phoneNumber, !isChecked)) {
            BUTTON_MODEL_DEFAULT
        } else {
            BUTTON_MODEL_DISABLED
        }
        val content = uiModel.value?.copy(agreement = checkboxModel, buttonModel = buttonModel)
        // Nothing is posted if uiModel has no value yet.
        content?.let { newContent -> setContent(newContent) }
    }

    private fun onAgreementLinkClick() {
        // Failures while fetching the URL or navigating go to launchErrorJob's handling, not to
        // the caller.
        launchErrorJob {
            val url = getDeliveryAgreement()
            navigator.toAgreements(url)
        }
    }

    private fun setContent(newContent: DeliveryNotifyUiModel) {
        uiModel.postValue(newContent)
    }

    private fun setPhoneNumber(newPhoneNumber: String?) {
        // The button is judged with the incoming number before it is stored in the field.
        val buttonModel = if (checkButtonVisibility(newPhoneNumber, checkAgreementChecked())) {
            BUTTON_MODEL_DEFAULT
        } else {
            BUTTON_MODEL_DISABLED
        }
        uiModel.value?.copy(buttonModel = buttonModel)?.let(::setContent)
        phoneNumber = newPhoneNumber
    }

    fun onButtonClick() {
        launchLoadingErrorJob {
            val request = DeliverySubscribeRequest(
                phone = phoneNumber,
                addressName = parameters.address.name,
                cityName = parameters.address.locality,
                latitude = parameters.address.location.latitude,
                longitude = parameters.address.location.longitude,
                shopSapCode = parameters.sapCode,
            )
            // The agreement is accepted on the server only for authorized users. Other users
            // subscribe without this step.
            if (authorized()) {
                acceptAgreement(true)
            }
            // A failed first subscribe is tried once more. A failure on the second try is not
            // caught here and ends the job before the success alert and close.
            runCatching {
                deliveryNotifyInteractor.subscribe(request)
            }
                .onFailure {
                    deliveryNotifyInteractor.subscribe(request)
                }
            // Success is shown through the error channel as a DetailedClientException whose alert
            // type is Success.
            postError(
                DetailedClientException.create(
                    R.string.delivery_notify_success,
                    alertModel = AlertModel(type = AlertModel.Type.Success),
                )
            )
            navigator.close()
        }
    }

    fun onPhoneTextChanged(newPhoneNumber: String) = setPhoneNumber(newPhoneNumber.removeSpaces())

    companion object {
        // "+7" plus ten more characters, as in "+79123456789".
        private const val FULL_PHONE_LENGTH = 12
        // Red, clickable look used once the number is complete and the agreement is checked.
        private val BUTTON_MODEL_DEFAULT = ButtonUiModel(
            backgroundColor = ButtonBackgroundColor.RED,
            textColor = ButtonTextColor.WHITE,
            isClickable = true,
        )
        // Gray, non-clickable look used in every other case, including at start.
        private val BUTTON_MODEL_DISABLED = ButtonUiModel(
            backgroundColor = ButtonBackgroundColor.GRAY,
            textColor = ButtonTextColor.BLACK,
            isClickable = false,
        )
    }
}
