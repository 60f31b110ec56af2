/*
 * Unlike its siblings, it needs no cause: with none, the message defaults to null. An optional
 * code is kept.
 */
package seltevel.app.delivery.sdkdeliverycore.core.domain.exception

import java.io.IOException
import unnamed.DomainError

class EmptyBaseException(cause: Throwable? = null, message: String? = cause?.localizedMessage, val code: Int? = null) :
    IOException(message, cause), DomainError
