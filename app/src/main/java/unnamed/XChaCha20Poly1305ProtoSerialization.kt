package unnamed

/**
 * Throw helpers under the name the callers use. Each call throws; callers place a dead `return`
 * after it. The two-argument form takes the value first and the text that goes before it second.
 */
object XChaCha20Poly1305ProtoSerialization {
    @JvmStatic fun throwNoWhenBranch(): Nothing = throw NoWhenBranchMatchedException()
    @JvmStatic fun unreachable(): Nothing = throw NoWhenBranchMatchedException()
    @JvmStatic fun throwIllegalState(message: String): Nothing = throw IllegalStateException(message)
    @JvmStatic fun throwIllegalArgumentMessage(message: String): Nothing = throw IllegalArgumentException(message)
    @JvmStatic fun throwIllegalArgument(value: Any?, prefix: String): Nothing = throw IllegalArgumentException(prefix + value)
    @JvmStatic fun throwUnsupported(message: String): Nothing = throw UnsupportedOperationException(message)
}
