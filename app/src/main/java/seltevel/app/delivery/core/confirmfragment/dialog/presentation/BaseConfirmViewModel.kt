/*
 * Holds the confirm dialog's state in uiModel and handles its buttons. By default any button click
 * navigates back, and updateButtonLoadingById rewrites the current model so one button shows
 * loading while the other buttons follow its clickability.
 */
package seltevel.app.delivery.core.confirmfragment.dialog.presentation

import androidx.lifecycle.MutableLiveData
import seltevel.app.delivery.core.confirmfragment.dialog.navigator.BaseConfirmNavigator
import seltevel.app.delivery.core.confirmfragment.dialog.presentation.model.BaseConfirmUiModel
import seltevel.app.delivery.core.presentation.BaseViewModel
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.core.widget.button.ButtonBackgroundColor
import seltevel.app.delivery.core.widget.button.model.ButtonBackgroundModel
import seltevel.app.delivery.core.widget.button.model.ButtonFullUiModel
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor
import seltevel.app.delivery.sdkui.R

abstract class BaseConfirmViewModel(
    open val navigator: BaseConfirmNavigator,
    open val resourceInteractor: ResourceInteractor,
    analyticsInteractor: AnalyticsInteractor,
) : BaseViewModel(analyticsInteractor) {
    val uiModel = MutableLiveData<BaseConfirmUiModel>()

    open fun onButtonClick(button: ButtonFullUiModel) {
        navigator.back()
    }

    /**
     * Template button with id 0, a gray background, black text and an empty label, meant to be
     * copied with real values.
     */
    open fun createInitialButtonUiModel(): ButtonFullUiModel {
        return ButtonFullUiModel(
            id = 0,
            background = ButtonBackgroundModel.Color(resourceInteractor.getColor(ButtonBackgroundColor.GRAY.colorResId)),
            textColor = resourceInteractor.getColor(R.color.black),
            text = "", isLoading = false, isClickable = true,
        )
    }

    /**
     * Does nothing if uiModel is empty or no button has this id; ids are compared with equals, so
     * an Int 1 does not match a Long 1L.
     */
    open fun updateButtonLoadingById(id: Any, loading: Boolean) {
        getButtonById(id)?.copy(isLoading = loading, isClickable = loading.not())?.let { clickedButton ->
            createUiModelWithUpdatedButton(clickedButton)?.let { newModel ->
                uiModel.value = newModel
            }
        }
    }

    open fun getButtonById(buttonId: Any): ButtonFullUiModel? {
        return uiModel.value?.buttons?.find { it.id == buttonId }
    }

    open fun createUiModelWithUpdatedButton(clickedButton: ButtonFullUiModel): BaseConfirmUiModel? {
        val oldUiModel = uiModel.value
        return oldUiModel?.copy(
            buttons = oldUiModel.buttons?.map {
                if (it.id == clickedButton.id) {
                    clickedButton
                } else {
                    // Other buttons take the clicked button's clickability, so loading button 1 of
                    // buttons 1 and 2 leaves both unclickable, and clearing the loading makes both
                    // clickable again.
                    it.copy(isClickable = clickedButton.isClickable)
                }
            }
        )
    }
}
