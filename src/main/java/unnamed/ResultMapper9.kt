/*
 * Provides two operations on an object passed as the first argument. mapFirst converts the
 * property descriptor named by the second argument into a value. mapAll converts every descriptor
 * into a map wrapped in Pipeline2. Both throw an error built from the session runtime's error
 * constructor when the first argument is not a ValueWrapper6.
 */
package unnamed

class ResultMapper9 {
    suspend fun mapFirst(session: SessionStateStore, arguments: List<SchemaNode>): SchemaNode {
        val record = CollectionUtils4.getOrNull(0, arguments)

        if (record !is ValueWrapper6)
            throwNotObject(record, session)

        // With no second argument the result is UndefinedType, as it is when the descriptor is
        // missing or null.
        if (1 >= arguments.size) {
            return UndefinedType
        } else {
            val element2 = arguments[1]
            val value = record.propertyDescriptor(element2)

            return (value as OptionalFlags?)
                ?.let {
                    SharedUiKt.toValue(it, record)
                }
                ?: UndefinedType
        }
    }

    suspend fun mapAll(session: SessionStateStore, arguments: List<SchemaNode>): SchemaNode {
        val record = CollectionUtils4.getOrNull(0, arguments)

        if (record !is ValueWrapper6)
            throwNotObject(record, session)

        val results = record.propertyDescriptors().mapValues { (_, value) ->
            SharedUiKt.toValue(value, record)
        }

        return Pipeline2(value = results)
    }

    /**
     * Returns Nothing, so callers can treat record as ValueWrapper6 after the check.
     */
    private suspend fun throwNotObject(element: Any?, session: SessionStateStore): Nothing {
        val error = Constructors.construct(
            RuntimeAccess.runtime(session).errorConstructor(),
            TypeError(Values.ofString("$element is not a object")),
            session
        )
        throw error as Throwable
    }
}
