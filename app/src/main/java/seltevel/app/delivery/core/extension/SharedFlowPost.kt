package seltevel.app.delivery.core.extension

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Publishes a value without suspending, as the components post their errors and events; with a
 * full buffer and no replay slot the value is dropped.
 */
fun <T> MutableSharedFlow<T>.post(value: T): Boolean = tryEmit(value)
