package unnamed

import java.util.Collections
import java.util.WeakHashMap

/**
 * Every JobDeduplicator made registers itself here; the set holds them weakly, so registering
 * keeps none alive.
 */
object DeduplicatorRegistry {
    @JvmField
    val instances: MutableSet<JobDeduplicator> = Collections.newSetFromMap(WeakHashMap())
}
