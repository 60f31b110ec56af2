/*
 * Runs both executors in order on one store, compares their results and returns a BooleanValue.
 */
package unnamed

private class BooleanCombineLambda(
    private val variant: Int,
    private val first: ScriptExecutor,
    private val second: ScriptExecutor,
    private val negate: Boolean,
) : suspend (SessionStateStore) -> BooleanValue {
    override suspend fun invoke(scope: SessionStateStore): BooleanValue {
        val a = first.execute(scope)
        val b = second.execute(scope)
        // negate selects valuesEqualSuspend instead of deepEqualsSuspend.
        val eq = if (negate) valuesEqualSuspend(a, b, scope) else deepEqualsSuspend(a, b, scope)
        // Variant 0 keeps the comparison; any other value inverts it.
        val result = if (variant == 0) eq else !eq
        return BooleanValue(result)
    }
}
