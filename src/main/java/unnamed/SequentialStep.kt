/*
 * Runs the child executors in list order against one shared context and returns the last result,
 * or EmptyResult when the list is empty.
 */
package unnamed

class SequentialStep(@JvmField val steps: List<ScriptExecutor>) : ScriptExecutor() {
    override suspend fun evaluate(context: SessionStateStore): Any? {
        var result: Any? = EmptyResult

        steps.forEach { step ->
            result = step.execute(context)
        }

        return result
    }
}
