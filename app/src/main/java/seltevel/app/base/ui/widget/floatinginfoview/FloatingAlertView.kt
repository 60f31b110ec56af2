/*
 * Adapts a FloatingInfoView to AlertView, routing every kind of alert and error through one
 * private showError path. That path restyles the wrapped view from an AlertModel (tint and icon
 * from its type or icon choice, close button from isCloseable), then sets the text, pins the view
 * and calls showTemporarily. All state lives in the wrapped view, so each call overwrites what the
 * previous one set.
 */
package seltevel.app.base.ui.widget.floatinginfoview

import android.content.res.ColorStateList
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.view.isVisible

import seltevel.app.base.domain.exception.model.AlertModel
import seltevel.app.base.ui.R
import seltevel.app.base.ui.error.AlertView
import seltevel.app.base.ui.error.ValidationException
import seltevel.app.base.ui.extension.getColorKtx

class FloatingAlertView(private val view: FloatingInfoView) : AlertView {

    /**
     * Registered once at construction rather than per alert, so repeated showError calls add no
     * extra listeners.
     */
    init {
        view.rootBinding.vCloseIcon.setOnClickListener {
            view.hide()
        }
    }

    override fun showAlert(message: String?) {
        showError(message = message, position = FloatingViewPosition.BOTTOM)
    }

    override fun showClientError(throwable: Throwable) {
        showError(message = throwable.localizedMessage)
    }

    override fun showMessageError(message: String?, alertModel: AlertModel?) {
        showError(message = message, alertModel = alertModel)
    }

    override fun showServerError(throwable: Throwable) {
        showError(message = throwable.localizedMessage)
    }

    override fun showValidationError(validationException: ValidationException) {
        showError(message = validationException.localizedMessage)
    }

    private fun showError(
        message: String?,
        alertModel: AlertModel? = null,
        position: FloatingViewPosition = alertModel?.viewPosition() ?: FloatingViewPosition.TOP,
    ) {
        // Restyles on every call, using a default AlertModel when none is given, so colour, icon
        // and close button never carry over from an earlier alert.
        setAlertModel(alertModel ?: AlertModel())

        view.apply {
            text = message
            pinTo(position)
            showTemporarily()
        }
    }

    private fun setAlertModel(alertModel: AlertModel) {
        view.rootBinding.apply {
            vBackground.backgroundTintList = ColorStateList.valueOf(
                view.context.getColorKtx(getMatchedColor(alertModel))
            )

            // Clearing the drawable on null keeps the previous alert's icon from lingering.
            getIcon(alertModel)
                ?.also { vIcon.setImageResource(it) }
                ?: vIcon.setImageDrawable(null)

            vCloseIcon.isVisible = alertModel.isCloseable
        }
    }

    @DrawableRes
    private fun getIcon(alertModel: AlertModel): Int? = when (val icon = alertModel.icon) {
        is AlertModel.Icon.Custom -> icon.iconRes
        is AlertModel.Icon.FromType -> getMatchedIcon(alertModel.type)
        is AlertModel.Icon.None -> null
    }

    @ColorRes
    private fun getMatchedColor(alertModel: AlertModel): Int = when (alertModel.type) {
        AlertModel.Type.Neutral -> R.color.ds_background_9_color
        AlertModel.Type.Warning -> R.color.ds_warning_color
        AlertModel.Type.Error -> R.color.ds_error_color
        AlertModel.Type.Success -> R.color.ds_success_color
    }

    @DrawableRes
    private fun getMatchedIcon(type: AlertModel.Type): Int = when (type) {
        // These three types share one icon; only the tint from getMatchedColor tells them apart.
        AlertModel.Type.Neutral,
        AlertModel.Type.Warning,
        AlertModel.Type.Error -> R.drawable.alert_warning_ic

        AlertModel.Type.Success -> R.drawable.alert_success_ic
    }

}
