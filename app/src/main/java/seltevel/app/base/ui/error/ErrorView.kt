/*
 * Declares how the UI reports problems to the user: a message with optional styling, a plain
 * alert, client or server exceptions, and validation failures.
 */
package seltevel.app.base.ui.error

import seltevel.app.base.domain.exception.model.AlertModel

interface ErrorView {
    fun showMessageError(
        message: String?,
        alertModel: AlertModel? = null,
    )

    fun showAlert(message: String?)
    fun showClientError(t: Throwable)
    fun showServerError(t: Throwable)
    fun showValidationError(validationException: ValidationException)
}
