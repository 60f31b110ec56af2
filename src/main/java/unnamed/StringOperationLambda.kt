/*
 * Runs one of four string methods on the session's current value, with the method chosen by the
 * operation code given at construction. Each branch evaluates its arguments through the store and
 * wraps the result as a boolean value, a character, or a list of strings.
 */
package unnamed

/**
 * Selects the string method by [operation]: 0 contains, 1 charAt, 2 split, otherwise startsWith.
 */
class StringOperationLambda(
    private val operation: Int,
) {

    suspend operator fun invoke(context: SessionStateStore, argumentNodes: List<SchemaNode>): Any = when (operation) {
        // contains
        0 -> {
            val query = context.evaluate(argumentNodes[0]) as String
            // The optional second argument is the search offset and defaults to 0, so "abc" with
            // query "c" and offset 3 gives false.
            val offset = argumentNodes.getOrNull(1)?.let { context.evaluateInt(it) } ?: 0
            val input = context.value() as? CharSequence
                ?: context.raise(typeError("Cannot convert ", context.value(), " to ", CharSequence::class))
            BooleanValue(input.indexOf(query, offset) >= 0)
        }

        // charAt
        1 -> {
            val str = context.evaluate(context.value()) as String
            val i = context.evaluateInt(argumentNodes[0])
            str[i].asJsChar()
        }

        // split
        2 -> {
            val separator = context.evaluate(argumentNodes[0]) as String

            var strParts = (context.evaluate(context.value()) as CharSequence).split(separator)
            // For example, "ab" split by "" gives ["", "a", "b", ""], which is trimmed to ["a",
            // "b"].
            if (separator.isEmpty()) {
                // an empty separator yields empty first and last parts; drop them
                strParts = strParts.subList(1, strParts.size - 1)
            }
            val jsElements = strParts.map(String::asJsString)
            jsElements.asJsList()
        }

        // startsWith
        else -> {
            val query = context.evaluate(argumentNodes[0]) as String
            // An Undefined second argument counts as absent, so the check then starts at index 0.
            val startIndex = argumentNodes.getOrNull(1)
                ?.takeUnless { it == Undefined }
                ?.let { context.evaluateInt(it) }
            val input = context.value() as? CharSequence
                ?: context.raise(typeError("Cannot convert ", context.value(), " to ", CharSequence::class))
            val value: Boolean = input.run {
                // With a start index, that many leading characters are dropped first: "hello" from
                // 1 checks "ello", and an index past the end leaves an empty string.
                when (startIndex) {
                    null -> this.startsWith(query)
                    else -> this.drop(startIndex).startsWith(query)
                }
            }
            BooleanValue(value)
        }
    }
}
