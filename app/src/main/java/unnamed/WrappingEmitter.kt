/*
 * Casts each collected value to EditCommit and emits it downstream wrapped in an EditCommitResult;
 * any other type throws.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import unnamed.CommitValue as EditCommit

class WrappingEmitter(private val downstream: FlowCollector<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        this.downstream.emit(EditCommitResult(value as EditCommit))
    }
}
