/*
 * Executes primary, then joins its result with secondary's result through
 * VariableReference.getProperty, passing stopOnNull along.
 */
package unnamed

class ChainedSuspendFunction(
    val primary: ScriptExecutor,
    val secondary: ScriptExecutor,
    val stopOnNull: Boolean = false,
) : ScriptExecutor() {

    override suspend fun evaluate(state: SessionStateStore): SchemaNode? {
        val left = primary.execute(state);
        // An absent or undefined first result ends the chain early
        if (stopOnNull && (left == null || left == UndefinedNode)) return UndefinedNode;
        val leftValue = left!!;
        // Both executors run against the same state, and secondary runs only after primary's
        // result has passed the early-exit check.
        return VariableReference.Companion.getProperty(
            leftValue, stopOnNull, secondary.execute(state), state
        );
    }
}
