/*
 * Turns each throwable into a display action on an ErrorView. Detailed client errors show their
 * own message along with their alert model. Server, client and empty-base errors share one generic
 * message that is resolved at construction. Validation errors go to the validation display, and
 * connectivity errors show nothing. The class is open and errorView is protected, so subclasses
 * can extend handling with the same view.
 */
package ru.seltevel.delivery.core.network

import seltevel.app.base.domain.exception.ClientException
import seltevel.app.base.domain.exception.ConnectionToServerException
import seltevel.app.base.domain.exception.DetailedClientException
import seltevel.app.base.domain.exception.EmptyBaseException
import seltevel.app.base.domain.exception.NoInternetException
import seltevel.app.base.domain.exception.ServerException
import seltevel.app.base.ui.R
import seltevel.app.base.ui.error.ErrorHandler
import seltevel.app.base.ui.error.ErrorView
import seltevel.app.base.ui.error.ValidationException
import seltevel.app.base.ui.resources.domain.ResourceInteractor

open class BaseErrorHandler(
        private val resourceInteractor: ResourceInteractor,
        protected val errorView: ErrorView
) : ErrorHandler {

    /**
     * Read once when the handler is built, so later resource changes do not reach an existing
     * handler.
     */
    private val baseErrorMessage: String = resourceInteractor.getString(R.string.base_error_message)

    override fun handleError(t: Throwable) {
        // Branches are tried top to bottom and the first matching type wins. A throwable matching
        // no branch falls through silently, because this when is a statement with no else.
        when (t) {
            is DetailedClientException -> {
                // If detail.message is an Int, it is treated as a string resource id and resolved.
                // Anything else uses toString, and null stays null, so showMessageError can
                // receive a null message.
                val errorMessage = when (val msg = t.detail.message) {
                    is Int -> resourceInteractor.getString(msg)
                    else -> msg?.toString()
                }

                errorView.showMessageError(errorMessage, t.alertModel)
            }
            is ServerException -> errorView.showMessageError(baseErrorMessage)
            is ClientException -> errorView.showMessageError(baseErrorMessage)
            is NoInternetException,
            is ConnectionToServerException -> { /* No message is shown for connectivity errors */ }
            is ValidationException -> errorView.showValidationError(t)
            is EmptyBaseException -> errorView.showMessageError(baseErrorMessage)

        }
    }
}
