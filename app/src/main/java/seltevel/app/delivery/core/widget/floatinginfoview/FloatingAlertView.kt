/*
 * Implements AlertView by sending every alert and error through one helper, which maps an
 * AlertModel and hands it to the shared overlay controller. Plain strings and throwables are
 * wrapped in a default AlertModel that carries only their text.
 */
package seltevel.app.delivery.core.widget.floatinginfoview

import seltevel.app.delivery.core.error.AlertView
import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.model.AlertModel
import seltevel.app.delivery.sdkdeliverycore.network.error.model.ValidationException
import unnamed.TCAlertOverlayController

class FloatingAlertView(
    private val view: FloatingInfoView
) : AlertView {

    /**
     * The message argument always replaces the model's own message. Without a model, the position
     * falls back to Top.
     */
    private fun showMessage(
        message: CharSequence?,
        alertModel: AlertModel? = null,
        position: AlertModel.Position = alertModel?.position ?: AlertModel.Position.Top
    ) {
        TCAlertOverlayController.instance.show((alertModel ?: AlertModel()).toTCAlertModel(message, position))
    }

    override fun showAlert(model: AlertModel) {
        showMessage(model.message, model)
    }

    override fun showAlert(message: String?) {
        // This is the only call that forces an alert to the bottom.
        showMessage(message, position = AlertModel.Position.Bottom)
    }

    override fun showMessageError(message: String?, alertModel: AlertModel?) {
        showMessage(message, alertModel)
    }

    override fun showValidationError(validationException: ValidationException) {
        // localizedMessage may be null, which leaves the alert without a message.
        showMessage(validationException.localizedMessage)
    }

    override fun showServerError(t: Throwable) {
        showMessage(t.localizedMessage)
    }

    override fun showClientError(t: Throwable) {
        showMessage(t.localizedMessage)
    }
}
