package unnamed

import io.github.alexzhirkevich.keight.js.ReferenceError
import io.github.alexzhirkevich.keight.js.SyntaxError

interface InstanceOfChecker : AsyncListProcessor {
    /**
     * Resolves the "prototype" property of [global] and checks it against [left].
     * Returns false when no prototype could be resolved.
     */
    suspend fun callWithArguments(
        left: SchemaNode,
        global: SessionStateStore,
    ): Boolean {
        // A missing or unresolvable prototype returns false before left is ever compared, so this
        // never throws for a plain object.
        val proto = resolvePrototype(global.getProperty("prototype"), global) ?: return false
        return HashUtils.collectIfChanged(proto, left, global, true)
    }

    @Throws(ReferenceError::class, SyntaxError::class)
    suspend fun evaluate(arguments: List<*>, global: SessionStateStore): Any?
}
