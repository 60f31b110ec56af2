/*
 * Runs two script executors one after the other on the same session. The second starts only after
 * the first returns.
 */
package unnamed

class TwoStepCoroutine(private val firstStep: ScriptExecutor, private val secondStep: ScriptExecutor, private val mode: Int) {

    suspend operator fun invoke(session: SessionStateStore) {
        firstStep.execute(session)
        secondStep.execute(session)
    }
}
