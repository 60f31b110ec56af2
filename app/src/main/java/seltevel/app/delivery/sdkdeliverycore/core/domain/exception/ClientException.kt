/*
 * Open client-side failure that is both an IOException and a DomainError; DetailedClientException
 * extends it.
 */
package seltevel.app.delivery.sdkdeliverycore.core.domain.exception

import java.io.IOException
import unnamed.DomainError

open class ClientException( cause: Throwable,
                            message: String? = cause.localizedMessage) :
    IOException(message, cause), DomainError
