/*
 * Evaluates an 'in' expression. While pendingToken is set, it throws a SyntaxError. If the right
 * operand is null, it throws an error built by the runtime's TypeError constructor. Otherwise it
 * returns rightValue.merge(leftValue) wrapped in a BooleanValue.
 */
package unnamed

import io.github.alexzhirkevich.keight.js.SyntaxError

internal class InOperatorExpression(
    private val left: ScriptExecutor,
    private val right: ScriptExecutor
) : ScriptExecutor() {

    var pendingToken: VariableScope? = null

    var isNegated: Boolean = false

    override suspend fun evaluate(store: SessionStateStore): BooleanValue {
        if (pendingToken != null) {
            throw SyntaxError("Unexpected token 'in'")
        }

        // The right operand runs before the left one, so a null right side throws before the left
        // side is ever evaluated.
        val rightValue = right.execute(store)
        if (rightValue == null) {
            // Builds the error object through the runtime and throws it
            throw runtimeOf(store)
                .typeErrorConstructor()
                .construct(
                    ArgumentList("$rightValue is not an object (can't use with 'in' operator)".asJsString()),
                    store
                ) as Throwable
        }
        val leftValue = left.execute(store)

        return BooleanValue(rightValue.merge(leftValue, store))
    }
}
