/*
 * Runs a loop statement. primary runs once, then action repeats while the guard holds, and
 * fallback runs after every pass, even one that throws. A NamedRoute whose label equals tag ends
 * the loop, and an IllegalStateError with that label moves on to the next pass.
 */
package unnamed

final class ChainedAction(
    private val primary: ScriptExecutor?,
    private val fallback: ScriptExecutor?,
    private val guard: ScriptExecutor?,
    private val action: ScriptExecutor,
    var tag: String? = null,
) : ScriptExecutor(), StringCallback {

    /**
     * Resolved once at construction. Without a guard, the loop stops only by a matching NamedRoute
     * or an exception.
     */
    private val resolvedGuard: suspend (SessionStateStore) -> Boolean

    init {
        this.resolvedGuard = if (this.guard == null) {
            { _ -> true }
        } else {
            { session -> this.guard.evaluate(session) as Boolean }
        }
    }

    override fun onString(value: String) {
        tag = value
    }

    override suspend fun evaluate(session: SessionStateStore): UndefinedValue {
        session.invokeSuspended {
            primary?.execute(it)
            executeLoop(it)
        }
        return UndefinedValue
    }

    suspend fun executeLoop(session: SessionStateStore) {
        while (resolvedGuard(session)) {
            // Signals carrying another label belong to an outer statement and are rethrown.
            try {
                action.execute(session)
            } catch (err: NamedRoute) {
                if (err.label != tag) throw err
                // The finally block still runs fallback before this return.
                return
            } catch (err: IllegalStateError) {
                if (err.label != tag) throw err
            } finally {
                fallback?.execute(session)
            }
        }
    }
}
