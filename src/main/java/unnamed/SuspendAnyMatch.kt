package unnamed

/**
 * Evaluates [condition] and runs the clauses in [conditions] against its value.
 */
internal class SuspendAnyMatch(
    private val condition: ScriptExecutor,
    private val conditions: List<ScriptExecutor>,
) {

    /**
     * Runs clauses like a switch with fall-through: once a test value equals the subject, that
     * clause and every later one run.
     */
    suspend fun invoke(scope: SessionStateStore): EmptyResult {
        val subject = condition.execute(scope) as SchemaNode

        var defaultIndex = -1
        val matched = BooleanHolder2()
        val context = scope

        for (i in conditions.indices) {
            val clause = conditions[i]
            // After a match every following clause is executed
            if (matched.enabled) {
                clause.execute(context)
                continue
            }
            // Only wrapped clauses are tested; before a match, any other clause is skipped.
            if (clause is DelegatingWrapper3) {
                val test = clause.delegate
                // The DEFAULT marker is compared by identity and only its position is remembered.
                if (test === DelegatingWrapper3.DEFAULT) {
                    defaultIndex = i
                    continue
                }
                val testValue = test.execute(context) as SchemaNode
                val equal = valuesEqualSuspend(testValue, subject, context)
                if (equal) {
                    matched.enabled = true
                }
            }
        }
        // No default clause was reached before a match, so nothing more runs.
        if (defaultIndex < 0) return EmptyResult

        // Run from the default clause to the end
        var index = defaultIndex
        while (index < conditions.size) {
            conditions[index].execute(context)
            ++index
        }
        return EmptyResult
    }
}
