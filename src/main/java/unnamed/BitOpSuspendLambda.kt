package unnamed

// Evaluates both operands in order and combines them with the bitwise or shift operation chosen by opCode
class BitOpSuspendLambda(
    private val opCode: Int
) : suspend (SessionStateStore, SchemaNode, SchemaNode) -> Long {

    override suspend fun invoke(scope: SessionStateStore, left: SchemaNode, right: SchemaNode): Long {
        // The left operand is evaluated before the right; a non-Number result from either throws
        // ClassCastException.
        val leftValue = (scope.evaluate(left) as Number).toLong()
        val rightValue = scope.evaluate(right) as Number
        return when (opCode) {
            0 -> rightValue.toLong() xor leftValue
            // Long shifts use only the low 6 bits of the count, so shifting by 65 acts like
            // shifting by 1.
            1 -> leftValue ushr rightValue.toInt()
            2 -> leftValue shr rightValue.toInt()
            3 -> leftValue shl rightValue.toInt()
            // Codes 4 and 5 both mean AND; any unlisted code falls through to OR.
            4, 5 -> rightValue.toLong() and leftValue
            else -> rightValue.toLong() or leftValue
        }
    }
}
