package unnamed

/**
 * Helpers of generated data-class code under the name their Java callers use, doing what
 * StringUtils4, TextHelpers2.hashStep and StringConcat do: constructor null checks, one hash step and
 * toString concatenation. Only the members that are called.
 */
object CommonHelpers {
    // constructor arguments that must not be null
    @JvmStatic fun checkAllNotNull(a: Any?, b: Any?, c: Any?, d: Any?) {
        if (a == null || b == null || c == null || d == null) throw NullPointerException()
    }

    // one hash step: (hash + str.hashCode()) * multiplier; a null string throws
    @JvmStatic fun hashAdd(hash: Int, multiplier: Int, str: String): Int =
        (str.hashCode() + hash) * multiplier

    // toString parts joined in order
    @JvmStatic fun concat(vararg parts: Any?): String = StringConcat.concat(*parts)
}
