package unnamed

/**
 * Maps the first argument from a source range onto the curve and interpolates
 * between two target expressions.
 *
 * With fewer than five arguments the source range is 0..1 and the targets are
 * args[1] and args[2]; otherwise the range is args[1]..args[2] and the targets
 * are args[3] and args[4].
 */
internal class RangeCurveLambda(private val curve: FloatTransform) {
    suspend operator fun invoke(scope: ExpressionScope, args: List<Expression>): Any? {
        val rawValue = scope.evaluateFloat(args[0])
        val (rangeStart, rangeEnd) = when {
            args.size >= 5 -> {
                Pair(
                    scope.evaluateFloat(args[1]),
                    scope.evaluateFloat(args[2]),
                )
            }

            else -> Pair(0f, 1f)
        }
        val (a, b) = if (args.size < 5) Pair(args[1], args[2]) else Pair(args[3], args[4])
        // Maps rawValue into 0..1 before the curve, with no clamping: range 10..20 and raw 15 give
        // 0.5, while raw 25 gives 1.5.
        val t = curve.transform((rawValue - rangeStart) / (rangeEnd - rangeStart))
        return interpolate(scope, a, b, t)
    }
}
