/*
 * IOException for failed connections to the server; the message defaults to the cause's localized
 * message.
 */
package seltevel.app.base.domain.exception

import java.io.IOException

class ConnectionToServerException(cause: Throwable, message: String? = cause.localizedMessage) :
    IOException(message, cause)
