package seltevel.app.delivery.sdkdeliverycore.core.coroutines

import kotlinx.coroutines.CoroutineDispatcher as Dispatcher
import kotlinx.coroutines.MainCoroutineDispatcher as MainDispatcher

/**
 * Базовые dispatchers которые будут использоваться в приложении
 */
interface AppDispatchers {
    val network: Dispatcher
    val storage: Dispatcher
    val computing: Dispatcher
    /**
     * ui is typed MainDispatcher, unlike the three plain Dispatcher members.
     */
    val ui: MainDispatcher
}
