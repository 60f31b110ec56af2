/*
 * Binds each dispatcher role to a standard kotlinx coroutine dispatcher.
 */
package seltevel.app.delivery.sdkdeliverycore.core.coroutines

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

class JvmAppDispatchers: AppDispatchers {
    override val ui = Dispatchers.Main
    override val storage = Dispatchers.IO
    /**
     * Network work runs on the same IO pool as storage.
     */
    override val network: CoroutineDispatcher = storage
    override val computing = Dispatchers.Default
}
