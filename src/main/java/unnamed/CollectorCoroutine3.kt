/*
 * Collects the flow through a TargetValueCollector wrapping target, suspending until the flow
 * ends.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

suspend fun <T> Flow<T>.collectToTarget(target: CollectionTarget<T>) {
    collect(TargetValueCollector(target))
}
