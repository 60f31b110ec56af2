/*
 * Runs two script executors on one session store, with mode choosing how the first result is used.
 */
package unnamed

class SequentialStepTask(
    private val mode: Int,
    private val firstStep: ScriptExecutor,
    private val secondStep: ScriptExecutor,
) {
    suspend operator fun invoke(scope: SessionStateStore): Any? {
        return when (mode) {
            0 -> {
                val out = firstStep.execute(scope)
                val pair = scope.next2(out)
                secondStep.execute(scope)
                DoubleBoxer.asJsNumber(pair as Number)
            }
            else -> {
                // The second step runs on success or failure, and a failure is rethrown after it,
                // like a finally block.
                val executor = try {
                    firstStep.execute(scope)
                } catch (error: Throwable) {
                    secondStep.execute(scope)
                    throw error
                }

                secondStep.execute(scope)
                executor
            }
        }
    }
}
