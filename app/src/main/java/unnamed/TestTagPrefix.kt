package unnamed

/**
 * The test-tag prefix under the name the profile edit screen's tags use: the same prefix as
 * PrefixProvider gives (the screen name followed by "_"); callers `concat` the element name to it.
 */
object TestTagPrefix {
    @JvmStatic fun of(name: String): String = PrefixProvider.prefix(name)
}
