package seltevel.app.base.coroutines

import kotlinx.coroutines.flow.FlowCollector

internal class CollectSafelyCollector<T>(private val collector: FlowCollector<T>) :
    FlowCollector<Any> {

    // Values equal to the UnInitialized placeholder are not passed on
    override suspend fun emit(value: Any) {
        if (value != UnInitialized) {
            // Unchecked cast, so every value other than the placeholder must already be a T.
            collector.emit(value as T)
        }
    }
}
