/*
 * Declares the callbacks a screen implements to show plain messages, alerts, and client,
 * validation and server errors; the message model defaults to null.
 */
package seltevel.app.base.ui.error

import seltevel.app.base.domain.exception.model.AlertModel

interface AlertView {

    fun showMessageError(message: String?, model: AlertModel? = null)

    fun showClientError(error: Throwable)
    fun showValidationError(exception: ValidationException)

    fun showAlert(data: String?)

    fun showServerError(e: Throwable)
}
