/*
 * Presents a FloatingInfoView through the ErrorView contract by sending every call to showError,
 * which styles the view, sets its text, pins it and shows it temporarily. Only showMessageError
 * passes a custom AlertModel; every other call applies the default error colours. Alerts are
 * pinned to the bottom, and all other calls use the top default. Exceptions are shown by their
 * localized message, which may be null.
 */
package seltevel.app.base.ui.presentation

import android.content.res.ColorStateList
import seltevel.app.base.domain.exception.model.AlertModel
import seltevel.app.base.ui.R
import seltevel.app.base.ui.error.ErrorView
import seltevel.app.base.ui.error.ValidationException
import seltevel.app.base.ui.extension.getColorKtx
import seltevel.app.base.ui.widget.floatinginfoview.FloatingInfoView
import seltevel.app.base.ui.widget.floatinginfoview.FloatingViewPosition

class FloatingAlertView(private val view: FloatingInfoView) : ErrorView {

    /**
     * A null model applies all three defaults; because each field goes through ?:, any null field
     * of a given model also falls back on its own default.
     */
    private fun setAlertModel(alertModel: AlertModel?) {
        with(view) {
            rootBinding.vBackground.alpha =
                alertModel?.backgroundAlpha ?: DEFAULT_ERROR_BACKGROUND_ALPHA
            rootBinding.vBackground.backgroundTintList = ColorStateList.valueOf(
                context.getColorKtx(
                    alertModel?.backgroundColorRes ?: DEFAULT_ERROR_BACKGROUND_COLOR_RES
                )
            )
            rootBinding.vText.setTextColor(
                context.getColorKtx(
                    alertModel?.textColorRes ?: DEFAULT_ERROR_TEXT_COLOR_RES
                )
            )
        }
    }

    /**
     * Styling is reapplied on every call, before the text and pin are set, so a custom model from
     * an earlier message never carries over to the next one.
     */
    private fun showError(
        message: String?,
        durationMillis: Long? = null,
        pinPosition: FloatingViewPosition = FloatingViewPosition.TOP,
        alertModel: AlertModel? = null,
    ) {
        setAlertModel(alertModel)
        view.text = message
        view.pinTo(pinPosition)
        // A null duration calls showTemporarily without an argument, so the view's own default
        // display time applies.
        if (durationMillis == null) {
            view.showTemporarily()
        } else {
            view.showTemporarily(durationMillis)
        }
    }

    override fun showMessageError(
        message: String?,
        alertModel: AlertModel?,
    ) {
        showError(
            message = message,
            alertModel = alertModel,
        )
    }

    override fun showAlert(message: String?) {
        showError(
            message = message,
            pinPosition = FloatingViewPosition.BOTTOM,
        )
    }

    override fun showClientError(t: Throwable) {
        showError(message = t.localizedMessage)
    }

    override fun showServerError(t: Throwable) {
        showError(message = t.localizedMessage)
    }

    override fun showValidationError(validationException: ValidationException) {
        showError(message = validationException.localizedMessage)
    }

    companion object {
        private const val DEFAULT_ERROR_BACKGROUND_ALPHA = 0.9F
        private val DEFAULT_ERROR_BACKGROUND_COLOR_RES = R.color.base_error_view_bg
        private val DEFAULT_ERROR_TEXT_COLOR_RES = R.color.white
    }
}
