package unnamed

/** A block run in a launched coroutine, given its scope. */
typealias ScopeAction = suspend (kotlinx.coroutines.CoroutineScope) -> Unit
