/*
 * Emits one ScopedHelper made from the held scope and the given DependencyHolder into a flow
 * collector.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal class ReviseEmitter(private val scope: HelperScope) {
    suspend operator fun invoke(
        collector: FlowCollector<ScopedHelper>,
        dependencyHolder: DependencyHolder
    ) {
        collector.emit(ScopedHelper(scope, dependencyHolder, null))
    }
}
