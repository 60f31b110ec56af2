/*
 * Builtin predicate that tests whether the current value holds an element deep-equal to args[0],
 * scanning from an optional start index in args[1] (default 0). Lists are indexed directly, while
 * other values are walked through UiHelpers.length and resolve. A missing current value gives
 * false.
 */
package unnamed

private object ContainsMatchLambda : BuiltinForm0 {
  override suspend fun invoke(store: SessionStateStore, args: List<SchemaNode>): BooleanResult {
    val needle: SchemaNode = args[0]
    // A second argument equal to SingletonProvider2.INSTANCE counts as absent, so scanning starts
    // at 0.
    val startNode: SchemaNode = if (args.size > 1 && args[1] != SingletonProvider2.INSTANCE) args[1] else intNode(0)
    val startIndex = (store.evaluateNumber(startNode) as Number).toInt()
    val target: SchemaNode = store.currentValue() ?: return BooleanResult(false)
    if (target !is List<*>) {
      val length = (UiHelpers.length(target, store) as Number).toInt()
      // A start index at or past the length gives an empty range and a false result.
      for (index in startIndex until length) {
        val element: SchemaNode = target.resolve(intNode(index), store)
        if (deepEqualsSuspend(element, needle, store)) {
          return BooleanResult(true)
        }
      }
      return BooleanResult(false)
    }
    for (index2 in startIndex until target.size) {
      val element: SchemaNode = target[index2] as SchemaNode
      if (deepEqualsSuspend(element, needle, store)) {
        return BooleanResult(true)
      }
    }
    return BooleanResult(false)
  }
}
