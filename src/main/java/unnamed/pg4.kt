package unnamed

import kotlinx.coroutines.CoroutineScope

class DispatchAction5(
    private val mode: Int,
    private val source: ResultDeferred,
) : suspend (CoroutineScope) -> Any? {
    // Mode 1 waits for the source but completes with Unit; the other modes return its result.
    override suspend fun invoke(scope: CoroutineScope): Any? = when (mode) {
        0 -> source.await()
        1 -> {
            // The value is discarded, but the call still waits for the source like the other
            // modes.
            source.await()
            Unit
        }
        else -> source.await()
    }
}
