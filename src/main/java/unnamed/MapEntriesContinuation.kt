package unnamed

/**
 * Calls the function given as the first argument for every entry of the receiver's map,
 * passing the entry's value, its key and the map itself.
 */
internal val forEachMapEntry: suspend SchemaNode.(List<ScriptValue>) -> Any = { arguments ->
    val function = callFunctionSuspending(arguments[0], this) as AsyncListProcessor
    @Suppress("UNCHECKED_CAST")
    val map = thisValue() as? Map<ScriptValue, ScriptValue>
        ?: throwError(conversionError("Cannot convert ", thisValue(), " to ", Map::class))
    val receiver = thisValue()
    for (entry in map) {
        // The callback gets value, key, then the receiver map; an empty map makes no calls and
        // still returns UndefinedType.
        val key = entry.key
        function.processItems(listOf(entry.value, key, receiver), this)
    }
    UndefinedType
}
