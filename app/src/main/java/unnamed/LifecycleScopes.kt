package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.coroutineScope

/** The coroutine scope bound to a lifecycle (Lifecycle.coroutineScope), for Java and Kotlin callers. */
object LifecycleScopes {
    @JvmStatic
    fun of(lifecycle: Lifecycle): LifecycleCoroutineScope = lifecycle.coroutineScope

    @JvmStatic
    fun scopeOf(lifecycle: Lifecycle): LifecycleCoroutineScope = lifecycle.coroutineScope
}
