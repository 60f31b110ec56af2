/*
 * Drives a single-input edit screen by publishing a BaseEditTextScreenUiModel through uiModel.
 * While the input is blank or equal to initialText, the model has a disabled, light-gray button;
 * otherwise the button is enabled in the active colour. Subclasses implement onButtonClick, which
 * the keyboard done action also calls, and both back presses and close clicks end in
 * navigator.back().
 */
package seltevel.app.base.ui.edittextfragment.presentation

import androidx.annotation.StringRes
import androidx.lifecycle.MutableLiveData

import seltevel.app.base.analytics.domain.AnalyticsInteractor
import seltevel.app.base.ui.R
import seltevel.app.base.ui.edittextfragment.navigator.BaseEditTextFragmentNavigator
import seltevel.app.base.ui.edittextfragment.presentation.model.BaseEditTextScreenUiModel
import seltevel.app.base.ui.presentation.BaseViewModel
import seltevel.app.base.ui.resources.domain.ResourceInteractor
import seltevel.app.base.ui.widget.button.ButtonTextColor
import seltevel.app.base.ui.widget.button.ButtonThrobberColor
import seltevel.app.base.util.SingleLiveEvent

abstract class BaseEditTextViewModel(
    open val navigator: BaseEditTextFragmentNavigator,
    open val resourceInteractor: ResourceInteractor,
    analyticsInteractor: AnalyticsInteractor,
) : BaseViewModel(analyticsInteractor) {

    open var initialText: String? = null
    open var inputText: String? = null
    open val throbberColor = ButtonThrobberColor.WHITE

    open val uiModel = MutableLiveData<BaseEditTextScreenUiModel>()
    val initialInputTextLiveData = SingleLiveEvent<String>()

    @StringRes
    open val headingResId = R.string.base_edit_text_fragment_heading_new_name

    /**
     * Resolved on first access and then cached, so onInputTextChanged compares the current model
     * against the same colour int each time.
     */
    open val buttonActiveTextColor by lazy {
        resourceInteractor.getColor(ButtonTextColor.BLACK.colorResId)
    }

    /**
     * Routes through onCloseClick after the base handling, so an override of onCloseClick also
     * covers the back press.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        onCloseClick()
    }

    open fun createInitialUiModel(): BaseEditTextScreenUiModel {
        return BaseEditTextScreenUiModel(
            heading = resourceInteractor.getString(headingResId),
            buttonText = resourceInteractor.getString(R.string.base_edit_text_fragment_default_button),
            isButtonEnabled = false,
            buttonTextColor = resourceInteractor.getColor(ButtonTextColor.LIGHT_GRAY.colorResId),
            throbberColor = throbberColor
        )
    }

    open fun onCloseClick() {
        navigator.back()
    }

    open fun onActionDoneClick() {
        onButtonClick()
    }

    abstract fun onButtonClick()

    open fun onInputTextChanged(text: String?) {
        inputText = text
        // Example: with initialText "Bob", typing "Bob" or "  " resets to the disabled model,
        // while "Bo" enables the button.
        if (isEmptyInput(text)) {
            uiModel.value = createInitialUiModel()
        } else {
            // Falls back to the initial model when none was published, so the first non-empty
            // input always publishes an enabled model.
            val uiModel = this.uiModel.value ?: createInitialUiModel()
            // Only push a new model when the button is not yet in its active state
            if (!uiModel.isButtonEnabled || uiModel.buttonTextColor != buttonActiveTextColor) {
                this.uiModel.value = createUiModelForNotEmptyInput()
            }
        }
    }

    // Blank input or input equal to the initial text counts as empty
    open fun isEmptyInput(text: String?): Boolean {
        return text.isNullOrBlank() || text == initialText
    }

    open fun createUiModelForNotEmptyInput(): BaseEditTextScreenUiModel {
        // Starting from createInitialUiModel keeps heading, button text and throbber colour
        // consistent with any override of it.
        val uiModel = createInitialUiModel()
        return uiModel.copy(
            isButtonEnabled = true,
            buttonTextColor = buttonActiveTextColor
        )
    }
}
