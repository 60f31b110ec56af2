/*
 * Wraps an authentication failure as an IOException that is also a DomainError.
 */
package seltevel.app.delivery.sdkdeliverycore.core.domain.exception

import java.io.IOException
import unnamed.DomainError

class AuthFailedException(cause: Throwable, message: String? = cause.localizedMessage) :
    IOException(message, cause), DomainError
