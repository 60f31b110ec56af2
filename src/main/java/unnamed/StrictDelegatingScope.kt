/*
 * Wraps a session state store so that writes without a declaration to unknown references fail, and
 * so do deletes, while every other operation goes straight to the wrapped store.
 */
package unnamed

import io.github.alexzhirkevich.keight.js.ReferenceError
import io.github.alexzhirkevich.keight.js.SyntaxError
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/**
 * Строгий режим: присваивание неизвестной ссылке и удаление неквалифицированного
 * идентификатора запрещены, остальное делегируется родителю.
 */
internal class StrictDelegatingScope(
    private val delegate: SessionStateStore
) : SessionStateStore by delegate, CoroutineScope {

    override val coroutineContext: CoroutineContext
        get() = delegate.coroutineContext

    override val parent: SessionStateStore
        get() = delegate

    override val isInheritPrivateNames: Boolean
        get() = true

    override suspend fun assignInternal(
        reference: SchemaNode,
        value: SchemaNode,
        kind: VariableKind?
    ) {
        // A null kind means a plain assignment, which is allowed only if the delegate already
        // holds the reference; declarations pass through unchecked.
        if (kind == null && !delegate.contains(reference)) {
            throw ReferenceError("Unresolved reference $reference")
        }
        delegate.assignInternal(reference, value, kind)
    }

    override suspend fun delete(
        reference: SchemaNode,
        forceUnqualifiedVar: Boolean
    ): Any? {
        // Throws for every reference, whatever forceUnqualifiedVar says.
        throw SyntaxError("Delete of an unqualified identifier in strict mode.")
    }

    /**
     * Runs the block against this wrapper instead of a new scope, so nested code stays strict.
     */
    override suspend fun <T> withScope(block: suspend SessionStateStore.() -> T): T {
        return block(this)
    }

    override fun toNode(value: Any): SchemaNode {
        return delegate.toNode(value)
    }
}
