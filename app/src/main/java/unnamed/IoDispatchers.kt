/*
 * Hands callers the coroutine dispatcher for IO work, read through one holder object.
 */
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object IoDispatchers {
    /**
     * Has no backing field, so each read returns Dispatchers.IO itself.
     */
    val io: CoroutineDispatcher
        get() = Dispatchers.IO
}
