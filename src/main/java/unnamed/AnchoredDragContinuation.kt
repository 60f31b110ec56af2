package unnamed

import androidx.compose.material.AnchoredDragFinishedSignal
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

/**
 * The block finishes before the scope is cancelled. kind 0 uses material, 1 uses material3, and
 * anything else uses foundation.
 */
private suspend fun <T> dragThenFinish(block: suspend (T) -> Unit, value: T, scope: CoroutineScope, kind: Int) {
    block(value)
    // encerra o escopo com o sinal da biblioteca de origem do arraste
    when (kind) {
        0 -> scope.cancel(AnchoredDragFinishedSignal())
        1 -> scope.cancel(androidx.compose.material3.internal.AnchoredDragFinishedSignal())
        else -> scope.cancel(androidx.compose.foundation.gestures.AnchoredDragFinishedSignal())
    }
}
