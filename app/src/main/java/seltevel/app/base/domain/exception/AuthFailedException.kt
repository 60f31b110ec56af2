/*
 * IOException raised for authentication failures; the message defaults to the cause's localized
 * message.
 */
package seltevel.app.base.domain.exception

import java.io.IOException

class AuthFailedException(cause: Throwable, message: String? = cause.localizedMessage) :
    IOException(message, cause)
