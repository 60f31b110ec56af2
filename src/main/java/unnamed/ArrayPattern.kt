/*
 * Destructures one value into a list of sub-patterns. Construction rejects a rest element anywhere
 * but last. fetchPage then passes each element, in order, either the value the optional handler
 * produces or the raw node.
 */
package unnamed

import io.github.alexzhirkevich.keight.js.SyntaxError
import kotlin.reflect.KClass

class ArrayPattern(
    val elements: List<PageLoader3>,
    val handler: Processor?,
    val type: KClass<*>,
) : PageLoader3 {

    /**
     * Concatenates every element's items in element order.
     */
    override val items = elements.flatMap { it.items }

    init {
        // A rest element is only allowed in the last position
        if (elements.any { it is IterableFlow2 } && elements.last() !is IterableFlow2) {
            throw SyntaxError("Rest element must be last element")
        }
    }

    override suspend fun fetchPage(
        node: SchemaNode?,
        scope: VariableScope,
        store: SessionStateStore,
        runner: LockedRunner?
    ) {
        if (type == AutofillTypes::class && (node == null && runner == null)) {
            throw builtinsOf(store).errorConstructor().invoke(
                SingleArgument("cannot read properties of $node".jsString),
                store
            )
        }

        elements.forEach {
            it.fetchPage(
                if (handler != null) handler.process(null, node, store, runner) else node,
                scope,
                store,
                runner
            )
        }
    }
}
