/*
 * Marks a request that failed because there was no internet connection.
 */
package seltevel.app.delivery.sdkdeliverycore.core.domain.exception

import java.io.IOException

class NoInternetException(cause: Throwable, message: String? = cause.localizedMessage
) : IOException(message, cause)
