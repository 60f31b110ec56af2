package unnamed

import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.ClientException
import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.ServerException

/**
 * Kind of a load failure: 0 for a server error, 1 for a client error, -2 for anything else.
 */
fun Throwable.classifyError(): Int = when (this) {
    is ServerException -> 0
    is ClientException -> 1
    else -> -2
}
