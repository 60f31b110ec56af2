package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * The lifecycle of the whole process (androidx ProcessLifecycleOwner), under the name its callers use:
 * [registry] moves to STARTED when the first activity starts and back to CREATED after the last one stops.
 */
class ForegroundTracker private constructor() {
    @JvmField
    val registry: Lifecycle = ProcessLifecycleOwner.get().lifecycle

    /** Whether the process is in the foreground (at least STARTED); starts with the current value. */
    fun states(): Flow<Boolean> =
        registry.currentStateFlow.map { it.isAtLeast(Lifecycle.State.STARTED) }.distinctUntilChanged()

    companion object {
        @JvmField
        val instance: ForegroundTracker = ForegroundTracker()

        /** The companion under the field name the Java callers read. */
        @JvmField
        val companion: Companion = this
    }
}
