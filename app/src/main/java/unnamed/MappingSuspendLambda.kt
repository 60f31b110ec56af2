package unnamed

import kotlinx.coroutines.CoroutineScope as CoroutineScopeOwner

private suspend inline fun KeyValueStore3.mapStore(
    transform: suspend (KeyValueStore3) -> KeyValueStore3
): KeyValueStore3 {
    // transform must return a KeyValueStoreImpl, or the cast below throws ClassCastException.
    val result = transform(this)
    // Mark the transformed store as locked
    (result as KeyValueStoreImpl).state.locked.set(true)
    return result
}

private suspend inline fun KeyValueStore3.map(
    transform: suspend (KeyValueStoreImpl) -> Unit
): KeyValueStore3 {
    // transform gets a mutable store made from snapshot(), and that store is returned, not the receiver.
    val before = StateSet(snapshot(), false)
    transform(before)
    return before
}

private suspend inline fun CoroutineScopeOwner.mapCoroutineScope(
    transform: suspend (CoroutineScopeOwner) -> Unit
) {
    transform(this)
}
