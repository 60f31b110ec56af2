/*
 * Three list operations, chosen by the constructor integer, all read the receiver from
 * scope.thisValue() and convert index arguments with scope.toNumber. A receiver of the wrong type
 * goes to scope.throwError, and list results are wrapped with UiUtils2.asJsList. In every mode a
 * missing second argument, or one equal to SingletonProvider2, picks a default count that reaches
 * the end of the list.
 */
package unnamed

// Operation 0 slices the list, 1 splices it in place and returns the removed items,
// any other value returns a spliced copy and leaves the original untouched.
class ListOperationLambda(private val operation: Int) {
    suspend operator fun invoke(scope: SessionStateStore, args: List<SchemaNode>): Any {
        return when (operation) {
            0 -> {
                // With no arguments the receiver itself is returned, and it must be a SchemaNode
                // rather than a list.
                if (args.isEmpty()) {
                    val selected = scope.thisValue()
                    return selected as? SchemaNode
                        ?: scope.throwError(ClassifierUtils.concatAndWrap("Cannot convert ", scope.thisValue(), " to ", SchemaNode::class))
                }
                val start = (scope.toNumber(args[0]) as Number).toInt()
                val sourceList = scope.thisValue() as? List<*>
                    ?: scope.throwError(ClassifierUtils.concatAndWrap("Cannot convert ", scope.thisValue(), " to ", List::class))
                val count = (scope.toNumber(if (args.size <= 1 || args[1] == SingletonProvider2) TypeMappers.intToState(sourceList.size) else args[1]) as Number).toInt()
                // The count is kept within 0 and the list size, so size 5 with count 9 becomes 5,
                // and a negative count becomes 0.
                val clampedCount = Clamp.coerceIn(count, 0, sourceList.size)
                return UiUtils2.asJsList(CollectionUtils4.slice(sourceList, Clamp.until(start, clampedCount)))
            }
            1 -> {
                val targetList = (scope.thisValue() as? MutableList<Any?>)
                    ?: scope.throwError(ClassifierUtils.concatAndWrap("Cannot convert ", scope.thisValue(), " to ", List::class))
                val start = (scope.toNumber(args[0]) as Number).toInt()
                // The default count is the number of items from start to the end, so size 5 and
                // start 2 give 3.
                val count = (scope.toNumber(if (args.size <= 1 || args[1] == SingletonProvider2) TypeMappers.intToState(targetList.size - start) else args[1]) as Number).toInt()
                val replacement = if (args.size <= 2) emptyList<Any?>() else args[2] as Collection<*>
                val removed = ListHelper.createEmpty<Any?>()

                // Every pass removes at the same index because the previous removal shifts the
                // next item into it, so count consecutive items are taken; a count of zero or
                // below removes nothing.
                repeat(count) {
                    removed.add(targetList.removeAt(start))
                }

                // The replacement goes in only after the removals, so it takes the place of the
                // removed range.
                targetList.addAll(start, replacement)
                return UiUtils2.asJsList(ListHelper.makeImmutable(removed))
            }
            else -> {
                val sourceList = (scope.thisValue() as? List<Any?>)
                    ?: scope.throwError(ClassifierUtils.concatAndWrap("Cannot convert ", scope.thisValue(), " to ", List::class))
                // The ArrayList copy is mutable even when the receiver is read-only, so removals
                // and inserts are allowed on it.
                val targetSet = ArrayList(sourceList)
                val start = (scope.toNumber(args[0]) as Number).toInt()
                val count = (scope.toNumber(if (args.size <= 1 || args[1] == SingletonProvider2) TypeMappers.intToState(targetSet.size - start) else args[1]) as Number).toInt()
                val replacement = if (args.size <= 2) emptyList<Any?>() else args[2] as List<Any?>

                repeat(count) {
                    targetSet.removeAt(start)
                }

                targetSet.addAll(start, replacement)
                // Unlike mode 1, the edited copy is wrapped directly without first being made
                // immutable.
                return UiUtils2.asJsList(targetSet)
            }
        }
    }
}
