package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.coroutineScope
import kotlinx.coroutines.CoroutineScope

/** The coroutine scope tied to [lifecycle]: cancelled when it is destroyed. */
fun coroutineScopeOf(lifecycle: Lifecycle): CoroutineScope = lifecycle.coroutineScope
