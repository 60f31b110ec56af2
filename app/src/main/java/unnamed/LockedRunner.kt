package unnamed

class LockedRunner(val action: suspend (SessionStateStore) -> SchemaNode?) {
    val lock = LockOwners.newLock()
    var executed: Any? = NotRun

    suspend fun runOnce(context: SessionStateStore): SchemaNode? {
        lock.lock()
        try {
            // NotRun means not run yet; a null result stays cached, an exception leaves it for
            // retry.
            if (executed === NotRun) {
                executed = action(context)
            }
            return executed as SchemaNode?
        } finally {
            lock.unlock()
        }
    }

    /**
     * The value of [executed] until the action has run.
     */
    private object NotRun
}
