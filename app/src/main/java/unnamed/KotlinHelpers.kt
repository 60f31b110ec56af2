package unnamed

/**
 * Helpers of generated data-class code under the name CartComplementsBanner uses, doing what
 * StringUtils4, TextHelpers2.hashStep and StringConcat do. Only the members that are called.
 */
object KotlinHelpers {
    // constructor arguments that must not be null
    @JvmStatic fun requireAllNonNull(a: Any?, b: Any?, c: Any?) {
        if (a == null || b == null || c == null) throw NullPointerException()
    }

    // one hash step: (hash + str.hashCode()) * multiplier; a null string throws
    @JvmStatic fun hashWith(hash: Int, multiplier: Int, str: String): Int =
        (str.hashCode() + hash) * multiplier

    // toString parts joined in order
    @JvmStatic fun concat(vararg parts: Any?): String = StringConcat.concat(*parts)
}
