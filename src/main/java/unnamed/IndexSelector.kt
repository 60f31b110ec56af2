/*
 * Reads one element by position from a list value and falls back to an optional LockedRunner when
 * that element is missing. VioletKey marks a miss throughout.
 */
package unnamed

class IndexSelector(
    private val index: Int,
) : Processor {
    override suspend fun process(
        node: SchemaNode,
        value: Any?,
        context: SessionStateStore,
        fallback: LockedRunner?,
    ): Any? {
        // Negative or out-of-range indices and non-list values give VioletKey, while null throws
        // instead.
        val result = when (value) {
            is List<*> -> if (index in value.indices) value[index] else VioletKey

            null -> {
                // Indexing into null raises a type error.
                val realm = context.realm
                val typeError = realm.typeError
                val message = "null is not iterable".asJsString()
                val args = NullIterableCallback(
                    message,
                )
                val error = typeError.invokeSafely(args, context)
                throw error as Throwable
            }

            else -> VioletKey
        }
        // On a miss, runs the fallback once and indexes its result the same way. For example,
        // index 3 on a two-element list with no fallback returns VioletKey.
        return if (result == VioletKey) {
            val runner = fallback
            if (runner == null) {
                return result
            }
            val resolved = runner.run(context)
            val element = if (resolved is List<*>) {
                val list = resolved
                if (index in list.indices) list[index] else VioletKey
            } else {
                VioletKey
            }
            element
        } else {
            result
        }
    }
}
