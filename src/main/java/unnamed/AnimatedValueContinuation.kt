/*
 * Two SessionStateStore extensions read the same arguments: two required numbers, optional
 * clockwise and friction values, and an optional fifth node. animateFirst passes that node and an
 * AnimatedValueCalculator to withState, then wraps any non-null result and routes it with
 * source::raw through withState again and own. animateSecond gives the source itself to
 * AnimatedSourceValueCalculator and returns a single withState call.
 */
package unnamed

suspend fun SessionStateStore.animateFirst(source: ValueSource2, args: List<SchemaNode>, firstMap: LinkedHashMap<*, *>, secondMap: LinkedHashMap<*, *>, thirdMap: LinkedHashMap<*, *>): Any? {
    // Both required arguments must be present and evaluate to Numbers, or the index or cast
    // throws.
    val durationMs = (evaluate(args[0]) as Number).toFloat()
    val direction = (evaluate(args[1]) as Number).toFloat()
    // Optional arguments fall back to 1 and 0.5 when absent or evaluated to null
    val clockwise = args.getOrNull(2)?.let { node -> (evaluate(node) as Number?)?.toInt() } ?: 1
    val friction = args.getOrNull(3)?.let { node -> (evaluate(node) as Number?)?.toFloat() } ?: 0.5f
    val onFrame = withState(
        this,
        args.getOrNull(4),
        AnimatedValueCalculator(durationMs, direction, clockwise, friction, firstMap, secondMap, thirdMap),
    )
    // A null onFrame skips wrap, so withState receives null here.
    return own(withState(this, onFrame?.let { wrap(it) }, source::raw), this)
}

suspend fun SessionStateStore.animateSecond(source: ValueSource2, args: List<SchemaNode>, firstMap: LinkedHashMap<*, *>, secondMap: LinkedHashMap<*, *>, thirdMap: LinkedHashMap<*, *>): Any? {
    val durationMs = (evaluate(args[0]) as Number).toFloat()
    val direction = (evaluate(args[1]) as Number).toFloat()
    // Optional arguments fall back to 1 and 0.5 when absent or evaluated to null
    val clockwise = args.getOrNull(2)?.let { node -> (evaluate(node) as Number?)?.toInt() } ?: 1
    val friction = args.getOrNull(3)?.let { node -> (evaluate(node) as Number?)?.toFloat() } ?: 0.5f
    val task = args.getOrNull(4)
    return withState(
        this,
        task,
        AnimatedSourceValueCalculator(source, durationMs, direction, clockwise, friction, firstMap, secondMap, thirdMap, this),
    )
}
