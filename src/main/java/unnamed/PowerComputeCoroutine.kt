/*
 * Evaluates both expressions, converts each through computeNumeric to a Double, and returns base
 * raised to exponent, boxed by DoubleBoxer.
 */
package unnamed

import kotlin.math.pow

internal class PowerComputeCoroutine(
    private val base: Expression,
    private val exponent: Expression,
) : suspend (UserMapper) -> Any? {
    override suspend fun invoke(scope: UserMapper): Any? {
        val obj = base.evaluate(scope)
        // The cast throws if computeNumeric yields a non-Number.
        val d = (scope.computeNumeric(obj) as Number).toDouble()
        val obj2 = exponent.evaluate(scope)
        val d2 = (scope.computeNumeric(obj2) as Number).toDouble()
        // For example, 2 and 0.5 give about 1.414.
        return DoubleBoxer.wrap(d.pow(d2))
    }
}
