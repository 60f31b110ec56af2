/*
 * Lists the ways a screen can present errors to the user: a message with an optional alert model,
 * plain alerts, validation errors, and client or server failures.
 */
package seltevel.app.delivery.core.error

import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.model.AlertModel
import seltevel.app.delivery.sdkdeliverycore.network.error.model.ValidationException

interface AlertView {
    fun showMessageError(message: String?, alertModel: AlertModel? = null)

    fun showAlert(message: String?)

    fun showAlert(alertModel: AlertModel)

    fun showValidationError(validationException: ValidationException)

    fun showClientError(throwable: Throwable)

    fun showServerError(throwable: Throwable)
}
