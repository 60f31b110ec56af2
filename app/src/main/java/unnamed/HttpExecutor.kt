package unnamed

/**
 * Outlined hash steps of generated data-class code under the name their Java callers use (an
 * R8-merged holder; only the members that are called are here).
 */
object HttpExecutor {
    // one hash step: (hash + str.hashCode()) * multiplier; a null string throws
    @JvmStatic fun hashStringScaled(hash: Int, multiplier: Int, str: String): Int =
        (str.hashCode() + hash) * multiplier
}
