package unnamed

/**
 * Outlined hash steps of generated data-class code under the name their Java callers use (an
 * R8-merged holder; only the members that are called are here).
 */
object HttpExecutor {
    // one hash step: (hash + str.hashCode()) * multiplier; a null string throws
    @JvmStatic fun hashStringScaled(hash: Int, multiplier: Int, str: String): Int =
        (str.hashCode() + hash) * multiplier

    // (hash + Boolean.hashCode(value)) * multiplier
    @JvmStatic fun hashBooleanScaled(hash: Int, multiplier: Int, value: Boolean): Int =
        (value.hashCode() + hash) * multiplier

    // the start of a data-class toString: five parts appended in order
    @JvmStatic fun newBuilderFive(a: String?, b: String?, c: String?, d: String?, e: String?): StringBuilder =
        StringBuilder().append(a).append(b).append(c).append(d).append(e)
}
