/*
 * Runs one of three transforms on the scope's current node, chosen by variant. Each uses a fields
 * key computed by evaluating the first parameter in the scope. Returns null at once when the scope
 * has no current node.
 */
package unnamed

class TransformSuspendLambda(
    private val variant: Int,
) : FunctionShim7<SessionStateStore, List<*>, SchemaNode?> {

    override suspend fun invoke(scope: SessionStateStore, params: List<*>): SchemaNode? {
        val input = scope.currentNode() ?: return null
        // params must be non-empty and start with a SchemaNode, or the indexing or the cast
        // throws.
        val fieldsKey = (params[0] as SchemaNode).let { param ->
            callFunctionSuspending(param, scope)
        }

        // Each variant runs a different transform of the current node within the scope
        return when (variant) {
            0 -> {
                val defaults = transformDefaults
                runInScope(scope, IndexedTransformLambda(input, fieldsKey, intArrayOf(0), null))
            }
            1 -> {
                // The counter is set to -1 before the counting transform receives it.
                runInScope(scope, CountingTransformLambda(input, fieldsKey, Counter2().apply { value = -1 }, null))
            }
            else -> {
                // Any variant other than 0 or 1, negatives included, takes this branch, with the
                // holder seeded from CancelledPage.initial.
                runInScope(
                    scope,
                    HolderTransformLambda(ResultHolder2().apply { value = CancelledPage.initial }, input, fieldsKey, BooleanHolder2(), null)
                )
            }
        }
    }
}
