/*
 * Resolves the first schema node to a collection of items, turns each item into a text value
 * through the scope, and returns them as a list value, which is empty when there is no node or
 * nothing resolves.
 */
package unnamed

class ProductMappingLambda {
	suspend operator fun invoke(scope: SessionStateStore, source: List<SchemaNode>): Any? {
		val first = source.firstOrNull() ?: return Values.ofList(emptyList<Any>())

		val items = first.resolve(scope) ?: return Values.ofList(emptyList<Any>())
		val results = ArrayList<Any>(items.size)

		for (item in items) {
			val mapped = scope.resolveText(item)
			results.add(Values.ofText(mapped))
		}
		return Values.ofList(results)
	}
}
