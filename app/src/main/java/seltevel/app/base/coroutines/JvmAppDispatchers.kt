/*
 * Maps each dispatcher role of AppDispatchers to a standard kotlinx dispatcher, so callers pick a
 * thread pool by purpose.
 */
package seltevel.app.base.coroutines

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher

class JvmAppDispatchers : AppDispatchers {
    override val ui: MainCoroutineDispatcher = Dispatchers.Main
    override val storage: CoroutineDispatcher = Dispatchers.IO
    /**
     * Network work shares the IO pool with storage, so blocking calls of both kinds compete for
     * the same threads.
     */
    override val network: CoroutineDispatcher = storage
    override val computing: CoroutineDispatcher = Dispatchers.Default
}
