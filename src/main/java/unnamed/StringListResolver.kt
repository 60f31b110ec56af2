/*
 * Iterates the values produced by fallbackSource as strings. When there is at least one key,
 * primarySource runs once; then each key is cached and remoteSource executed. Continue and break
 * signals labeled with resolver.query are handled here; others propagate.
 */
package unnamed

import io.github.alexzhirkevich.keight.js.SyntaxError

class StringListResolver(
    private val resolver: SearchResultSource,
    private val source: SessionStateStore,
) {

    suspend fun resolve(state: SessionStateStore): Any {

        // A null result is reported as a SyntaxError, matching iteration over null.
        val value = resolver.fallbackSource .execute(state)
            ?: throw SyntaxError("null is not iterable")
        val items = value.collect(source)

        val primary = items.map { source.asString(it) }

        if (primary.isNotEmpty()) {

            // This runs once before the loop, only when there are keys to visit.
            resolver.primarySource .execute(state)

        }

        loop@for (key in primary) {
            try {
                try {
                    resolver.cache(state, DoubleBoxer.asJsString(key))
                    resolver.remoteSource .execute(state)
                } catch (e: LoopContinueError) {
                    // A signal aimed at another label propagates outward.
                    if (e.name != resolver.query) {
                        throw e
                    }
                }
            } catch (e: IllegalStateError) {
                if (e.name != resolver.query) {
                    throw e
                }
                // A break aimed at this loop's label ends iteration; the method still returns
                // DefaultArgValue.
                break@loop
            }
        }

        return DefaultArgValue

    }

}
