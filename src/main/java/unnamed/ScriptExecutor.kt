/*
 * Runs a subclass's evaluate and, when that returns a LockedRunner, runs it once to get the final
 * node. On any failure it attaches the source range in scope and the environment's error stack to
 * a JSError, then rethrows the error unchanged.
 */
package unnamed

import io.github.alexzhirkevich.keight.js.JSError
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

abstract class ScriptExecutor {
    var scope: LabeledRange? = null

    suspend fun execute(env: SessionStateStore): SchemaNode {
        // Cancelled coroutines stop here before evaluate runs.
        coroutineContext.ensureActive()
        return try {
            when (val r = evaluate(env)) {
                is LockedRunner -> r.runOnce(env)
                else -> r
            }
        } catch (error: Throwable) {
            // Reading the mutable property once keeps the null check and its use on the same
            // value.
            val scope = scope
            val stack = env.getErrors()
            if (scope != null || stack.isNotEmpty()) {
                // Errors that are not JSError are rethrown without annotation; a
                // ClassCastException raised while annotating is swallowed.
                try {
                    (error as? JSError)?.apply {
                        if (scope != null) {
                            f(scope.start, scope.end, scope.label)
                        }
                        if (stack.isNotEmpty()) {
                            val callStack = stack.toList()
                            // Only the innermost failure records its call stack
                            if (g == null) {
                                g = callStack
                                h = null
                            }
                        }
                    }
                } catch (e: ClassCastException) {
                }
            }

            throw error
        }
    }

    abstract suspend fun evaluate(env: SessionStateStore): SchemaNode
}
