/*
 * Runs the source executor, casts its result to SchemaNode, passes it with the scope to the
 * loader's fetchPage, then returns CompletedResult.
 */
package unnamed

class ChainedTransform(
    private val loader: PageLoader3,
    private val scope: VariableScope?,
    private val source: ScriptExecutor,
) : ScriptExecutor() {
    override suspend fun evaluate(state: SessionStateStore): Any? {
        val result = source.execute(state)
        val node = result as SchemaNode
        loader.fetchPage(node, scope, state, null)
        return CompletedResult
    }
}
