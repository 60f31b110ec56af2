/*
 * Open IOException base for client-side errors; the message defaults to the cause's localized
 * message.
 */
package seltevel.app.base.domain.exception

import java.io.IOException

open class ClientException(cause: Throwable, message: String? = cause.localizedMessage) :
    IOException(message, cause)
