/*
 * IOException for missing internet connectivity; the message defaults to the cause's localized
 * message.
 */
package seltevel.app.base.domain.exception

import java.io.IOException

class NoInternetException(cause: Throwable, message: String? = cause.localizedMessage) :
    IOException(message, cause)
