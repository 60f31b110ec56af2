/*
 * Builds a suspend evaluator for a unary keyword expression; each variant first evaluates its
 * operand through invokeSafely with the given session store, then awaits it, throws it, reports
 * its type or discards it.
 */
package unnamed

import io.github.alexzhirkevich.keight.expressions.ThrowableValue
import io.github.alexzhirkevich.keight.js.JSError
import io.github.alexzhirkevich.keight.js.ReferenceError

/**
 * Evaluator of a unary keyword expression: 0 is await, 1 is throw, 2 is typeof, any other kind is void.
 */
internal fun ScriptExecutor.evaluator(kind: Int): suspend (SessionStateStore) -> Any? {
    return when (kind) {
        0 -> await@{ lifecycle ->
            if (!lifecycle.canAwait()) {
                // The check runs before the operand is evaluated, so a disallowed await has no
                // side effects from the operand.
                throw JSError("Await is not allowed in current context")
            }
            when (val it = invokeSafely(lifecycle)?.bind(lifecycle)) {
                is Awaitable -> if (it is DeferredValue) it.await() else {
                    it.awaitCompletion()
                    return@await Undefined
                }

                else -> {
                    // A null or non-awaitable operand is turned into a TypeError built through the
                    // runtime's constructor and thrown.
                    throw lifecycle.runtime().typeError().construct(
                        SingleArgument("$it is not a Promise".asJsString()),
                        lifecycle,
                    ) as Throwable
                }
            }
        }

        2 -> typeOf@{
            // A ReferenceError gives "undefined" rather than propagating, while a null result
            // reports "object".
            try {
                (invokeSafely(it)?.type ?: "object").asJsString()
            } catch (_: ReferenceError) {
                "undefined".asJsString()
            }
        }

        1 -> exec@{
            // A non-Throwable value is wrapped in ThrowableValue so that any value can be thrown.
            throw when (val v = invokeSafely(it)) {
                is Throwable -> v
                else -> ThrowableValue(v)
            }
        }

        else -> exec@{
            invokeSafely(it)
            Undefined
        }
    }
}
