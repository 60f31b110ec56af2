package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Carries the outcome of an order-edit commit (CommitValue) from the edit screen to the screen
 * that opens after it. The latest outcome is kept until a new one replaces it.
 */
class OrderEditCommitResultRepository {

    private val results = MutableSharedFlow<CommitValue>(
        replay = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )

    suspend fun emit(result: CommitValue) {
        results.emit(result)
    }
}
