package unnamed

/**
 * A named predicate over TcRoute values.
 */
interface NamedFilter {
    val name: String

    fun matches(tc: TcRoute): Boolean
}
