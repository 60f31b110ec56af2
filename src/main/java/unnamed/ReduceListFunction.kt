package unnamed

/**
 * args[0] is the reducer. current() must be a list, or a conversion error is raised.
 */
internal suspend fun CoroutineExecutor10.Converters5(args: List<SchemaNode>): SchemaNode {
    // With an initial value it is appended, so the fold starts from it.
    val iterable = if (args.size > 1) {
        val list = current() as? List<SchemaNode>
            ?: raise(conversionError("Cannot convert ", current(), " to ", List::class))
        list + args[1]
    } else {
        current() as? List<SchemaNode>
            ?: raise(conversionError("Cannot convert ", current(), " to ", List::class))
    }
    val receiver = current()
    val reduce = args[0]
    val config = callFunctionSuspending(reduce, this) as AsyncListProcessor
    val initial = if (1 < args.size) args[1] else current()
    // Folds from the last element to the first with (item, accumulator, index, receiver).
    return iterable.reduceRightIndexed { index, item, accumulator ->
        config.processList(
            expression = initial,
            arguments = listOf(
                item,
                accumulator,
                index.toState(),
                receiver,
            ),
            node = this,
        )
    }
}
