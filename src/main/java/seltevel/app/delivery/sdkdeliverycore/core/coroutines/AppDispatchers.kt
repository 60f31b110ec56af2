package seltevel.app.delivery.sdkdeliverycore.core.coroutines

import unnamed.Dispatcher
import unnamed.MainDispatcher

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
