/*
 * Runs two executors in order against the same SessionStateStore and returns both results as a
 * two-item CompositeSchemaNode. A composite first result is flattened into one comma-joined
 * StringLiteral of its items' log strings, so items logging as a and b become "a,b".
 */
package unnamed

internal class ConcatenatedSource(
    private val first: ScriptExecutor,
    private val second: ScriptExecutor
) : ScriptExecutor() {
    override suspend fun evaluate(context: SessionStateStore): SchemaNode {
        val firstResult = first.execute(context).let {
            if (it is CompositeSchemaNode) {
                StringLiteral(it.joinToString(separator = ",") { it.toStringForLog() })
            } else {
                it
            }
        }
        // The second result is kept as is, even when it is composite.
        val secondResult = second.execute(context)

        return CompositeSchemaNode(
            items = listOf(firstResult, secondResult)
        )
    }
}
