/*
 * Under the registry mutex, removes the entry's key only while it still maps to this same
 * instance, leaving any newer entry for that key.
 */
package unnamed

import kotlinx.coroutines.sync.withLock

internal class EntryRemovalLambda(
    private val registry: KeyedJobCache,
    private val entry: KeyedJobCache.Entry,
) : suspend (CoroutineScopeOwner) -> Unit {

    override suspend fun invoke(scope: CoroutineScopeOwner) {
        registry.mutex.withLock {
            if (registry.jobs[entry.key] === entry) {
                registry.jobs.remove(entry.key)
            }
        }
    }

}
