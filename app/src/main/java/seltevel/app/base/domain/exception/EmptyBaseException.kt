/*
 * IOException whose cause, message and integer code are all optional; without a cause, the message
 * is null.
 */
package seltevel.app.base.domain.exception

import java.io.IOException

class EmptyBaseException(
    cause: Throwable? = null,
    message: String? = cause?.localizedMessage,
    val code: Int? = null,
) : IOException(message, cause)
