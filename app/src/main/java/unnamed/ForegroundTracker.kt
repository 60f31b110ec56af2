package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner

/**
 * The lifecycle of the whole process (androidx ProcessLifecycleOwner), under the name its callers use:
 * [registry] moves to STARTED when the first activity starts and back to CREATED after the last one stops.
 */
class ForegroundTracker private constructor() {
    @JvmField
    val registry: Lifecycle = ProcessLifecycleOwner.get().lifecycle

    companion object {
        @JvmField
        val instance: ForegroundTracker = ForegroundTracker()

        /** The companion under the field name the Java callers read. */
        @JvmField
        val companion: Companion = this
    }
}
