package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import kotlinx.coroutines.flow.StateFlow

/**
 * The flow's values as Compose state, collected while the lifecycle owner is at least STARTED
 * (the flow's current value first), in the call form its users write.
 */
@Composable
fun <T> collectStateFlowWithLifecycle(stateFlow: StateFlow<T>): State<T> =
    stateFlow.collectAsStateWithLifecycle()
