/*
 * Runs the first executor on the session and returns its schema or the second executor's result.
 * The choice depends on whether the session matches that schema: one method keeps a match, the
 * other a non-match.
 */
package unnamed

private class ScriptChain(
    private val first: ScriptExecutor,
    private val second: ScriptExecutor,
    private val session: SessionStateStore,
) {
    suspend fun executeAndKeepIfMatched(): SchemaNode? {
        val schema = first.execute(session)
        return if (session.matches(schema)) schema else second.execute(session)
    }

    suspend fun executeAndKeepIfNotMatched(): SchemaNode? {
        val schema = first.execute(session)
        return if (!session.matches(schema)) schema else second.execute(session)
    }
}
