/*
 * Evaluates a block of script expressions as one unit. evaluate checks for cancellation, then runs
 * invokeInternal in a new scope, in strict mode, or directly. It absorbs a NamedRoute jump only
 * when the jump's label matches the label set through onString.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

data class OpBlock(
    val expressions: List<ScriptExecutor>,
    val isScoped: Boolean,
    val isExpressible: Boolean = true,
    val isStrict: Boolean = false,
    var label: String? = null,
    val isSurroundedWithBraces: Boolean
) : ScriptExecutor(), StringCallback {

    override suspend fun evaluate(runtime: ScriptRuntime): SchemaNode? {
        coroutineContext.ensureActive()
        return try {
            when {
                // Scoped takes precedence over strict: a scoped strict block passes isStrict to
                // runScoped rather than calling runStrict.
                isScoped -> runtime.runScoped(isStrict = isStrict, block = ::invokeInternal)
                isStrict -> runtime.runStrict(::invokeInternal)
                else -> invokeInternal(runtime)
            }
        } catch (e: NamedRoute) {
            // A labelled jump that targets this block ends here
            val localLabel = label
            // Unlabelled blocks never absorb a jump, and a jump aimed at another label propagates
            // outward.
            if (localLabel == null || e.label != localLabel) {
                throw e
            }
            UndefinedType
        }
    }

    /**
     * Executes all expressions in order; the block's value is the last one's if the block is expressible.
     */
    suspend fun invokeInternal(runtime: ScriptRuntime): SchemaNode? {
        if (expressions.isEmpty()) {
            return UndefinedType
        }
        // Every expression except the last runs only for its effects, and its result is discarded.
        if (expressions.size > 1) {
            for (i in 0 until expressions.size - 1) {
                expressions[i].execute(runtime)
            }
        }
        val result = expressions.last().execute(runtime)
        // A non-expressible block still runs its last expression but yields UndefinedType.
        return if (isExpressible) result else UndefinedType
    }

    override fun onString(label: String?) {
        this.label = label
    }
}
