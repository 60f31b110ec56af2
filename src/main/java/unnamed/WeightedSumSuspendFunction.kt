/*
 * Converts the scope root to a number and, when a non-void first argument is given, raises it to
 * that argument minus one.
 */
package unnamed

class WeightedSumSuspendFunction : suspend (JsScope, List<*>) -> Any? {
    override suspend fun invoke(scope: JsScope, args: List<*>): Any? {
        val beforeWeightSum = scope.toNumber(scope.root)
        if (args.size <= 0) {
            return JsValueFactory.fromNumber(beforeWeightSum)
        }
        val first = args[0]
        // An explicit void argument leaves the number unchanged
        if (first == VoidValue) {
            return JsValueFactory.fromNumber(beforeWeightSum)
        }
        val base = beforeWeightSum.toDouble()
        // An argument of 4 gives exponent 3 and an argument of 1 gives 0. toInt drops any
        // fraction, so 2.9 gives 1.
        val exponent = scope.toNumber(first as JsValue).toInt() - 1
        return JsValueFactory.fromNumber(MathUtils.pow(base, exponent))
    }
}
