/*
 * Marks a failure to reach the server; it is not a DomainError.
 */
package seltevel.app.delivery.sdkdeliverycore.core.domain.exception

import java.io.IOException

class ConnectionToServerException(cause: Throwable, message: String? = cause.localizedMessage) :
    IOException(message, cause)
