/*
 * Evaluates two script helpers against a session context: invoke picks an item by numeric index,
 * by variable name, or by offset from a layer's position, and parseInteger parses trimmed text
 * with a numeric argument that defaults to 10.
 */
package unnamed

import kotlin.math.abs

class ResolveCoroutine2(private val owner: LoadResult2) {
    suspend operator fun invoke(context: SessionStateStore, args: List<SchemaNode?>): Any? {
        val firstArg = args[0]?.resolveIn(context)

        // A numeric first argument is truncated with toInt and used directly as an index, so 2.7
        // selects item 2.
        if (firstArg is Number) {
            return owner.items()[firstArg.toInt()] as SchemaNode?
        }

        if (firstArg !is ExpressionLayer) {
            val state = SessionLookup.stateOf(context)
            return state.variables.asMap()[firstArg.toString()] as SchemaNode?
        }

        val currentIndex = owner.items().indexOf(firstArg)
        if (currentIndex < 0) return null

        val offset = context.evaluateNumber(args.getOrNull(1)) as Number
        // For example, a layer at index 3 with an offset of -1 returns item 2.
        return owner.items()[currentIndex + offset.toInt()] as ExpressionLayer?
    }

    suspend fun parseInteger(context: SessionStateStore, args: List<SchemaNode?>): Any? {
        val source = args.getOrNull(0) ?: return BooleanValue(false)
        val limitNum = args.getOrNull(1)?.let { context.evaluateNumber(it) } as Number?

        // Non-finite or missing values fall back to 10
        val limit = limitNum?.takeIf { abs(it.toDouble()) <= Double.MAX_VALUE }?.toInt() ?: 10

        val text = context.evaluateString(source) as String
        val trimmed = text.trim()
        val match = NumberParsing.parseLong(limit, trimmed)

        return match?.let { NumberNodes.of(it) }
    }
}
