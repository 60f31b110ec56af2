/*
 * Holds the confirmation screen's state in uiModel, which the fragment observes and renders.
 * Buttons are looked up by id. A change copies that button and the whole model, replaces the
 * matching entry, then publishes the new model. By default every click navigates back, and
 * subclasses override the open members for other behaviour.
 */
package seltevel.app.base.ui.confirmfragment.dialog.presentation

import androidx.lifecycle.MutableLiveData
import seltevel.app.base.analytics.domain.AnalyticsInteractor
import seltevel.app.base.ui.R
import seltevel.app.base.ui.confirmfragment.dialog.navigator.BaseConfirmNavigator
import seltevel.app.base.ui.confirmfragment.dialog.presentation.model.BaseConfirmUiModel
import seltevel.app.base.ui.presentation.BaseViewModel
import seltevel.app.base.ui.resources.domain.ResourceInteractor
import seltevel.app.base.ui.widget.button.ButtonBackgroundColor
import seltevel.app.base.ui.widget.button.model.ButtonBackgroundModel
import seltevel.app.base.ui.widget.button.model.ButtonFullUiModel

abstract class BaseConfirmViewModel(
    open val navigator: BaseConfirmNavigator,
    open val resourceInteractor: ResourceInteractor,
    analyticsInteractor: AnalyticsInteractor,
) : BaseViewModel(analyticsInteractor) {

    val uiModel = MutableLiveData<BaseConfirmUiModel>()

    /**
     * Ignores which button was pressed: any click closes the screen via navigator.back().
     */
    open fun onButtonClick(button: ButtonFullUiModel) {
        navigator.back()
    }

    /**
     * Ids are compared with equals. If ids repeat, the first match wins. Returns null when there
     * is no model yet, its button list is null, or no id matches.
     */
    open fun getButtonById(buttonId: Any): ButtonFullUiModel? {
        return uiModel.value?.buttons?.firstOrNull { it.id == buttonId }
    }

    // A loading button is disabled until loading ends
    open fun updateButtonLoadingById(id: Any, isLoading: Boolean) {
        // Does nothing if the button is missing. For example, isLoading true gives isEnabled
        // false, and false re-enables it.
        getButtonById(id)?.copy(
            isLoading = isLoading,
            isEnabled = !isLoading
        )?.let { updatedButton ->
            createUiModelWithUpdatedButton(updatedButton)?.let {
                uiModel.value = it
            }
        }
    }

    open fun createUiModelWithUpdatedButton(
        newButton: ButtonFullUiModel
    ): BaseConfirmUiModel? {
        // Returns null before any model is set. A null button list stays null, and every button
        // sharing the new button's id is replaced.
        return uiModel.value?.let { value ->
            value.copy(
                buttons = value.buttons?.map {
                    if (it.id == newButton.id) newButton else it
                }
            )
        }
    }

    /**
     * A template that callers copy and then fill in; the gray background and black text colours
     * are resolved through resourceInteractor on each call.
     */
    open fun createInitialButtonUiModel(): ButtonFullUiModel {
        return ButtonFullUiModel(
            text = 0,
            backgroundModel = ButtonBackgroundModel.Color(
                colorInt = resourceInteractor.getColor(
                    ButtonBackgroundColor.GRAY.colorResId
                )
            ),
            textColor = resourceInteractor.getColor(R.color.black),
            id = "",
            isLoading = false,
            isEnabled = true,
        )
    }
}
