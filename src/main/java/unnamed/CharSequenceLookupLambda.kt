/*
 * Picks a lookup by method: 0 reads at an index, 1 finds the first position, others the last.
 */
package unnamed

suspend fun SessionStateStore.charSequenceLookup(
    method: Int,
    expressions: List<SchemaNode>,
): Any? {
    return when (method) {
        0 -> {
            // Unlike the other branches, a wrong receiver type here raises a described error.
            val sequence = receiver() as? CharSequence
                ?: raise(errorOf("Cannot convert ", receiver(), " to ", CharSequence::class))
            val index = (evaluateNumber(expressions[0]) as Number).toInt()
            wrapResult(valueAt(index, sequence))
        }
        1 -> {
            val sequence = evaluate(receiver()) as CharSequence
            // Searches only the first character; an empty string throws.
            val char = (evaluate(expressions[0]) as String)[0]
            wrapInt(sequence.indexOf(char))
        }
        else -> {
            val sequence = evaluate(receiver()) as CharSequence
            val char = (evaluate(expressions[0]) as String)[0]
            wrapInt(sequence.lastIndexOf(char))
        }
    }
}
