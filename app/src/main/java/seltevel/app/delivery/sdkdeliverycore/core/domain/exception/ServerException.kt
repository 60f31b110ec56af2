/*
 * Marks a failure reported by the server side.
 */
package seltevel.app.delivery.sdkdeliverycore.core.domain.exception

import java.io.IOException

class ServerException(cause: Throwable, message: String? = cause.localizedMessage) :
    IOException(message, cause)
