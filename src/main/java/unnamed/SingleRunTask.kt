package unnamed

class SingleRunTask(
    environment: Environment3,
    executor: ScriptExecutor,
    sourceName: String,
) : ScriptEvaluator(environment, executor, sourceName) {

    private val guard = ModuleAwareContext(environment)

    // Evaluates at most once; the flag is set even when evaluation fails.
    suspend fun runOnce() {
        // Checking and setting the flag under the lock keeps concurrent callers from evaluating
        // twice.
        lock.lock()
        try {
            if (guard.evaluated) return
            try {
                evaluate(guard)
            } finally {
                guard.evaluated = true
            }
        } finally {
            lock.unlock(null)
        }
    }
}
