package unnamed

/**
 * Helpers of generated data-class code under the name their Java callers use, doing what
 * StringUtils4 and TextHelpers2.hashStep do: constructor null checks and one hash step. Only the
 * members that are called.
 */
object CommonHelpers {
    // constructor arguments that must not be null
    @JvmStatic fun checkAllNotNull(a: Any?, b: Any?, c: Any?, d: Any?) {
        if (a == null || b == null || c == null || d == null) throw NullPointerException()
    }

    // one hash step: (hash + str.hashCode()) * multiplier; a null string throws
    @JvmStatic fun hashAdd(hash: Int, multiplier: Int, str: String): Int =
        (str.hashCode() + hash) * multiplier

    // the last four parts of a data-class toString, appended in order; returns the built string
    @JvmStatic fun appendFour(sb: StringBuilder, a: String?, b: String?, c: String?, d: String?): String =
        sb.append(a).append(b).append(c).append(d).toString()
}
