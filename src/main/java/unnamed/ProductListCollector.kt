/*
 * Maps each element of the current this-value through a callback and collects the results into one
 * flat list. The callback is the first expression, evaluated and cast to ProductSource. It gets
 * the element, its index and the source. Non-null results are flattened one level into a
 * BadgeList, which is returned as an immutable wrapped array.
 */
package unnamed

internal class ProductListCollector {
    suspend fun collect(scope: SessionStateStore, expressions: List<SchemaNode>): Any? {
        // With no this-value there is nothing to iterate, so the default argument marker is
        // returned.
        val iterablePlaceholder = scope.thisValue() ?: return DefaultArgValue

        val iterableSize = UiHelpers.getLengthOf(iterablePlaceholder, scope)
        val transformer = callFunctionSuspending(expressions[0], scope) as ProductSource
        val resultFlows = BadgeList(iterableSize)

        // The this-value is read again, and if it is now null the empty result list is returned.
        val data = scope.thisValue() ?: return ArrayNodes.wrap(PlaceableUtils.makeImmutableView(resultFlows))

        if (data is List<*>) {
            for (i in data.indices) {
                val element = data[i] as SchemaNode
                // The callback receives the element, its index and the source itself
                val transformed = transformer.processItems(
                    listOf(element, TypeMappers.intToState(i), iterablePlaceholder),
                    scope
                )
                if (transformed != null) {
                    // Results are flattened one level into the output list
                    UiHelpers.flattenInto(transformed, scope, 1, resultFlows)
                }
            }
        } else {
            // A source that is not a List is read by index through getMember, from 0 to size minus
            // one.
            val size = UiHelpers.getLengthOf(data, scope)
            for (i in 0..<size) {
                val element = data.getMember(TypeMappers.intToState(i), scope)
                val transformed = transformer.processItems(
                    listOf(element, TypeMappers.intToState(i), iterablePlaceholder),
                    scope
                )
                if (transformed != null) {
                    UiHelpers.flattenInto(transformed, scope, 1, resultFlows)
                }
            }
        }

        return ArrayNodes.wrap(PlaceableUtils.makeImmutableView(resultFlows))
    }
}
