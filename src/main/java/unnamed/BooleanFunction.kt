/*
 * Wraps the first argument, resolved through the session, in a BooleanValue; invoke simply
 * delegates to evaluate.
 */
package unnamed

internal class BooleanFunction : BuiltinObject("Boolean") {

    override suspend fun invoke(thisVar: List<*>, session: SessionStateStore): Any {
        return evaluate(thisVar, session)
    }

    override suspend fun evaluate(thisVar: List<*>, session: SessionStateStore): Any {
        val booleanValue = CollectionUtils4.getOrNull(0, thisVar)
        // A missing first argument or a resolved value that is not a Boolean makes this cast fail
        // at runtime instead of producing a value.
        val value = session.resolve(booleanValue) as Boolean
        return BooleanValue(value)
    }
}
