package seltevel.app.delivery.sdkdeliverycore.core.coroutines

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.MainCoroutineDispatcher

/**
 * Базовые dispatchers которые будут использоваться в приложении
 */
interface AppDispatchers {
    val network: CoroutineDispatcher
    val storage: CoroutineDispatcher
    val computing: CoroutineDispatcher
    /**
     * ui is typed MainCoroutineDispatcher, unlike the three plain CoroutineDispatcher members.
     */
    val ui: MainCoroutineDispatcher
}
