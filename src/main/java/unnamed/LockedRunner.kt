package unnamed

class LockedRunner(val action: SingleArgumentSuspending<SessionStateStore, SchemaNode?>) {
    val lock = LockOwners.newLock()
    var executed: Any? = FoodCardVariant.variant24

    suspend fun runOnce(context: SessionStateStore): SchemaNode? {
        lock.lock()
        try {
            // variant24 means not run yet; a null result stays cached, an exception leaves it for
            // retry.
            if (executed === FoodCardVariant.variant24) {
                executed = action(context)
            }
            return executed as SchemaNode?
        } finally {
            lock.unlock()
        }
    }
}
